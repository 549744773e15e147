/*
 * Runs for each chunk it is given and returns at once outside dimension 0. Otherwise it starts
 * VEINS_PER_CHUNK random walks inside the chunk and turns the stone along each walk into ore. The
 * supplied Random makes every choice, so the same seed gives the same veins.
 */
package calnebex;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Puts veins of Black_Quartz_Ore into the stone of each overworld chunk.
 */
public class OreGen implements IWorldGenerator {

    static final int VEINS_PER_CHUNK = 8;
    static final int VEIN_SIZE = 6;
    static final int MIN_Y = 5;
    static final int MAX_Y = 40;

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.getDimension() != 0) return;
        IBlockState ore = ModCore_Sayo.Black_Quartz_Ore.func_176223_P();
        for (int vein = 0; vein < VEINS_PER_CHUNK; vein++) {
            // x and z fall in 0..15 of the chunk. nextInt(35) makes y run from 5 to 39, so MAX_Y
            // itself is never picked.
            BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), MIN_Y + random.nextInt(MAX_Y - MIN_Y), chunkZ * 16 + random.nextInt(16));
            // Each vein wanders from its start, turning the stone it meets into ore.
            for (int i = 0; i < VEIN_SIZE; i++) {
                if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(pos, ore, 2);
                // Each step goes to a random one of the six neighbours, so a walk can revisit
                // cells and place fewer than VEIN_SIZE ores.
                pos = pos.func_177972_a(EnumFacing.func_82600_a(random.nextInt(6)));
            }
        }
    }
}
