/*
 * Defines a plain block with up to sixteen variants stored in one TYPE property. The state's
 * number, the item damage and the name from getSpecialName all use the same value 0–15. The count
 * passed to the constructor sets, per instance, how many variants appear in the creative list,
 * while the state mapping always covers all sixteen. getPickBlock and func_180651_a both pass the
 * number through unchanged, so each variant keeps its own item.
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

public class MetaBlocks extends Block implements IMetaBlockName
{
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);
	/**
	 * Number of variant items listed by func_149666_a; it is set once from the constructor's
	 * count.
	 */
	int amount=0;
	/**
	 * Sets a pickaxe at level 0, meta0 as the default state and the mod's creative tab. The sound
	 * is replaced only for the single material compared on the last line.
	 */
	public MetaBlocks(Material material, int count)
	{
		super(material);
		this.func_149713_g(255);
		this.setHarvestLevel("pickaxe", 0);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		amount=count;
		if(material==Material.field_151592_s)this.field_149762_H = SoundType.field_185853_f;
	}
	
	/**
	 * Returns false for every state, position and spawn placement type.
	 */
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {return false;}
	
	/**
	 * Adds damages 0 to amount - 1. With amount 0 nothing is listed; with amount 5 the listed
	 * items are 0, 1, 2, 3 and 4.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
	{
		for(int i=0;i<amount;++i)items.add(new ItemStack(this, 1, i));
	}
	
    /**
     * Maps 0–15 to the same-numbered EnumType and anything else to meta0; a number produced by
     * func_176201_c always lands in one of the numbered cases.
     */
    public IBlockState func_176203_a(int meta)
    {
    	switch (meta)
        {
	        case 0: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
	        case 1: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
	        case 2: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta2);
	        case 3: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta3);
	        case 4: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta4);
	        case 5: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta5);
	        case 6: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta6);
	        case 7: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta7);
	        case 8: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta8);
	        case 9: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta9);
	        case 10: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta10);
	        case 11: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta11);
	        case 12: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta12);
	        case 13: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta13);
	        case 14: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta14);
	        case 15: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta15);
	        default: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

	protected BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[] {TYPE});}

	/**
	 * Rereads the state from the world at pos instead of using the state argument, then uses its
	 * number as the item damage, so the picked item matches the variant placed there.
	 */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));}

	public int func_176201_c(IBlockState state)
	{
        EnumType type = (EnumType)state.func_177229_b(TYPE);
		return type.getID();
	}
    /**
     * Returns the number unchanged, so every variant maps to its own value rather than being
     * rounded as in the ladder block.
     */
    public int func_180651_a(IBlockState state){return this.func_176201_c(state);}

    public static enum EnumType implements IStringSerializable
    {
        meta0(0, "meta0"),
        meta1(1, "meta1"),
        meta2(2, "meta2"),
        meta3(3, "meta3"),
        meta4(4, "meta4"),
        meta5(5, "meta5"),
        meta6(6, "meta6"),
        meta7(7, "meta7"),
        meta8(8, "meta8"),
        meta9(9, "meta9"),
        meta10(10, "meta10"),
        meta11(11, "meta11"),
        meta12(12, "meta12"),
        meta13(13, "meta13"),
        meta14(14, "meta14"),
        meta15(15, "meta15");

        private int ID;
        private String name;

        private EnumType(int ID, String name)
        {
        	this.ID=ID;
            this.name = name;
        }

        public String func_176610_l(){return this.name;}
        public int getID() {return ID;}
        public String toString(){return this.func_176610_l();}
    }
    
    /**
     * Damage 0–15 gives the matching enum name, and any other damage gives "meta0".
     */
    public String getSpecialName(ItemStack stack)
    {
    	switch(stack.func_77952_i())
		{
			case 0:return "meta0";
			case 1:return "meta1";
			case 2:return "meta2";
			case 3:return "meta3";
			case 4:return "meta4";
			case 5:return "meta5";
			case 6:return "meta6";
			case 7:return "meta7";
			case 8:return "meta8";
			case 9:return "meta9";
			case 10:return "meta10";
			case 11:return "meta11";
			case 12:return "meta12";
			case 13:return "meta13";
			case 14:return "meta14";
			case 15:return "meta15";
			default:return "meta0";
		}
    }
}
