/*
 * Declares a lookup that maps an item stack and a damage category to a string, and defines the
 * four categories as string-serializable constants with numeric IDs.
 */
package com.evvadex.combatica.util.api;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public interface IDamageTypes
{
	public String getDamageType(ItemStack stack, DamageTypes types);
	
	public enum DamageTypes implements IStringSerializable
	{
		cutting("cutting" , 0),
		piercing("piercing" , 1),
		blunt("blunt" , 2),
		magic("magic" , 3);
		
		private String name;
		private int ID;
		
		private DamageTypes(String name , int ID)
		{	
			this.name = name;
			this.ID = ID;
		}
		
		
		public String func_176610_l()
		{
			// name() returns the constant's identifier rather than the name field, and both read
			// the same for every constant, for example piercing.
			return this.name();
		}
		
		/**
		 * The IDs run from 0 to 3 in declaration order, so each one equals ordinal().
		 */
		public int getID()
		{
			return this.ID;
		}
		
		public String toString()
    	{
        	// Returns the same string as the serialized name, so printing blunt gives "blunt".
        	return this.func_176610_l();   
    	}
	}
}
