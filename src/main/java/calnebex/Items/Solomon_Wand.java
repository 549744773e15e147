/*
 * An item that places and removes a single block type, ModCore_Sayo.Bright_Concrete, and takes one
 * point of durability for each block it places. Using it on a block removes that block if it is
 * the wand's block, and otherwise places the block beside the clicked face. Using it in the air
 * turns the player's pitch and yaw into a nearby cell. On the server it places the block there
 * when the cells are air.
 */
package calnebex.Items;

import calnebex.ModCore_Sayo;

import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Solomon_Wand extends ItemTool {
	public Solomon_Wand(Item.ToolMaterial material) {
		// Both attack values are zero and the effective-block set is empty, so the tool mines no
		// block faster.
		super(0.0f,0.0f,material,Collections.<Block>emptySet());
		setRegistryName("importedfromsayo", "solomon_wand");
	    func_77637_a(ModCore_Sayo.Tab_Sayo);	
	    func_77655_b("Solomon_Wand");
	}
	
	public EnumAction func_77661_b(ItemStack p_77661_1_) {
		return EnumAction.BLOCK;
	}
	
	public boolean canHarvestBlock(Block blockIn, ItemStack stack) {
		return false;
	}
	
	/**
	 * Adds 360 until the value is non-negative, so -30 becomes 330. Values of 360 or more are left
	 * as they are, for the later % 360 to fold.
	 */
	private double getRotate(double rt) {
		double i=rt;
		while(i<0) i+=360;
		return i;
	}
	
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand,
			EnumFacing side, float hitX, float hitY, float hitZ) {
		Block block=ModCore_Sayo.Bright_Concrete;
	    if (worldIn.func_180495_p(pos).func_177230_c()!=block)
		{
			// i, j, k is the one-block offset of the clicked face, which gives the cell the block
			// goes into.
			int i=0,j=0,k=0;
			if (side==EnumFacing.DOWN) {
				j--;
			} else if (side==EnumFacing.UP) {
				j++;
			} else if (side==EnumFacing.NORTH) {
				k--;
			} else if (side==EnumFacing.SOUTH) {
				k++;
			} else if (side==EnumFacing.WEST) {
				i--;
			} else if (side==EnumFacing.EAST) {
				i++;
			}
			int xx=(int) Math.floor(player.field_70169_q),
				yy=(int) Math.floor(player.field_70167_r),
				zz=(int) Math.floor(player.field_70166_s);
			// A target cell equal to the floored player coordinates read above fails, so the block
			// is not placed in the player's own cell.
			if (pos.func_177982_a(i, j, k).func_177958_n()==xx&&
					pos.func_177982_a(i, j, k).func_177956_o()==yy&&
					pos.func_177982_a(i, j, k).func_177952_p()==zz) {
				return EnumActionResult.FAIL;
			} else if (player.func_175151_a(pos.func_177982_a(i, j, k), side, player.func_184586_b(hand))&&
					worldIn.func_180495_p(pos)!=Blocks.field_150350_a)
			{
				// A spot the block rejects still reports SUCCESS, but nothing is placed and no
				// durability is taken.
				if (!block.func_176196_c(worldIn, pos.func_177982_a(i, j, k))) return EnumActionResult.SUCCESS;
				worldIn.func_175656_a(pos.func_177982_a(i, j, k), block.func_176223_P());
				player.func_184586_b(hand).func_77972_a(1,player);
				return EnumActionResult.SUCCESS;
			}
			return EnumActionResult.SUCCESS;
		}
		else
		{
			// Clicking the wand's own block removes it, with no durability cost.
			worldIn.func_175698_g(pos);
			return EnumActionResult.SUCCESS;
		}
	}

	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		int y,x,z,pitch,yaw,px,py,pz;
		// pitch and yaw are bucketed into sectors to pick the neighbouring block the player looks at
		pitch=(int) ( ((int)(getRotate(playerIn.field_70125_A)+105+360)%360) /60.0);
		if (playerIn.field_70125_A<-45.0f) pitch=0;
		if (playerIn.field_70125_A>18.0f) pitch=2;
		if (playerIn.field_70125_A>60.0f) pitch=3;
		// For yaw 90: (472 % 360) / 45 gives sector 2, so x = -1 and z = 0. Both x and z stay 0
		// unless the pitch sector is 1 or 2.
		yaw=(int) ( ((int)(getRotate(playerIn.field_70177_z)+22.5+360)%360) /45.0);
		y=2-pitch;
		if ((yaw&3)==0||!(pitch==1||pitch==2)) x=0;
		else x=(yaw&4)==0?-1:1;
		if ((yaw&3)==2||!(pitch==1||pitch==2)) z=0;
		else z=((yaw-2)&4)==0?-1:1;
		px=(int) Math.ceil(playerIn.field_70165_t+x*1.29)-1;
		py=(int) (playerIn.field_70163_u-1.62+y+(pitch==0?0.62:0));
		pz=(int) Math.ceil(playerIn.field_70161_v+z*1.29)-1;
		Block block=ModCore_Sayo.Bright_Concrete;
		BlockPos p=new BlockPos(px,py,pz);
	    if (p!=null) {
		    // Only the server places the block and takes durability; the client just swings the
		    // hand.
		    if (!worldIn.field_72995_K)
			{
		    	int s=1;
		    	// Sneaking places at p itself, otherwise one block above; p and the cell placed
		    	// into must both be air.
		    	if (playerIn.func_70093_af()) s=0;
		    	if (worldIn.func_180495_p(p).func_177230_c()==Blocks.field_150350_a&&
		    			worldIn.func_180495_p(p.func_177982_a(0,s, 0)).func_177230_c()==Blocks.field_150350_a) {
		    		worldIn.func_175656_a(p.func_177982_a(0,s, 0),block.func_176223_P());
		    		playerIn.func_184609_a(handIn);
		    		playerIn.func_184586_b(handIn).func_77972_a(1,playerIn);
				}
			}
		    else
			{
		    	playerIn.func_184609_a(handIn);
			}
	    }
		return new ActionResult(EnumActionResult.SUCCESS,playerIn.func_184586_b(handIn));
	}
}
