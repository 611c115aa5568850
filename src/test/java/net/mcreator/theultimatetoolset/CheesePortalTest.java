/*
 * Exercises the cheese portal end to end: building a cheese frame in an overworld, lighting it
 * with the igniter item through useOn, and moving an entity between the overworld and the cheese
 * dimension through entityInside. Each test gets two fresh levels on one server, so lighting and
 * teleporting see both dimensions and no blocks carry over from an earlier test.
 */
package net.mcreator.theultimatetoolset;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.theultimatetoolset.block.CheesedimentionPortalBlock;
import net.mcreator.theultimatetoolset.init.TheUltimateToolsetModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class CheesePortalTest {
	/**
	 * Both levels are made on the same server because entityInside finds its destination through
	 * the level's server.
	 */
	private ServerLevel overworld;
	private ServerLevel cheese;

	@BeforeAll
	static void load() throws Exception {
		ModData.load();
	}

	@BeforeEach
	void levels() {
		MinecraftServer server = new MinecraftServer();
		overworld = new ServerLevel(server, Level.OVERWORLD);
		cheese = new ServerLevel(server, CheesedimentionPortalBlock.CHEESEDIMENTION);
	}

	/**
	 * A frame of cheese blocks around an inside 2 wide and 3 tall whose lower corner is at
	 * (0, 1, 0), without its corners.
	 */
	private void frame(Direction along) {
		// The bottom row at y 0 and the top row at y 4 span the two inside columns.
		for (int i = 0; i < 2; i++) {
			setCheese(new BlockPos(0, 0, 0).relative(along, i));
			setCheese(new BlockPos(0, 4, 0).relative(along, i));
		}
		// The side columns at offsets -1 and 2 along the axis cover heights 1 to 3.
		for (int h = 1; h <= 3; h++) {
			setCheese(new BlockPos(0, h, 0).relative(along, -1));
			setCheese(new BlockPos(0, h, 0).relative(along, 2));
		}
	}

	private void setCheese(BlockPos pos) {
		// Flag 3 notifies neighbors and sends the change to clients.
		overworld.setBlock(pos, TheUltimateToolsetModBlocks.CHEESEBLOCK.get().defaultBlockState(), 3);
	}

	private InteractionResult light(ItemStack igniter) {
		Player player = new Player(overworld) {
		};
		player.setItemInHand(InteractionHand.MAIN_HAND, igniter);
		// Clicking the top face of the bottom frame block at (0, 0, 0) makes useOn aim at the
		// empty block (0, 1, 0), the inside's lower corner.
		return igniter.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, new BlockPos(0, 0, 0), false)));
	}

	private int portalBlocks() {
		int count = 0;
		// Scans a 4 × 5 × 4 box around the frame on either axis, so a portal block placed outside
		// the inside would still be counted.
		for (int x = -1; x <= 2; x++) {
			for (int y = 0; y <= 4; y++) {
				for (int z = -1; z <= 2; z++)
					count += overworld.getBlockState(new BlockPos(x, y, z)).is(TheUltimateToolsetModBlocks.CHEESEDIMENTION_PORTAL.get()) ? 1 : 0;
			}
		}
		return count;
	}

	@Test
	void aFrameAlongEitherAxisLightsAndWearsTheIgniter() {
		for (Direction along : new Direction[] { Direction.EAST, Direction.SOUTH }) {
			// Levels are rebuilt between the two axes so that the second frame starts in empty
			// worlds.
			levels();
			frame(along);
			ItemStack igniter = ModData.stack("cheesedimention");
			assertEquals(InteractionResult.SUCCESS, light(igniter), along.toString());
			// 6 is the whole inside: 2 wide times 3 tall.
			assertEquals(6, portalBlocks(), along.toString());
			for (int h = 1; h <= 3; h++)
				assertTrue(overworld.getBlockState(new BlockPos(0, h, 0).relative(along, 1)).is(TheUltimateToolsetModBlocks.CHEESEDIMENTION_PORTAL.get()));
			// A lit portal wears the igniter by 1 of its 64 durability.
			assertEquals(1, igniter.getDamageValue());
			assertEquals(64, igniter.getMaxDamage());
		}
	}

	@Test
	void aFrameWithAGapOrAFilledInsideLightsNothing() {
		frame(Direction.EAST);
		// Removing the side block at (2, 2, 0) makes the east-axis side check find air at height
		// 2.
		overworld.setBlock(new BlockPos(2, 2, 0), Blocks.AIR.defaultBlockState(), 3);
		ItemStack igniter = ModData.stack("cheesedimention");
		assertEquals(InteractionResult.FAIL, light(igniter));
		levels();
		frame(Direction.EAST);
		// The height found from column 0 is still 3, so the inside check on column 1 meets this
		// cheese at (1, 3, 0) and rejects the frame.
		setCheese(new BlockPos(1, 3, 0));
		assertEquals(InteractionResult.FAIL, light(igniter));
		assertEquals(0, portalBlocks());
		// The same igniter went through both failures, and neither of them damaged it.
		assertEquals(0, igniter.getDamageValue());
	}

	@Test
	void anEntityInThePortalGoesToTheCheeseDimensionAndBack() {
		LivingEntity entity = new LivingEntity(null, overworld) {
		};
		entity.setPos(3, 70, -2);
		// The position and the Y rotation of 90 must reach the cheese dimension unchanged.
		entity.setYRot(90);
		TheUltimateToolsetModBlocks.CHEESEDIMENTION_PORTAL.get().defaultBlockState().entityInside(overworld, new BlockPos(3, 70, -2), entity);
		assertSame(cheese, entity.level());
		assertEquals(new Vec3(3, 70, -2), entity.position());
		assertEquals(90, entity.getYRot());
		assertTrue(entity.isOnPortalCooldown());
		// A second touch while on cooldown returns early, so the entity stays in the cheese
		// dimension instead of going straight back.
		TheUltimateToolsetModBlocks.CHEESEDIMENTION_PORTAL.get().defaultBlockState().entityInside(cheese, new BlockPos(3, 70, -2), entity);
		assertSame(cheese, entity.level());

		// A fresh entity with no cooldown shows that the portal sends entities from the cheese
		// dimension to the overworld.
		LivingEntity returning = new LivingEntity(null, cheese) {
		};
		TheUltimateToolsetModBlocks.CHEESEDIMENTION_PORTAL.get().defaultBlockState().entityInside(cheese, new BlockPos(0, 70, 0), returning);
		assertSame(overworld, returning.level());
	}
}
