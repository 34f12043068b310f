/*
 * Defines eight rarity levels, each with a numeric id, and lets an item report its level. The
 * string form of a level carries a color code for display.
 */
package com.evvadex.combatica.api;

import net.minecraft.util.IStringSerializable;
import net.minecraft.util.text.TextFormatting;

public interface IItemRarity
{
	enum ItemRarity implements IStringSerializable
	{
		Poor("Poor", 0),
		Common("Common", 1),
		Uncommon("Uncommon", 2),
		Rare("Rare", 3),
		Epic("Epic", 4),
		Legendary("Legendary", 5),
		Relic("Relic", 6),
		Unidentified("Unidentified", 7),
		;

		private String name;
		private int ID;

		ItemRarity(String name, int ID)
		{
			this.name = name;
			this.ID = ID;
		}

		/**
		 * Prefixes the declared name with one formatting code per level, so Rare becomes
		 * TextFormatting.BLUE followed by "Rare". Because toString delegates here, concatenating a
		 * rarity into text yields the colored name.
		 */
		public String func_176610_l()
		{
			if (this == Poor)
				return TextFormatting.GRAY + this.name();
			else if (this == Common)
				return TextFormatting.WHITE + this.name();
			else if (this == Uncommon)
				return TextFormatting.GREEN + this.name();
			else if (this == Rare)
				return TextFormatting.BLUE + this.name();
			else if (this == Epic)
				return TextFormatting.LIGHT_PURPLE + this.name();
			else if (this == Legendary)
				return TextFormatting.GOLD + this.name();
			else if (this == Relic)
				return TextFormatting.YELLOW + this.name();
			else if (this == Unidentified)
				return TextFormatting.OBFUSCATED + this.name();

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

	ItemRarity getRarityLevel();
}
