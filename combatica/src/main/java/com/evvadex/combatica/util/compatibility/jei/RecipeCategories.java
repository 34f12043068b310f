package com.evvadex.combatica.util.compatibility.jei;

/**
 * Holds the JEI category UIDs.
 */
public class RecipeCategories {
//Category for the Armoring Table
public static final String ARMORING_TABLE = "combatica.armoring_table";
}
