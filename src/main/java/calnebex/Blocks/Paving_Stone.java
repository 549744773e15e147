/*
 * Defines a two-variant block, meta0 and meta1, held in one TYPE property and mirrored in item
 * damage and getSpecialName. Only meta1 returns true from func_149744_f and 15 from func_180656_a,
 * on every side; meta0 gives false and 0. The registry name is paving_stone under
 * importedfromsayo, and creature spawning is refused for every state.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Paving_Stone extends Block implements IMetaBlockName
{
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);
	
	/**
	 * Sets a pickaxe at level 0, fixed strength values, the mod's creative tab and meta0 as the
	 * default state, so a default state is the variant that returns 0 and false.
	 */
	public Paving_Stone()
	{
		super(Material.field_151576_e);
		this.setRegistryName("importedfromsayo", "paving_stone");
			
		this.func_149663_c("Paving_Stone");
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149713_g(255);
		this.func_149715_a(0.0F);
		this.setHarvestLevel("pickaxe", 0);
		this.func_149647_a(ModCore_Sayo.Tab_Sayo);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
	}
	
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {return false;}
	
	/**
	 * Returns true only for meta1; any value added to EnumType later would return false unless
	 * this check is changed.
	 */
	public boolean func_149744_f(IBlockState state)
    {
    	EnumType type = (EnumType)state.func_177229_b(TYPE);
    	if(type!=EnumType.meta1)return false;
    	else return true;
    }
    /**
     * Ignores side and position: meta1 gives 15 and every other value gives 0.
     */
    public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
    	EnumType type = (EnumType)blockState.func_177229_b(TYPE);
    	if(type!=EnumType.meta1)return 0;
    	else return 15;
    }
    
	/**
	 * Lists damages 0 and 1, one per EnumType value; the loop bound of 2 must match the number of
	 * enum values.
	 */
	public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
    	for (int i = 0; i < 2; ++i) items.add(new ItemStack(this, 1, i));
    }
    
    /**
     * Only 0 and 1 have their own states; any other stored number becomes meta0.
     */
    public IBlockState func_176203_a(int meta)
    {
    	switch (meta)
        {
	        case 0: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
	        case 1: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta1);
	        default: return this.func_176223_P().func_177226_a(TYPE, EnumType.meta0);
        }
    }

	protected BlockStateContainer func_180661_e() {return new BlockStateContainer(this, new IProperty[] {TYPE});}

	/**
	 * Rereads the world at pos and uses that state's number as the item damage, so a placed meta1
	 * is picked as damage 1.
	 */
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
    {
    	return new ItemStack(Item.func_150898_a(this), 1, this.func_176201_c(world.func_180495_p(pos)));
    }

	public int func_176201_c(IBlockState state)
	{
        EnumType type = (EnumType)state.func_177229_b(TYPE);
		return type.getID();
	}
    public int func_180651_a(IBlockState state)
    {
        return this.func_176201_c(state);
    }

    public static enum EnumType implements IStringSerializable
    {
        meta0(0, "meta0"), meta1(1, "meta1");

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
     * Damage 1 gives "meta1"; damage 0 and every other damage give "meta0".
     */
    public String getSpecialName(ItemStack stack)
    {
    	switch(stack.func_77952_i())
		{
			case 0:return "meta0";
			case 1:return "meta1";
			default:return "meta0";
		}
    }
}
