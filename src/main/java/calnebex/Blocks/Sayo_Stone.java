/*
 * Defines a stone-type block with eleven variants in one enum property, tied to block metadata
 * 0–10, placed in a vanilla creative tab. The constructor sets stats and a default state of meta0.
 * The game loads states from metadata through the switch and saves them back through
 * EnumType.getID. Item damage carries the same number into creative listing, drops, pick-block and
 * getSpecialName. Metadata 11–15 has no variant and loads as meta0.
 */
package calnebex.Blocks;

import calnebex.IMetaBlockName;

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

public class Sayo_Stone extends Block
  implements IMetaBlockName
{
	/**
	 * Enum property "type" whose allowed values are the eleven constants, each serialized by its
	 * name.
	 */
	public static final PropertyEnum TYPE = PropertyEnum.func_177709_a("type", EnumType.class);

  public Sayo_Stone()
  {
	  super(Material.field_151576_e);
	  setRegistryName("importedfromsayo","sayo_stone");
	  func_149663_c("Sayo_Stone");
	  
	  func_149711_c(1.5F);
	  func_149752_b(10.0F);
	  // Opacity 255 stops light passing through.
	  func_149713_g(255);
	  // The block emits no light.
	  func_149715_a(0.0F);
	  // Given without a state, so one lowest-tier pickaxe rule covers all variants.
	  setHarvestLevel("pickaxe", 0);
	  // Default state taken from the base state of the container returned below, which is why TYPE
	  // must be listed there.
	  func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.meta0));
	  func_149647_a(CreativeTabs.field_78030_b);
  }

  /**
   * Always false, so no mob spawns naturally on any variant.
   */
  public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
  {
    return false;
  }

  public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
  {
    // Damage values 0–10, one per constant; this bound must move with the enum.
    for (int i = 0; i < 11; i++)
      items.add(new ItemStack(this, 1, i));
  }
  
  public IBlockState func_176203_a(int meta)
  {
	  // Values without a case, such as 11 to 15, become meta0, so they save back as 0.
	  switch (meta)
	  {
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
	  }
	  return func_176223_P().func_177226_a(TYPE, EnumType.meta0);
  }
      
  protected BlockStateContainer func_180661_e()
  {
	  return new BlockStateContainer(this, new IProperty[] { TYPE });
  }
  
  public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player)
  {
	  // Uses the world's state at pos rather than the state argument and copies its metadata into
	  // the stack damage, so a meta9 block picks as damage 9.
	  return new ItemStack(Item.func_150898_a(this), 1, func_176201_c(world.func_180495_p(pos)));
  }

  
  /**
   * Returns the constant's ID, which must match its case number above for states to survive a save
   * and load.
   */
  public int func_176201_c(IBlockState state)
  {
	  EnumType type = (EnumType)state.func_177229_b(TYPE);
    return type.getID();
  }

  /**
   * Drops carry the metadata as damage, keeping the variant.
   */
  public int func_180651_a(IBlockState state)
  {
    return func_176201_c(state);
  }
   
  public String getSpecialName(ItemStack stack)
  {
    // Any damage the switch does not list, e.g. 11, keeps meta0.
    String name = "meta0";
    switch (stack.func_77952_i())
    {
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
    case 10: name = "meta10";
    	break;
    }
    return name;
  }
  public enum EnumType implements IStringSerializable
  {
    meta0(0,"meta0"), meta1(1,"meta1"), meta2(2,"meta2"), meta3(3,"meta3"), meta4(4,"meta4"), meta5(5,"meta5"), meta6(6,"meta6"), meta7(7,"meta7"), meta8(8,"meta8"), meta9(9,"meta9"), meta10(10,"meta10");
    
    /**
     * Used as both metadata and item damage, so it must stay unique and no larger than 15.
     */
    private int ID;
    private String name;

    private EnumType(int ID,String name)
    {
      this.ID = ID;
      this.name=name;
    }

      /**
       * The string this variant writes as its property value.
       */
      public String func_176610_l()
      {
        return name;
      }

    public int getID()
    {
      return this.ID;
    }
    public String toString()
    {
      return func_176610_l();
    }
  }
}
