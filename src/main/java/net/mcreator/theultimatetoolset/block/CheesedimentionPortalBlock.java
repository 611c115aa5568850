package net.mcreator.theultimatetoolset.block;

import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * The portal between the overworld and the cheese dimension. It has no collision and can't be
 * broken by hand.
 */
public class CheesedimentionPortalBlock extends Block {
	/**
	 * The id must match the dimension defined in the mod's data. entityInside compares against it
	 * to pick the direction of travel.
	 */
	public static final ResourceKey<Level> CHEESEDIMENTION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_ultimate_toolset:cheesedimention"));
	/**
	 * The largest inside of a frame, in either direction.
	 */
	private static final int MAX_SIZE = 21;

	public CheesedimentionPortalBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities overlap the block, which is what makes entityInside run.
		super(properties.noCollission().strength(-1f));
	}

	/**
	 * Lights a portal when pos is inside an upright frame of cheese blocks, along x or along z,
	 * whose inside is 2 to 21 wide, 3 to 21 tall and all empty. The corners need not be cheese.
	 *
	 * @return whether the inside was filled with portal blocks; otherwise nothing changed
	 */
	public static boolean portalSpawn(Level level, BlockPos pos) {
		return lightFrame(level, pos, Direction.EAST) || lightFrame(level, pos, Direction.SOUTH);
	}

	private static boolean lightFrame(Level level, BlockPos pos, Direction along) {
		// Walk down, then back against along, to the inside's lower corner; each walk stops after
		// 21 steps. Example: inside x 0..1, y 1..3, pos (1,2,0) along EAST ends at (0,1,0), width
		// 2, height 3.
		BlockPos corner = pos;
		for (int i = 0; i < MAX_SIZE && level.isEmptyBlock(corner.below()); i++)
			corner = corner.below();
		for (int i = 0; i < MAX_SIZE && level.isEmptyBlock(corner.relative(along, -1)); i++)
			corner = corner.relative(along, -1);
		// Both scans count the corner itself, so a run with no wall ends at 22 and is rejected
		// below.
		int width = 1;
		while (width <= MAX_SIZE && level.isEmptyBlock(corner.relative(along, width)))
			width++;
		int height = 1;
		while (height <= MAX_SIZE && level.isEmptyBlock(corner.above(height)))
			height++;
		if (width < 2 || width > MAX_SIZE || height < 3 || height > MAX_SIZE)
			return false;
		// The scans only followed the bottom row and one column. Every column is therefore checked
		// here for its floor, its top and an empty inside.
		for (int w = 0; w < width; w++) {
			BlockPos column = corner.relative(along, w);
			if (!isFrame(level, column.below()) || !isFrame(level, column.above(height)))
				return false;
			for (int h = 0; h < height; h++) {
				if (!level.isEmptyBlock(column.above(h)))
					return false;
			}
		}
		// Side walls span only the inside's height; the four corners are never read.
		for (int h = 0; h < height; h++) {
			if (!isFrame(level, corner.relative(along, -1).above(h)) || !isFrame(level, corner.relative(along, width).above(h)))
				return false;
		}
		BlockState portal = TheUltimateToolsetModBlocks.CHEESEDIMENTION_PORTAL.get().defaultBlockState();
		for (int w = 0; w < width; w++) {
			// Flag 18 is 2 + 16: clients get the change, but neighbours get no block or shape
			// updates.
			for (int h = 0; h < height; h++)
				level.setBlock(corner.relative(along, w).above(h), portal, 18);
		}
		return true;
	}

	private static boolean isFrame(Level level, BlockPos pos) {
		return level.getBlockState(pos).is(TheUltimateToolsetModBlocks.CHEESEBLOCK.get());
	}

	/**
	 * On the server, an entity not on portal cooldown goes to the same position in the cheese
	 * dimension, or from there back to the overworld, facing the same way.
	 */
	@Override
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// An entity arrives at the same position, so the cooldown stops a portal standing there
		// from sending it straight back.
		if (!(level instanceof ServerLevel serverLevel) || entity.isOnPortalCooldown())
			return;
		// Every dimension other than the cheese one leads to the cheese dimension, not just the
		// overworld.
		ResourceKey<Level> destinationKey = level.dimension().equals(CHEESEDIMENTION) ? Level.OVERWORLD : CHEESEDIMENTION;
		ServerLevel destination = serverLevel.getServer().getLevel(destinationKey);
		// getLevel gives null when no level exists for the key; the entity then stays where it is.
		if (destination == null)
			return;
		Entity moved = entity.teleport(new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING));
		// Changing dimension may yield a different entity object, so the cooldown goes on the
		// returned one. On null nothing is set.
		if (moved != null)
			moved.setPortalCooldown();
	}
}
