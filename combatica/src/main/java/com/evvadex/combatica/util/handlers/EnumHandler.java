/*
 * Groups eight enums of named variants: vial contents, staff cores, staff rods, full staff
 * combinations, effigies, fabrics, runes and threads. Every enum follows one pattern: each
 * constant stores a name string and an integer ID, serializes to its own identifier through
 * func_176610_l, and prints the same text from toString. In every enum the IDs run from 0 upward
 * in declaration order, so getID equals ordinal() for each constant as listed.
 */
package com.evvadex.combatica.util.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {
	
	//--Enumerators------------------------------------------------------------------------------------------	
	
	public static enum VialTypes implements IStringSerializable {
		/**
		 * IDs here run from 0 to 5 in listing order. To keep them unique and in step with order, a
		 * constant added at the end takes the next number, here 6.
		 */
		empty("empty", 0),
		water("water", 1),
		chroma("chroma", 2),
		blood("blood", 3),
		poison("poison", 4),
		darkness("darkness", 5);
		
		private String name;
		private int ID;

	    VialTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    /**
	     * Overrides the IStringSerializable method by returning name(), the constant's identifier,
	     * not the name field. The two agree for every constant here only because each is written
	     * with the same text, for example chroma and "chroma".
	     */
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		/**
		 * Returns the stored number, not ordinal(); the two would differ only if the listing order
		 * stopped matching the numbers.
		 */
		public int getID() {
			return this.ID;
		}

		/**
		 * Delegates to func_176610_l, so string concatenation and logging show the same lowercase
		 * identifier, for example blood.
		 */
		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
	
	
	/**
	 * Four core materials numbered 0 to 3. These IDs match the core's position inside StaffTypes,
	 * where each core spans a block of eight.
	 */
	public static enum StaffCoreTypes implements IStringSerializable {
		stone("stone", 0),
		copper("copper", 1),
		silver("silver", 2),
		obsidian("obsidian", 3);
		
		private String name;
		private int ID;

	    StaffCoreTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
	
	/**
	 * Two rod materials. The rod ID picks which half of StaffTypes a staff falls in: 0 for IDs 0
	 * to 31, and 1 for IDs 32 to 63.
	 */
	public static enum StaffRodTypes implements IStringSerializable {
		wooden("wooden", 0),
		stone("stone", 1);
		
		private String name;
		private int ID;

	    StaffRodTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
	
	/**
	 * Lists every rod, core and gem pairing as rod_core_gem: 2 rods by 4 cores by 8 gems, for 64
	 * constants. Each ID is the rod ID times 32, plus the core ID times 8, plus the gem's
	 * position, with gems ordered amethyst, calcite, citrine, dolomite, jade, jet, malachite,
	 * rose_quartz from 0 to 7.
	 */
	public static enum StaffTypes implements IStringSerializable {	
		wooden_stone_amethyst("wooden_stone_amethyst", 0),
		wooden_stone_calcite("wooden_stone_calcite", 1),
		wooden_stone_citrine("wooden_stone_citrine", 2),
		wooden_stone_dolomite("wooden_stone_dolomite", 3),
		wooden_stone_jade("wooden_stone_jade", 4),
		wooden_stone_jet("wooden_stone_jet", 5),
		wooden_stone_malachite("wooden_stone_malachite", 6),
		wooden_stone_rose_quartz("wooden_stone_rose_quartz", 7),
		wooden_copper_amethyst("wooden_copper_amethyst", 8),
		wooden_copper_calcite("wooden_copper_calcite", 9),
		wooden_copper_citrine("wooden_copper_citrine", 10),
		wooden_copper_dolomite("wooden_copper_dolomite", 11),
		wooden_copper_jade("wooden_copper_jade", 12),
		wooden_copper_jet("wooden_copper_jet", 13),
		wooden_copper_malachite("wooden_copper_malachite", 14),
		wooden_copper_rose_quartz("wooden_copper_rose_quartz", 15),
		wooden_silver_amethyst("wooden_silver_amethyst", 16),
		wooden_silver_calcite("wooden_silver_calcite", 17),
		wooden_silver_citrine("wooden_silver_citrine", 18),
		wooden_silver_dolomite("wooden_silver_dolomite", 19),
		wooden_silver_jade("wooden_silver_jade", 20),
		wooden_silver_jet("wooden_silver_jet", 21),
		wooden_silver_malachite("wooden_silver_malachite", 22),
		wooden_silver_rose_quartz("wooden_silver_rose_quartz", 23),
		wooden_obsidian_amethyst("wooden_obsidian_amethyst", 24),
		wooden_obsidian_calcite("wooden_obsidian_calcite", 25),
		wooden_obsidian_citrine("wooden_obsidian_citrine", 26),
		wooden_obsidian_dolomite("wooden_obsidian_dolomite", 27),
		wooden_obsidian_jade("wooden_obsidian_jade", 28),
		wooden_obsidian_jet("wooden_obsidian_jet", 29),
		wooden_obsidian_malachite("wooden_obsidian_malachite", 30),
		wooden_obsidian_rose_quartz("wooden_obsidian_rose_quartz", 31),
		stone_stone_amethyst("stone_stone_amethyst", 32),
		stone_stone_calcite("stone_stone_calcite", 33),
		stone_stone_citrine("stone_stone_citrine", 34),
		stone_stone_dolomite("stone_stone_dolomite", 35),
		stone_stone_jade("stone_stone_jade", 36),
		stone_stone_jet("stone_stone_jet", 37),
		stone_stone_malachite("stone_stone_malachite", 38),
		stone_stone_rose_quartz("stone_stone_rose_quartz", 39),
		stone_copper_amethyst("stone_copper_amethyst", 40),
		stone_copper_calcite("stone_copper_calcite", 41),
		stone_copper_citrine("stone_copper_citrine", 42),
		stone_copper_dolomite("stone_copper_dolomite", 43),
		stone_copper_jade("stone_copper_jade", 44),
		stone_copper_jet("stone_copper_jet", 45),
		stone_copper_malachite("stone_copper_malachite", 46),
		stone_copper_rose_quartz("stone_copper_rose_quartz", 47),
		stone_silver_amethyst("stone_silver_amethyst", 48),
		stone_silver_calcite("stone_silver_calcite", 49),
		stone_silver_citrine("stone_silver_citrine", 50),
		stone_silver_dolomite("stone_silver_dolomite", 51),
		/**
		 * Worked example: stone rod 1, silver core 2 and jade gem 4 give 32 + 16 + 4 = 52.
		 */
		stone_silver_jade("stone_silver_jade", 52),
		stone_silver_jet("stone_silver_jet", 53),
		stone_silver_malachite("stone_silver_malachite", 54),
		stone_silver_rose_quartz("stone_silver_rose_quartz", 55),
		stone_obsidian_amethyst("stone_obsidian_amethyst", 56),
		stone_obsidian_calcite("stone_obsidian_calcite", 57),
		stone_obsidian_citrine("stone_obsidian_citrine", 58),
		stone_obsidian_dolomite("stone_obsidian_dolomite", 59),
		stone_obsidian_jade("stone_obsidian_jade", 60),
		stone_obsidian_jet("stone_obsidian_jet", 61),
		stone_obsidian_malachite("stone_obsidian_malachite", 62),
		/**
		 * The highest ID, 63, is stone rod, obsidian core, rose quartz: 32 + 24 + 7.
		 */
		stone_obsidian_rose_quartz("stone_obsidian_rose_quartz", 63);
		
		private String name;
		private int ID;

	    StaffTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}	
	
	/**
	 * Four effigy variants numbered 0 to 3 in order, so getID and ordinal() agree.
	 */
	public static enum EffigyTypes implements IStringSerializable {
		normal("normal", 0),
		bound("bound", 1),
		dark("dark", 2),
		cursed("cursed", 3);
		
		private String name;
		private int ID;

	    EffigyTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
	
	
	/**
	 * Fabric variants 0 to 3; each constant's string matches its identifier, so toString prints,
	 * for example, silk.
	 */
	public static enum FabricTypes implements IStringSerializable {
		wool("wool", 0),
		canvas("canvas", 1),
		linen("linen", 2),
		silk("silk", 3);
		
		private String name;
		private int ID;

	    FabricTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}	
	
	/**
	 * Five rune variants, 0 to 4. spectre is last, so its ID equals the count minus one.
	 */
	public static enum RuneTypes implements IStringSerializable {
		water("water", 0),
		earth("earth", 1),
		fire("fire", 2),
		air("air", 3),
		spectre("spectre", 4);
		
		private String name;
		private int ID;

	    RuneTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
	
	/**
	 * Three thread variants, 0 to 2. normal also names a constant in EffigyTypes, so the string
	 * alone does not tell which enum a value came from.
	 */
	public static enum ThreadTypes implements IStringSerializable {
		normal("normal", 0),
		mana("mana", 1),
		magic("magic", 2);
		
		private String name;
		private int ID;

	    ThreadTypes(String name, int ID) {
	        this.name = name;
	        this.ID = ID;
	    }
	    
	    @Override
	    public String func_176610_l() {
	        return this.name();
	    }

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return this.func_176610_l();
		}
	}
}
