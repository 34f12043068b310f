/*
 * Draws the armoring table screen over a container built from the same inventory and table. It
 * renders a background texture and then labels for the table and the player inventory.
 */
package com.evvadex.combatica.gui;

import com.evvadex.combatica.container.ContainerArmoringTable;
import com.evvadex.combatica.init.blocks.tileentities.TileEntityArmoringTable;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiArmoringTable extends GuiContainer 
{
	private static final ResourceLocation TEXTURES = new ResourceLocation("combatica:textures/gui/armoring_table.png");
    private final InventoryPlayer player;
    private final TileEntityArmoringTable tileentity;
    
    public GuiArmoringTable(InventoryPlayer player, TileEntityArmoringTable tileentity) 
    {
        // The container gets the same inventory and tile entity that are kept below for the
        // labels.
        super(new ContainerArmoringTable(player, tileentity));
        this.player = player;
        this.tileentity = tileentity;
    }
    
    //Render the text
    @Override
    protected void func_146979_b(int mouseX, int mouseY)
    {
        String tileName = this.tileentity.func_145748_c_().func_150260_c();
        // The name is centred and then shifted 5 pixels left: with the default width of 176 and a
        // name 60 pixels wide, x = 88 - 30 - 5 = 53.
        this.field_146289_q.func_78276_b(tileName, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(tileName) / 2 - 5, 6, 4210752);
        // The label goes 94 pixels above the bottom edge, so with the default height of 166 it
        // lands at y 72.
        this.field_146289_q.func_78276_b(this.player.func_145748_c_().func_150260_c(), 7, this.field_147000_g - 96 + 2, 4210752);
    }
    
    //render the background texture. 
    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) 
    {
    	 // Resetting the colour to opaque white keeps an earlier colour from tinting the texture.
    	 GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
         this.field_146297_k.func_110434_K().func_110577_a(TEXTURES);
         // Copies a region the size of the screen from the texture's top-left corner to the
         // screen's top-left corner.
         this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
    }
}
