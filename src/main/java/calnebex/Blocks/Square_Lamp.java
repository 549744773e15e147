/*
 * Defines a small lamp block with two states that share one shape: standing on the floor of its
 * block space, or sunk half a block down. Placement always starts in the first state, and the
 * block-added hook switches to the second when the block beneath has a lower-half bounding box.
 * Metadata, item names and the bounding box all key off the same TYPE property. The lamp emits
 * light but adds no collision boxes.
 */
package calnebex.Blocks;

import com.google.common.collect.Lists;

import calnebex.IMetaBlockName;
import calnebex.ModCore_Sayo;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Square_Lamp extends Block implements IMetaBlockName {

	/**
	 * One sixteenth of a block, so 4 * PIXEL is 0.25 and 12 * PIXEL is 0.75.
	 */
	static double PIXEL = 0.0625;

	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

	/**
	 * Spans 0.25 to 0.75 on X and Z and 0 to 0.75 on Y, a half-block-wide column three quarters of
	 * a block tall.
	 */
	protected static final AxisAlignedBB BB_0 = new AxisAlignedBB(4 * PIXEL, 0, 4 * PIXEL, 1 - 4 * PIXEL, 12 * PIXEL,
			1 - 4 * PIXEL);
	// Same shape as BB_0, lowered by half a block
	protected static final AxisAlignedBB BB_1 = new AxisAlignedBB(4 * PIXEL, -0.5, 4 * PIXEL, 1 - 4 * PIXEL,
			12 * PIXEL - 0.5, 1 - 4 * PIXEL);

	public Square_Lamp() {

		super(Material.field_151592_s);

		this.func_149713_g(255);
		this.setHarvestLevel("pickaxe", 0);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);

		this.field_149762_H = SoundType.field_185853_f;
		this.setRegistryName("importedfromsayo", "square_lamp");
		this.func_149663_c("Square_Lamp");
		this.func_149711_c(1.5F);
		this.func_149752_b(10000.0F);
		this.func_149713_g(0);
		// A light value of 1.0 gives the full block light level.
		this.func_149715_a(1.0F);

	}

	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos,
			EntityLiving.SpawnPlacementType type) {

		return false;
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
	public int func_180651_a(IBlockState state) {
		// Every variant drops metadata 0, so a lowered lamp comes back as the plain item.
		return 0;
	}

	@Override
	public IBlockState func_176203_a(int meta) {

		// Metadata 1 selects the lowered variant; any value other than 0 or 1 falls back to the
		// standard one.
		switch (meta) {
		case 0:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		case 1:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
		default:
			return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
		}

	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] { TYPE });
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// The enum's ID is the stored metadata, so it must stay in step with the cases in the
		// metadata-to-state switch.
		EnumType type = (EnumType) state.func_177229_b(TYPE);
		return type.getID();
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		// Item damage picks the name suffix; unknown damage values reuse the meta0 name.
		switch (stack.func_77952_i()) {

		case 0:
			return "meta0";
		case 1:
			return "meta1";
		default:
			return "meta0";

		}
	}

	/**
	 * Each constant's ID doubles as block metadata, and its name is used as the property's value
	 * name.
	 */
	public enum EnumType implements IStringSerializable {

		meta0(0, "meta0"),
		meta1(1, "meta1");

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
			return this.func_176610_l();
		}

	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		// Going through metadata means any unlisted value still yields BB_0.
		int meta = this.func_176201_c(state);

		switch (meta) {

		case 0:
			return BB_0;
		case 1:
			return BB_1;
		default:
			return BB_0;

		}

	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {

		// Reads the bounding box of the block directly below. A box from Y 0 to exactly 0.5, such
		// as a bottom-half slab, selects meta1 so the lamp drops onto it through BB_1, whose Y
		// runs from -0.5 to 0.25. Any other shape keeps meta0.
		if (worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c().func_185496_a(worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)), worldIn,
				pos.func_177982_a(0, -1, 0)).field_72337_e == 0.5
				&& worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c().func_185496_a(worldIn.func_180495_p(pos.func_177982_a(0, -1, 0)), worldIn,
						pos.func_177982_a(0, -1, 0)).field_72338_b == 0) {
			worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE, EnumType.meta1));
		} else {
			worldIn.func_175656_a(pos, this.func_176223_P().func_177226_a(TYPE, EnumType.meta0));
		}

	}

	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ,
			int meta, EntityLivingBase placer) {

		// Always returns meta0; the lowered variant is chosen later by the block-added hook once
		// the block is in the world.
		return this.func_176203_a(0);

	}

	public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox,
			List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState) {

		// Resolves the actual state when the caller passed a stored one, before asking for boxes.
		if (!isActualState) {
			state = this.func_176221_a(state, worldIn, pos);
		}

		// getCollisionBoxList returns an empty list, so nothing reaches collidingBoxes and
		// entities pass through the lamp.
		for (AxisAlignedBB axisalignedbb : getCollisionBoxList(state)) {
			func_185492_a(pos, entityBox, collidingBoxes, axisalignedbb);
		}

	}

	// The lamp has no collision boxes
	private static List<AxisAlignedBB> getCollisionBoxList(IBlockState bstate) {
		return Lists.<AxisAlignedBB> newArrayList();
	}

}
