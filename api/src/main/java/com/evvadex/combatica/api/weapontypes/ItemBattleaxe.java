/*
 * Implements a battleaxe weapon item whose stats come from the tool material passed to its
 * constructor, and several overrides read that material again on demand. It deals Cutting damage
 * and reports a fixed reach. It adds its damage and an attack speed penalty to the main-hand
 * attributes. Hitting entities and breaking blocks wear the stack down, and it can disable
 * shields.
 */
package com.evvadex.combatica.api.weapontypes;

import com.google.common.collect.Multimap;
import com.evvadex.combatica.api.IDamageTypes;
import com.evvadex.combatica.api.IModifiedReach;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

public class ItemBattleaxe extends Item implements IDamageTypes, IModifiedReach
{
	protected float attackSpeed;
	private final float attackDamage;
	private final float efficiency;
	private final ToolMaterial material;
	private DamageTypes damageType;

	/**
	 * Sets the damage type to Cutting and derives the stats from the material. attackDamage is 5.0
	 * plus material.func_78000_c(), so a material returning 2.0 gives 7.0.
	 */
	public ItemBattleaxe(ToolMaterial material, CreativeTabs tab)
	{
		this.damageType = DamageTypes.Cutting;
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.func_77637_a(tab);
		this.attackDamage = 5.0F + material.func_78000_c();
		this.attackSpeed = 3F;
		this.efficiency = material.func_77998_b();
	}

	/**
	 * Fixed at 7.0 for every material.
	 */
	public float getReach()
	{
		return 7.0F;
	}

	public DamageTypes getDamageType()
	{
		return this.damageType;
	}

	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		tooltip.add(this.getDamageType().toString() + " Damage");
		tooltip.add(TextFormatting.GREEN + "+1 Reach");
	}

	/**
	 * Always true, because this object is always an ItemBattleaxe, subclasses included.
	 */
	public boolean canDisableShield(ItemStack stack, ItemStack shield, EntityLivingBase entity, EntityLivingBase attacker)
	{
		return this instanceof ItemBattleaxe;
	}

	/**
	 * Returns the material's value alone, without the 5.0 base that the constructor adds to
	 * attackDamage, so the two results differ by 5.0.
	 */
	public float getAttackDamage()
	{
		return this.material.func_78000_c();
	}

	/**
	 * Returns efficiency for three specific Material constants and defers to Item's default for
	 * every other block.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		Material material = state.func_185904_a();
		return material != Material.field_151575_d && material != Material.field_151585_k && material != Material.field_151582_l ? super.func_150893_a(stack, state) : this.efficiency;
	}

	/**
	 * Each hit on an entity costs the stack 1 damage.
	 */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		stack.func_77972_a(1, attacker);
		return true;
	}

	/**
	 * Breaking a block costs 2 damage, but only when the block's value at pos is nonzero, so
	 * blocks returning 0.0 cost nothing.
	 */
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState state, BlockPos pos, EntityLivingBase entityLiving)
	{
		if (state.func_185887_b(worldIn, pos) != 0.0D)
			stack.func_77972_a(2, entityLiving);

		return true;
	}

	/**
	 * True only for the single block Blocks.field_150321_G.
	 */
	public boolean func_150897_b(IBlockState blockIn)
	{
		return blockIn.func_177230_c() == Blocks.field_150321_G;
	}

	@SideOnly(Side.CLIENT)
	public boolean func_77662_d()
	{
		return true;
	}

	public int func_77619_b()
	{
		return this.material.func_77995_e();
	}

	public String getToolMaterialName()
	{
		return this.material.toString();
	}

	/**
	 * Accepts the material's repair stack when it is non-empty and matches the offered stack with
	 * strict set to false. Otherwise Item's own check decides.
	 */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
	{
		ItemStack mat = this.material.getRepairItemStack();
		return !mat.func_190926_b() && OreDictionary.itemMatches(mat, repair, false) ? true : super.func_82789_a(toRepair, repair);
	}

	/**
	 * Starts from Item's modifiers and, only for the main hand, adds attackDamage and -3.0 with
	 * operation 0, which adds the amounts directly. Other slots are returned unchanged.
	 */
	public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot equipmentSlot)
	{
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == EntityEquipmentSlot.MAINHAND)
		{
			multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.attackDamage, 0));
			multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -3.0D, 0));
		}

		return multimap;
	}
}
