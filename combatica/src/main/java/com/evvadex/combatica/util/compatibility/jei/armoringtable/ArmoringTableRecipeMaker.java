/*
 * Declares an empty class with no fields or methods.
 */
package com.evvadex.combatica.util.compatibility.jei.armoringtable;

public class ArmoringTableRecipeMaker {
}
