/*
 * Defines a pickaxe-harvested block with four orientations held in a TYPE property, chosen at
 * placement from the placer's horizontal facing. Metadata 0 to 3 maps directly to the enum IDs in
 * both directions, and item damage gives matching name suffixes; out-of-range values fall back to
 * meta0. It is not opaque, not a full cube, takes neighbour brightness and blocks creature spawns.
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
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Station_Edge extends Block implements IMetaBlockName {

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	public Station_Edge() {

		super(Material.field_151576_e);

		this.setRegistryName("importedfromsayo", "station_edge");
		this.func_149663_c("Station_Edge");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.field_149783_u = true;

		// Sets meta0 as the default state, which the metadata and placement lookups build on when
		// they override TYPE.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));

	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos,
			EntityLiving.SpawnPlacementType type) {

		return false;
	}

	@Override
	public IBlockState func_176203_a(int meta) {

		// Metadata 0 to 3 maps one-to-one onto the enum; anything else, such as 4, becomes meta0.
		switch (meta) {
		case 0:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		case 1:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta1);
		case 2:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta2);
		case 3:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta3);
		default:
			return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		}

	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Returns the enum ID, so converting a state to metadata and back yields the same state
		// for all four variants.
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		// Item damage 0 to 3 picks the matching suffix; other values share meta0's name.
		switch (stack.func_77952_i()) {

		case 0:
			return "meta0";
		case 1:
			return "meta1";
		case 2:
			return "meta2";
		case 3:
			return "meta3";
		default:
			return "meta0";

		}
	}

	/**
	 * The IDs 0 to 3 must match the switch cases above, since metadata is read and written through
	 * them.
	 */
	public enum EnumType implements IStringSerializable {

		meta0(0, "meta0"),
		meta1(1, "meta1"),
		meta2(2, "meta2"),
		meta3(3, "meta3");

		private int ID;
		private String name;

		EnumType(int ID, String name) {
			this.ID = ID;
			this.name = name;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

		public int getID() {
			return this.ID;
		}

		@Override
		public String toString() {
			return func_176610_l();
		}

	}

	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {
		// Placer facing maps WEST to meta0, NORTH to meta1, EAST to meta2 and SOUTH to meta3, so
		// each clockwise quarter turn adds one.
		EnumType exValue;

		// Orientation follows the placer's horizontal facing
		if (placer.func_174811_aO() == EnumFacing.WEST) {
			exValue = EnumType.meta0;
		} else if (placer.func_174811_aO() == EnumFacing.EAST) {
			exValue = EnumType.meta2;
		} else if (placer.func_174811_aO() == EnumFacing.SOUTH) {
			exValue = EnumType.meta3;
		} else {
			exValue = EnumType.meta1;
		}

		// The item's damage, the clicked face and the hit point are ignored; only the placer's
		// facing decides the state.
		return this.func_176223_P().func_177226_a(TYPE, exValue);
	}

}
