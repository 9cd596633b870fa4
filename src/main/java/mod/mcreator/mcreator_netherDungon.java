/*
 * Builds, on a rare random roll, a closed 6 by 6 by 6 box of blocks in the world and spawns one
 * entity inside it. generateSurface does all the work: it picks a column near the given
 * coordinates, draws a height below that column's height value, checks that the biome there is
 * named "Hell", and rolls a 300 in a million chance. If every check passes, it writes all 216
 * cells of the box one call at a time and then creates the entity. The other methods hold no
 * logic, and no method calls another.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds hook methods that take Forge lifecycle events or world generation arguments; only
 * generateSurface changes anything, and only in the World passed to it.
 */
public class mcreator_netherDungon {
public static Object instance;

 /**
  * Takes the initialization event and ignores it, so initialization does nothing here.
  */
 public void load(FMLInitializationEvent event) {
 }
 /**
  * Generates at most one box per call. A call ends in one of four ways: the height draw throws,
  * the biome name does not match, the 300 in a million roll fails, or the whole box and entity are
  * placed. The random argument drives the corner, the height and the roll, so the same seed and
  * arguments give the same corner; the entity's facing comes from the world's own random instead.
  */
 public void generateSurface(World world, Random random, int chunkX,
  int chunkZ) {
  // nextInt(15) yields 0..14, so the corner lies 0 to 14 past chunkX. For chunkX = 32, i falls in
  // 32..46, and with the box reaching 5 further the structure covers x from 32 up to 51.
  int i = chunkX + random.nextInt(15);
  // Same draw for the z corner, taken right after the x draw from the same generator; swapping the
  // two lines would change which spots a given seed picks.
  int k = chunkZ + random.nextInt(15);
  // i >> 4 and i & 15 split the block coordinate into a chunk index and a position 0..15 inside
  // that chunk, flooring for negatives: i = 37 gives chunk 2, position 5, and i = -3 gives chunk
  // -1, position 13. The y passed is 0, and the value returned for that column becomes the bound
  // for j below.
  int j = world.func_72964_e(i >> 4, k >> 4).func_177433_f(new BlockPos(i & 15, 0, k & 15));
  // nextInt needs a positive bound, so a column height of 0 throws IllegalArgumentException.
  // Otherwise j is uniform in 0..height-1, so the box can start anywhere from the bottom up to
  // just under that height.
  j = random.nextInt(Math.abs(j));
  // Only continues when the biome at the chosen spot has the name "Hell". The check uses the
  // corner block only, so the rest of the box may reach into another biome.
  if(world.func_180494_b(new BlockPos(i, j, k)).func_185359_l().equals("Hell")) {
   // nextInt(1000000) + 1 lies in 1..1000000, so the test passes for 300 of the million values, a
   // 0.03 percent chance for each call that gets this far; the chance scales directly with 300.
   // The roll is drawn only after the biome matches, so outside that biome random sees one draw
   // fewer.
   if ((random.nextInt(1000000) + 1) <= 300) {
    // Layer j + 0 is the floor: all 36 of its cells get block id 218. Each layer is written with x
    // running 0..5 fastest, then z 0..5, so a layer takes 36 consecutive calls. Every call in the
    // box passes metadata 0 through func_176203_a(0) and the flag 3 to func_180501_a, and looks up
    // the block by id each time.
    world.func_180501_a(new BlockPos(i + 0,j + 0,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 0,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 0,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 0,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 0,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 0,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Row z + 1 of the floor matches row z + 0: six cells of 218 along x.
    world.func_180501_a(new BlockPos(i + 0,j + 0,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 0,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 0,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 0,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 0,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 0,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 0,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 0,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 0,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 0,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 0,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 0,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    // The floor is solid across the full 6 by 6 area, so the interior cells of the layers above
    // all rest on 218 blocks.
    world.func_180501_a(new BlockPos(i + 0,j + 0,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 0,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 0,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 0,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 0,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 0,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Floor row z + 4, again six cells of 218.
    world.func_180501_a(new BlockPos(i + 0,j + 0,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 0,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 0,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 0,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 0,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 0,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Row z + 5 closes the floor at the far z edge; the floor spans z offsets 0..5 just as it
    // spans x.
    world.func_180501_a(new BlockPos(i + 0,j + 0,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 0,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 0,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 0,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 0,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 0,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Layer j + 1 starts the four wall layers j + 1..j + 4. In each of them a cell gets 218 when
    // its x or z offset is 0 or 5, giving 20 border cells, and id 0 otherwise, giving a 4 by 4
    // interior at offsets 1..4.
    world.func_180501_a(new BlockPos(i + 0,j + 1,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 1,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 1,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 1,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 1,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 1,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 1,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    // First interior cell. Interior cells in the wall layers take block id 0 whatever was there
    // before, so the inside is set the same way wherever the box lands.
    world.func_180501_a(new BlockPos(i + 1,j + 1,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 1,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 1,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 1,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    // x offset 5 closes the row with the wall again; this 0 or 5 test holds on every row of the
    // four wall layers.
    world.func_180501_a(new BlockPos(i + 5,j + 1,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 1,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 1,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 1,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 1,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 1,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 1,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 1,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 1,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    // The only cell that breaks the border and interior pattern: offset (2, 1, 3) gets block id 52
    // instead of 0. To move it, swap ids with another interior call in this layer rather than
    // adding a call, so the box keeps exactly 216 writes.
    world.func_180501_a(new BlockPos(i + 2,j + 1,k + 3), Block.func_149729_e(52).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 1,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 1,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 1,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 1,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 1,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 1,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 1,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 1,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 1,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Row z + 5 is all border, so its six cells take 218, like row z + 0.
    world.func_180501_a(new BlockPos(i + 0,j + 1,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 1,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 1,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 1,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 1,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 1,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Layer j + 2 repeats the pattern of layer j + 1 without the exception cell, so its interior
    // is 16 cells of id 0.
    world.func_180501_a(new BlockPos(i + 0,j + 2,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 2,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 2,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 2,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 2,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 2,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 2,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 2,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 2,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 2,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 2,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 2,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    // These interior cells sit directly above those of layer j + 1, so the id 0 cells stack into a
    // 4 by 4 column through the wall layers.
    world.func_180501_a(new BlockPos(i + 0,j + 2,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 2,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 2,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 2,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 2,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 2,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 2,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 2,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 2,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 2,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 2,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 2,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 2,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 2,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 2,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 2,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 2,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 2,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 2,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 2,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 2,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 2,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 2,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 2,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Layer j + 3, the same pattern as j + 2.
    world.func_180501_a(new BlockPos(i + 0,j + 3,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 3,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 3,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 3,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 3,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 3,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 3,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 3,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 3,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 3,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 3,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 3,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 3,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 3,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 3,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 3,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 3,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 3,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    // As in every wall layer, offsets 0 and 5 on x stay 218 while offsets 1..4 open into the
    // interior.
    world.func_180501_a(new BlockPos(i + 0,j + 3,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 3,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 3,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 3,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 3,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 3,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 3,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 3,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 3,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 3,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 3,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 3,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 3,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 3,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 3,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 3,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 3,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 3,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Layer j + 4, the last wall layer. After it the interior totals 4 × 4 × 4 = 64 cells: 63 of
    // id 0 and one of id 52.
    world.func_180501_a(new BlockPos(i + 0,j + 4,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 4,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 4,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 4,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 4,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 4,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 4,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 4,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 4,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 4,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 4,k + 1), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 4,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 4,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 4,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 4,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 4,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 4,k + 2), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 4,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Same interior row as in the layers below, keeping the inner column uniform up to the roof.
    world.func_180501_a(new BlockPos(i + 0,j + 4,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 4,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 4,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 4,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 4,k + 3), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 4,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 4,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 4,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 4,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 4,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 4,k + 4), Block.func_149729_e(0).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 4,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 4,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 4,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 4,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 4,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 4,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 4,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Layer j + 5 is the roof: all 36 cells take 218, which closes the box. Over the whole box
    // that makes 36 + 4 × 20 + 36 = 152 cells of 218, 63 of 0 and one of 52, summing to 216 = 6 ×
    // 6 × 6. The top cell is y = j + 5, so with j at most height − 1 the roof reaches at most
    // height + 4.
    world.func_180501_a(new BlockPos(i + 0,j + 5,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 5,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 5,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 5,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 5,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 5,k + 0), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 5,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 5,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 5,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 5,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 5,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 5,k + 1), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 5,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 5,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 5,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 5,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 5,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 5,k + 2), Block.func_149729_e(218).func_176203_a(0), 3); 
    // The roof rows repeat the floor rows cell for cell, five layers higher.
    world.func_180501_a(new BlockPos(i + 0,j + 5,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 5,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 5,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 5,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 5,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 5,k + 3), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 5,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 5,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 5,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 5,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 5,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 5,j + 5,k + 4), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 0,j + 5,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 1,j + 5,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 2,j + 5,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 3,j + 5,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    world.func_180501_a(new BlockPos(i + 4,j + 5,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    // Last block write. The entity step below runs only after all 216 writes.
    world.func_180501_a(new BlockPos(i + 5,j + 5,k + 5), Block.func_149729_e(218).func_176203_a(0), 3); 
    {
 // Creates an entity from the name "Blaze" through EntityList. The result is null-checked; when it
 // is null, no entity is added and the box stays as written.
 Entity entity = EntityList.func_75620_a("Blaze", world);
 if (entity != null) {
   // The offsets 4.35..., 1 and 4.04... put the entity in cell (4, 1, 4), an interior cell of the
   // first wall layer just above the floor. Yaw is nextFloat() * 360, so in [0, 360), and pitch is
   // 0. Yaw comes from world.field_73012_v, not from the random argument, so this step does not
   // advance that generator.
   entity.func_70012_b(i + 4.35093812578225,j + 1,k + 4.045306533305279,world.field_73012_v.nextFloat() * 360F,0F);
   // Adds the entity to the world only after its position and facing are set, so it appears at its
   // place in the box.
   world.func_72838_d(entity);
 }
}
}
}
 }
 /**
  * Takes the same arguments as generateSurface but does nothing, so the box comes only from
  * generateSurface, where the biome name check limits where it goes.
  */
 public void generateNether(World world, Random random, int chunkX,
  int chunkZ) {
 }
 /**
  * Returns 0 for every stack without reading it, so a null fuel also gets 0.
  */
 public int addFuel(ItemStack fuel) {
  return 0;
 }
 /**
  * Ignores the server starting event.
  */
 public void serverLoad(FMLServerStartingEvent event) {
 }
 /**
  * Ignores the pre-initialization event, so no setup runs before load, which is empty as well.
  */
 public void preInit(FMLPreInitializationEvent event) {
 }
 /**
  * Does nothing; no renderer is set up here.
  */
 public void registerRenderers() {
 }
}
