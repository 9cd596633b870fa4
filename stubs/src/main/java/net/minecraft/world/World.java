// Stand-in for the host (Minecraft 1.10.2 with Forge 12.18), not its code: see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;

/**
 * A world of block states (air where nothing was set) with one biome and one dimension. Spawned
 * entities, particles, sounds and explosions are kept in plain lists; tick() runs the block updates
 * that are due, then updates each live entity.
 */
public class World implements IBlockAccess {
	/** A particle or a sound, and where it was made. */
	public static class Effect {
		public final Object type;
		public final double x, y, z;

		Effect(Object type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	private static class Update {
		final BlockPos pos;
		final Block block;
		final long due;

		Update(BlockPos pos, Block block, long due) {
			this.pos = pos;
			this.block = block;
			this.due = due;
		}
	}

	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public long seed;
	public long time;
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<Effect> particles = new ArrayList<>();
	public final List<Effect> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Biome biome;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final List<Update> updates = new ArrayList<>();

	public World(boolean isRemote, Biome biome, int dimension, long seed) {
		this.field_72995_K = isRemote;
		this.biome = biome;
		this.field_73011_w = new WorldProvider(dimension);
		this.seed = seed;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/** Stores the state; on the server, a block that changes is told it was added. */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The flags are ignored here: no neighbour is notified and nothing goes to clients, which
		// the game does for flags 1 and 2.
		if (!field_72995_K && old != state.func_177230_c())
			state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		updates.add(new Update(pos, block, time + delay));
	}

	public void tick() {
		time++;
		List<Update> due = new ArrayList<>();
		for (Update update : updates)
			if (update.due <= time)
				due.add(update);
		updates.removeAll(due);
		for (Update update : due) {
			IBlockState state = func_180495_p(update.pos);
			if (state.func_177230_c() == update.block)
				update.block.func_180650_b(this, update.pos, state, field_73012_v);
		}
		for (Entity entity : new ArrayList<>(loadedEntityList))
			if (!entity.isDead)
				entity.func_70071_h_();
		loadedEntityList.removeIf(entity -> entity.isDead);
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed,
			double zSpeed, int... parameters) {
		// Only the type and place are kept; the speeds and parameters, which the game passes on to
		// its world listeners, are dropped.
		particles.add(new Effect(type, x, y, z));
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound,
			SoundCategory category, float volume, float pitch) {
		// Only the sound and its place are kept, while the game plays it at that volume and pitch
		// to nearby players other than the one given.
		sounds.add(new Effect(sound, x, y, z));
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		// Only records the explosion; unlike the game, it breaks no block and hurts no entity.
		Explosion explosion = new Explosion(x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	public Biome func_180494_b(BlockPos pos) {
		return biome;
	}
}
