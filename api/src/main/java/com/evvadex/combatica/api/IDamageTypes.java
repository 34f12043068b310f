/*
 * Defines the four damage types, each with a numeric id, and lets an item report which type it
 * deals.
 */
package com.evvadex.combatica.api;

import net.minecraft.util.IStringSerializable;

public interface IDamageTypes
{
	enum DamageTypes implements IStringSerializable
	{
		Cutting("Cutting", 0),
		Piercing("Piercing", 1),
		Blunt("Blunt", 2),
		Magic("Magic", 3);

		private String name;
		private int ID;

		DamageTypes(String name, int ID)
		{
			this.name = name;
			this.ID = ID;
		}

		/**
		 * Returns the constant's declared name, which toString also uses, so Blunt gives "Blunt".
		 */
		public String func_176610_l()
		{
			return this.name();
		}

		public int getID()
		{
			return this.ID;
		}

		public String toString()
		{
			return this.func_176610_l();
		}
	}

	DamageTypes getDamageType();
}
