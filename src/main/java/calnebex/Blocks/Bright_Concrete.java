/*
 * Defines a block type with sixteen variants held in one enum property, each matched one-to-one
 * with block metadata 0–15. The constructor sets the block's stats and a default state of meta0.
 * The game then converts stored metadata to a state through the switch below, and converts a state
 * back through EnumType.getID. Item stacks carry the same number as their damage value, so the
 * creative-tab listing, drops, pick-block and getSpecialName all key on it and must stay in step
 * with the enum.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import net.minecraft.block.Block;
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

public class Bright_Concrete extends Block implements IMetaBlockName {
	/**
	 * Property named "type" whose allowed values are the EnumType constants; each value is
	 * serialized by the constant's name string, meta0 through meta15.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public Bright_Concrete() {
		super(Material.field_151592_s);
		setRegistryName("importedfromsayo", "bright_concrete");
		func_149663_c("Bright_Concrete");
		func_149711_c(1.2F);
		func_149752_b(10.0F);
		// Opacity 255 means no light passes through the block.
		func_149713_g(255);
		// No state is given, so this applies to every variant; a pickaxe of the lowest tier is
		// enough.
		setHarvestLevel("pickaxe", 0);
		// The base state comes from the container built in the state-container method below, which
		// only knows TYPE because it lists it there.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		func_149647_a(ModCore_Sayo.Tab_Sayo);
	}

	/**
	 * Returning false for every state and spawn type stops mobs spawning naturally on any variant.
	 */
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos,
			EntityLiving.SpawnPlacementType type) {
		return false;
	}

	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items) {
		// Adds one stack per damage value 0–15; the bound must equal the number of EnumType
		// constants or the tab shows items with no matching state.
		for (int i = 0; i < 16; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}

	/**
	 * Turns stored metadata into a state; any value without a case, such as 16 or -1, falls back
	 * to meta0 instead of failing.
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
		// Reads the state at pos from the world instead of using the state argument, then puts its
		// metadata into the stack's damage, so picking a meta7 block yields a damage-7 item.
		return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
	}

	/**
	 * Inverse of the metadata switch; it works only because each constant's ID equals its case
	 * number.
	 */
	public int func_176201_c(IBlockState state) {
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	/**
	 * Drops keep their variant because the metadata is reused as the item damage.
	 */
	public int func_180651_a(IBlockState state) {
		return func_176201_c(state);
	}

	public String getSpecialName(ItemStack stack) {
		// Damage values with no case, e.g. 20, keep this meta0 name.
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
		 * Used as both block metadata and item damage, so it must stay unique and within 0–15.
		 */
		private int ID;
		private String name;

		EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		/**
		 * This string is the property value written for the variant in block states.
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
