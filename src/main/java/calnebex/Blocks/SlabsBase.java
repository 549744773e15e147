/*
 * Abstract base for slab blocks with one fixed variant, where func_176552_j() chooses between a
 * double form and a single form that carries a top/bottom half property. The single form packs the
 * half into bit 8 of its metadata, and the double form uses metadata 0 only. Drops and pick-block
 * items both go through func_180660_a, which maps three named double slabs in ModCore_Sayo to
 * their single items and lets every other block drop itself.
 */
package calnebex.Blocks;

import calnebex.ModCore_Sayo;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public abstract class SlabsBase extends BlockSlab {
	Block half;

	/**
	 * name1 becomes the registry name and name2 is the name passed to func_149663_c.
	 */
	public SlabsBase(String name1, String name2, Material material, BlockSlab half) {
		super(material);
		this.func_149663_c(name2);
	 	setRegistryName(name1);

	 	// Inverted from func_176552_j(), so this is true exactly when the block is not the double
	 	// form.
	 	this.field_149783_u = !(func_176552_j());
	 	this.func_149711_c(1.5F);
	 	this.func_149752_b(10.0F);
	 	this.func_149713_g(255);
		this.func_149715_a(0.0F);
	 	IBlockState iblockstate1 = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabsBase.Variant.DEFAULT);

		// The double form's container has no half property (see func_180661_e), so the half is set
		// only for the single form, which starts at BOTTOM.
		if (!this.func_176552_j())
		{
			iblockstate1 = iblockstate1.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}
		this.func_180632_j(iblockstate1);

		this.half = half;

		// For this one material the block is harvested with a shovel at level 0 and its sound is
		// replaced; other materials keep the defaults.
		if(material == Material.field_151578_c)
		{
			this.setHarvestLevel("shovel", 0);
			this.field_149762_H = SoundType.field_185849_b;
		}
	}

	@Override
	public int func_149745_a(Random random)
	{
		// A double slab stands for two single slabs, so it drops two; a single slab drops one.
		if(func_176552_j())
		{
			return 2;
		}
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune)
	{
		// The three listed double slabs drop their single slab item. Any other block drops its own
		// item.
		if(this == ModCore_Sayo.Paving_Gravel_Slab_Double){ return Item.func_150898_a(ModCore_Sayo.Paving_Gravel_Slab);}
		else if(this == ModCore_Sayo.Paving_Stone_Slab_Double){return Item.func_150898_a(ModCore_Sayo.Paving_Stone_Slab);}
		else if(this == ModCore_Sayo.Black_Quartz_Slab_Double){return Item.func_150898_a(ModCore_Sayo.Black_Quartz_Slab);}
		else{return Item.func_150898_a(state.func_177230_c());}
	}

   /**
    * Returns a stack of the block the state belongs to, with no damage value.
    */
   public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {

        return new ItemStack(state.func_177230_c());
    }

    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
		// Passes a null random and zero fortune, which func_180660_a never reads, so the picked
		// item is the same item a break would drop, such as the single slab for a double.
		return new ItemStack(this.func_180660_a(state,null,0));
	}

	@Override
	public IBlockState func_176203_a(int meta)
	{
		IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, SlabsBase.Variant.DEFAULT);

		if (!this.func_176552_j())
		{
			// Bit 8 alone picks the half: meta 8–15 give TOP and 0–7 give BOTTOM; the lower bits
			// are ignored because the only variant is DEFAULT.
			iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
		}

		return iblockstate;
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		// Only bit 8 is ever set, so the result is 0 or 8, and a double slab always returns 0.
		int i = 0;

		if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
		{
			i |= 8;
		}
		return i;
	}

	protected BlockStateContainer func_180661_e()
	{
		// Double slabs get only VARIANT and single slabs get VARIANT plus the half, which matches
		// what func_176203_a and func_176201_c read and write.
		return !this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a}) : new BlockStateContainer(this, new IProperty[] {VARIANT});
	}

	public String func_150002_b(int meta)
	{
		// Every metadata value gets the same name, since there is only one variant.
		return super.func_149739_a();
	}

	public IProperty<?> func_176551_l()
	{
		return VARIANT;
	}

	public Comparable<?> func_185674_a(ItemStack stack)
	{
		// Every stack maps to the single DEFAULT variant.
		return SlabsBase.Variant.DEFAULT;
	}

	public static final PropertyEnum<SlabsBase.Variant> VARIANT = PropertyEnum.<SlabsBase.Variant>func_177709_a("variant", SlabsBase.Variant.class);


	public static enum Variant implements IStringSerializable
	{
		DEFAULT;

		public String func_176610_l()
		{
			// "default" is the variant key that the blockstate files must use.
			return "default";
		}

	}
}
