/*
 * Defines a light-emitting block type with sixteen variants in one enum property, each tied
 * one-to-one to block metadata 0–15. The constructor fixes hardness, full light output, opacity,
 * sound and a default state of meta0. Stored metadata becomes a state through the switch in the
 * metadata method, and a state becomes metadata again through EnumType.getID. The same number
 * serves as item damage, so creative listing, drops, pick-block and the item name suffix all
 * depend on the enum's IDs staying 0–15.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Framed_Light extends Block implements IMetaBlockName {
	/**
	 * Enum property "type"; each allowed value is written out by its constant's name string.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public Framed_Light() {
		super(Material.field_151592_s);
		setRegistryName("importedfromsayo", "framed_light");
		func_149663_c("Framed_Light");
		func_149711_c(0.5F);
		func_149752_b(10.0F);
		func_149713_g(255);
		// A light level of 1.0F is scaled to the top light value of 15, so every variant glows at
		// full brightness.
		func_149715_a(1.0F);
		// Given without a state, so the pickaxe requirement covers all sixteen variants.
		setHarvestLevel("pickaxe", 0);
		// Built from the base state of the container that the state-container method returns, so
		// TYPE must be listed there.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		func_149647_a(ModCore_Sayo.Tab_Sayo);
				// Sets the sound directly on the inherited field after the other setup; all
				// variants share it.
				field_149762_H = SoundType.field_185853_f;
	}

	/**
	 * Always false, so no mob spawns naturally on any variant.
	 */
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos,
			EntityLiving.SpawnPlacementType type) {
		return false;
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// One item per damage value 0–15; this bound has to match the enum's size so each listed
		// item maps to a real state.
		for (int i = 0; i < 16; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Stored metadata to state; a number with no case, for example 17, yields meta0.
	 */
	public IBlockState func_176203_a(int meta) {
		switch (meta) {
		case 0:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		case 1:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta1);
		case 2:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta2);
		case 3:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta3);
		case 4:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta4);
		case 5:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta5);
		case 6:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta6);
		case 7:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta7);
		case 8:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta8);
		case 9:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta9);
		case 10:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta10);
		case 11:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta11);
		case 12:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta12);
		case 13:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta13);
		case 14:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta14);
		case 15:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta15);
		}
		return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
	}

	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos,
			EntityPlayer player) {
		// Looks up the state at pos in the world rather than trusting the passed state, and
		// carries its metadata as the stack damage, e.g. a meta12 light gives a damage-12 item.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	/**
	 * Reverse of the metadata switch; correct only while every constant's ID matches its case
	 * label.
	 */
	public int func_176201_c(IBlockState state) {
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	/**
	 * Dropping uses the variant's metadata as damage, so a broken block keeps its variant.
	 */
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}

	public String getSpecialName(ItemStack stack) {
		// Default kept for any damage value the switch does not list.
		String name = "meta0";
		switch (stack.func_77952_i()) {
		case 0:
			name = "meta0";
			break;
 case 1:
			name = "meta1";
			break;
 case 2:
			name = "meta2";
			break;
 case 3:
			name = "meta3";
			break;
 case 4:
			name = "meta4";
			break;
 case 5:
			name = "meta5";
			break;
 case 6:
			name = "meta6";
			break;
 case 7:
			name = "meta7";
			break;
 case 8:
			name = "meta8";
			break;
 case 9:
			name = "meta9";
			break;
 case 10:
			name = "meta10";
			break;
 case 11:
			name = "meta11";
			break;
 case 12:
			name = "meta12";
			break;
 case 13:
			name = "meta13";
			break;
 case 14:
			name = "meta14";
			break;
 case 15:
			name = "meta15";
			break;
		}
		return name;
	}

	public enum EnumType implements IStringSerializable {
		meta0(0, "meta0"), meta1(1, "meta1"), meta2(2, "meta2"), meta3(3, "meta3"), meta4(4, "meta4"), meta5(5,
				"meta5"), meta6(6, "meta6"), meta7(7, "meta7"), meta8(8, "meta8"), meta9(9, "meta9"), meta10(
						10, "meta10"), meta11(11, "meta11"), meta12(12, "meta12"), meta13(13,
								"meta13"), meta14(14, "meta14"), meta15(15, "meta15");

		/**
		 * Doubles as metadata and item damage, so it must be unique and no larger than 15.
		 */
		private int ID;
		private String name;

		EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		/**
		 * The value string stored for this variant in block states.
		 */
		public String func_176610_l() {
			return this.name;
		}

		public int getID() {
			return this.ID;
		}

		public String toString() {
			return func_176610_l();
		}
	}
}
