/*
 * Backs the armoring table screen by pairing the table's item handler with the player's inventory
 * as one list of slots. The table's slots come first, at indices 0 to 10: nine grid slots, one
 * hammer slot and one result slot. The player's 27 main slots follow at 11 to 37, and the 9 hotbar
 * slots at 38 to 46. Shift-click transfer relies on this index order, so adding or reordering
 * slots means changing the bounds in the transfer method.
 */
package com.evvadex.combatica.container;

import com.evvadex.combatica.init.blocks.tileentities.TileEntityArmoringTable;
import com.evvadex.combatica.init.items.Hammer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ContainerArmoringTable extends Container
{
    private final TileEntityArmoringTable tileentity;
    private int cookTime;
    private int totalCookTime;
    private int burnTime;
    private int currentBurnTime;
	
	/**
	 * The argument is the player's inventory and not the player, and it backs the player slots
	 * added at the end.
	 */
	public ContainerArmoringTable(InventoryPlayer player, TileEntityArmoringTable tileentity) 
	{
        this.tileentity = tileentity;
        // The handler is fetched with a null side, so every slot below reads and writes that one
        // handler.
        IItemHandler handler = tileentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
        //3x3 crafting grid
        this.func_75146_a(new SlotItemHandler(handler, 0, 42, 17));
        this.func_75146_a(new SlotItemHandler(handler, 1, 60, 17));
        this.func_75146_a(new SlotItemHandler(handler, 2, 78, 17));
        this.func_75146_a(new SlotItemHandler(handler, 3, 42, 35));
        this.func_75146_a(new SlotItemHandler(handler, 4, 60, 35));
        this.func_75146_a(new SlotItemHandler(handler, 5, 78, 35));
        this.func_75146_a(new SlotItemHandler(handler, 6, 42, 53));
        this.func_75146_a(new SlotItemHandler(handler, 7, 60, 53));
        this.func_75146_a(new SlotItemHandler(handler, 8, 78, 53));
        //hammer slot, accepts a single hammer only
        this.func_75146_a(new SlotItemHandler(handler, 9, 136, 18)
        {
            @Override
            public boolean func_75214_a(ItemStack stack)
            {
                // Only a stack whose item is a Hammer may be placed here; any other item is
                // refused.
                if(stack.func_77973_b() instanceof Hammer)
                {
                    return true;
                }
                return false;
            }

            @Override
            public int func_75219_a()
            {
                // The slot holds at most one item, even when the stack's own limit is higher.
                return 1;
            }
        });
        //result slot, items can only be taken out
        this.func_75146_a(new SlotItemHandler(handler, 10, 136, 48)
        {
            @Override
            public boolean func_75214_a(ItemStack stack)
            {
                // Refusing every stack stops players from placing items here, though they can
                // still take items out.
                return false;
            }

            @Override
            public int func_75219_a()
            {
                return 1;
            }
        });

        //player inventory
        for (int i = 0; i < 3; ++i)
        {
            for (int j = 0; j < 9; ++j)
            {
                // Main inventory indices start at 9 because 0 to 8 are the hotbar, so row i=1,
                // column j=0 maps to index 18, drawn at (8, 102).
                this.func_75146_a(new Slot(player, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        //player hotbar
        for (int i = 0; i < 9; ++i)
        {
            // Hotbar slot i sits at container index 38+i, drawn on the row at y 142.
            this.func_75146_a(new Slot(player, i, 8 + i * 18, 142));
        }
    }
	
    @Override
    public boolean func_75145_c(EntityPlayer playerIn)
    {
        // Whether the screen stays open is left entirely to the tile entity.
        return tileentity.isUsableByPlayer(playerIn);
    }

    @Override
    public ItemStack func_82846_b(EntityPlayer playerIn, int index)
    {
        // Shift-click moves a table slot's stack to the player's slots, and a player's stack to the grid and hammer
        // slots. Empty is returned once nothing moves, which ends the caller's repeated calls.
        Slot slot = this.field_75151_b.get(index);
        ItemStack stack = slot.func_75211_c();
        // The merge calls below shrink the slot's stack in place, so the copy keeps the count as
        // it was before the move.
        ItemStack moved = stack.func_77946_l();
        // Merge end bounds are exclusive, so 0 to 10 covers the grid and hammer slots but leaves
        // out result slot 10, and table stacks are filled into player slots from the end
        // backwards.
        if (!(index < 11 ? this.func_75135_a(stack, 11, this.field_75151_b.size(), true) : this.func_75135_a(stack, 0, 10, false)))
        {
            return ItemStack.field_190927_a;
        }
        // Once the merge has used up the stack, the slot is set to the shared empty stack rather
        // than keeping a zero-count stack.
        if (stack.func_190926_b())
        {
            slot.func_75215_d(ItemStack.field_190927_a);
        }
        return moved;
    }

}
