/*
 * Stores an eleven-slot inventory for one block position and exposes it through Forge's
 * item-handler capability. It saves and restores both the inventory and an optional display name
 * in its compound tag. isUsableByPlayer checks that this instance is still the one at its position
 * and that the player is near enough.
 */
package com.evvadex.combatica.init.blocks.tileentities;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds an 11-slot item handler and an optional custom display name, both kept in its saved data.
 */
public class TileEntityArmoringTable extends TileEntity {
	
	/**
	 * The same handler instance is returned for every side and is the one serialized, so slots 0
	 * to 10 are shared by all access paths.
	 */
	private ItemStackHandler handler = new ItemStackHandler(11);
	
	private String name;
	
	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
		// Only the item handler is reported, for any facing including null.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return true;
		}
		return false;
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY) {
			return (T) handler;
		}
		return super.getCapability(capability, facing);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		this.handler.deserializeNBT(compound.func_74775_l("Inventory"));
		// Tag type 8 is a string; a missing or differently typed entry leaves the current name
		// unchanged.
		if (compound.func_150297_b("CustomName", 8)) this.setCustomName(compound.func_74779_i("CustomName"));
	}
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("Inventory", this.handler.serializeNBT());
		// A null or empty name is not written, so it reads back as no custom name and the
		// translated default is shown.
		if (this.hasCustomName()) compound.func_74778_a("CustomName", this.name);
		return compound;
	}
	
	public boolean hasCustomName() {
		return name != null && !name.isEmpty();
	}
	
	public void setCustomName(String customName) {
		this.name = customName;
	}
	
	@Override
	public ITextComponent func_145748_c_() {
		return hasCustomName() ? new TextComponentString(name) : new TextComponentTranslation("container.armoring_table");
	}
	
	public boolean isUsableByPlayer(EntityPlayer player) {
		if (field_145850_b.func_175625_s(field_174879_c) != this) {
			return false;
		}
		// This compares the squared distance to the block center, so 64 means within 8 blocks; a
		// player 7 blocks away gives 49 and passes.
		return player.func_70092_e(field_174879_c.func_177958_n() + 0.5D, field_174879_c.func_177956_o() + 0.5D, field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
	}
}
