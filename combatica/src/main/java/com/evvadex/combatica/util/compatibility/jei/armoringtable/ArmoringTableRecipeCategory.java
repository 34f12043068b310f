/*
 * Describes the armoring table recipe page for JEI. It uses a fixed background cut from the
 * inherited TEXTURE and takes its category id from RecipeCategories. setRecipe lays out eleven
 * item slots and fills them from each recipe's ingredients.
 */
package com.evvadex.combatica.util.compatibility.jei.armoringtable;

import com.evvadex.combatica.util.compatibility.jei.RecipeCategories;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;

public class ArmoringTableRecipeCategory extends AbstractArmoringTableCategory<ArmoringTableRecipe>
{
	private final IDrawable background;
	private final String name;
	
	public ArmoringTableRecipeCategory(IGuiHelper guiHelper)
	{
		super(guiHelper);
		// Crops a 150 by 60 pixel region that starts at u 4, v 12 of the texture.
		background = guiHelper.createDrawable(TEXTURE, 4, 12, 150, 60);
		name = "Armoring Table";
	}
	
	@Override
	public IDrawable getBackground()
	{
		return background;
	}
	
	@Override
	public String getUid() 
	{
		return RecipeCategories.ARMORING_TABLE;
	}
	
	@Override
	public String getTitle() 
	{
		return name;
	}
	
	@Override
	public String getModName()
	{
		return "Combatica";
	}
	
	@Override
	public void setRecipe(IRecipeLayout recipeLayout, ArmoringTableRecipe recipeWrapper, IIngredients ingredients)
	{
		
		IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();
		
        // Slots 0 to 8 form a 3 by 3 input grid on an 18 pixel step; for example, slot 4 sits at
        // 60, 35.
        guiItemStacks.init(0, true, 42, 17);
        guiItemStacks.init(1, true, 60, 17);
        guiItemStacks.init(2, true, 78, 17);
        guiItemStacks.init(3, true, 42, 35);
        guiItemStacks.init(4, true, 60, 35);
        guiItemStacks.init(5, true, 78, 35);
        guiItemStacks.init(6, true, 42, 53);
        guiItemStacks.init(7, true, 60, 53);
        guiItemStacks.init(8, true, 78, 53);
        
        guiItemStacks.init(9, true, 136, 18);

        
        // Slot 10 is the only output slot. set then fills the input slots with the recipe's inputs
        // and slot 10 with its output.
        guiItemStacks.init(10, false, 136, 48);
                
        guiItemStacks.set(ingredients);
	}
}
