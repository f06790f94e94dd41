/*
 * Checks that the six tree decorators register under the mod namespace, then drives each decorator
 * with scripted random draws on a tiny tree and compares the positions it fills against fixed sets
 * for fruit, hanging leaves and trunk vines.
 */
package net.mcreator.theblabberbeast;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.theblabberbeast.init.TheblabberbeastModBlocks;
import net.mcreator.theblabberbeast.world.features.treedecorators.StarvedLandsFruitDecorator;
import net.mcreator.theblabberbeast.world.features.treedecorators.StarvedLandsLeaveDecorator;
import net.mcreator.theblabberbeast.world.features.treedecorators.StarvedLandsTrunkDecorator;
import net.mcreator.theblabberbeast.world.features.treedecorators.StarvinglandsFruitDecorator;
import net.mcreator.theblabberbeast.world.features.treedecorators.StarvinglandsLeaveDecorator;
import net.mcreator.theblabberbeast.world.features.treedecorators.StarvinglandsTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class TreeDecoratorsTest extends LoadedModTest {
	// hands out the given draws in order, and fails when asked for one more
	private static RandomSource draws(Number... values) {
		Iterator<Number> next = List.of(values).iterator();
		return new RandomSource() {
			@Override
			public int m_188503_(int bound) {
				// The int and float draws share one iterator, so they are consumed in call order
				// whatever the bound.
				return next.next().intValue();
			}

			@Override
			public float m_188501_() {
				return next.next().floatValue();
			}
		};
	}

	// decorates a tree whose non-air blocks are given, and answers where the decorator placed
	private static Set<BlockPos> placed(TreeDecorator decorator, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves, BlockPos... solid) {
		Map<BlockPos, BlockState> blocks = new HashMap<>();
		// Solid positions get the default blabberblock state in the map the context is built from,
		// so the decorator finds them occupied.
		for (BlockPos pos : solid)
			blocks.put(pos, TheblabberbeastModBlocks.BLABBERBLOCK.get().m_49966_());
		decorator.m_214187_(new TreeDecorator.Context(blocks, random, logs, leaves));
		blocks.values().removeIf(state -> state.m_60734_() != Blocks.f_50016_);
		return blocks.keySet();
	}

	@Test
	void theSixDecoratorTypesAreRegistered() {
		// Each DECORATOR_TYPE field must have a registry key in the theblabberbeast namespace.
		for (TreeDecoratorType<?> type : List.of(StarvedLandsFruitDecorator.DECORATOR_TYPE, StarvedLandsLeaveDecorator.DECORATOR_TYPE, StarvedLandsTrunkDecorator.DECORATOR_TYPE,
				StarvinglandsFruitDecorator.DECORATOR_TYPE, StarvinglandsLeaveDecorator.DECORATOR_TYPE, StarvinglandsTrunkDecorator.DECORATOR_TYPE))
			assertEquals("theblabberbeast", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).m_135827_());
	}

	@Test
	void fruitGrowsBesideTheLowestThreeTrunkBlocksWhenTheTreeAndEachSideDrawLow() {
		// The trunk is listed out of height order, yet fruit must come only beside y 64, 65 and
		// 66, the lowest three.
		List<BlockPos> trunk = List.of(new BlockPos(0, 67, 0), new BlockPos(0, 65, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0));
		for (TreeDecorator fruit : List.<TreeDecorator>of(new StarvedLandsFruitDecorator(), new StarvinglandsFruitDecorator())) {
			// A single tree draw of 0.2f gives no fruit and no further draw may be asked for,
			// while 0.19f below lets the decorator go on.
			assertEquals(Set.of(), placed(fruit, draws(0.2f), trunk, List.of()));
			// per kept trunk block one draw a side, north, east, south, west; fruit faces the trunk
			RandomSource random = draws(0.19f, 0.25f, 0.26f, 0.25f, 0.26f, 0.25f, 0.26f, 0.25f, 0.26f, 0.25f, 0.26f, 0.25f, 0.26f);
			// With side draws alternating 0.25f and 0.26f, north and south of each kept block get
			// fruit, at z -1 and 1, while east and west stay empty.
			assertEquals(Set.of(new BlockPos(0, 64, 1), new BlockPos(0, 64, -1), new BlockPos(0, 65, 1), new BlockPos(0, 65, -1), new BlockPos(0, 66, 1), new BlockPos(0, 66, -1)),
					placed(fruit, random, trunk, List.of()));
		}
	}

	@Test
	void leavesDrawFourTimesAndHangAtMostFourBlocksUntilOneIsNotAir() {
		List<BlockPos> leaves = List.of(new BlockPos(0, 10, 0), new BlockPos(10, 10, 0));
		for (TreeDecorator leave : List.<TreeDecorator>of(new StarvedLandsLeaveDecorator(), new StarvinglandsLeaveDecorator())) {
			// Eight draws, four per leaf; the vine at x -1 stops at y 8, just above the solid
			// block at (-1, 7, 0), while the one at (10, 10, 1) runs down to y 6.
			RandomSource random = draws(0.24f, 0.25f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.1f);
			assertEquals(Set.of(new BlockPos(-1, 10, 0), new BlockPos(-1, 9, 0), new BlockPos(-1, 8, 0), new BlockPos(10, 10, 1), new BlockPos(10, 9, 1), new BlockPos(10, 8, 1),
					new BlockPos(10, 7, 1), new BlockPos(10, 6, 1)), placed(leave, random, List.of(), leaves, new BlockPos(-1, 7, 0)));
		}
	}

	@Test
	void trunkVinesGrowOnEachSideWhoseDrawOfThreeIsAboveZero() {
		for (TreeDecorator trunk : List.<TreeDecorator>of(new StarvedLandsTrunkDecorator(), new StarvinglandsTrunkDecorator()))
			assertEquals(Set.of(new BlockPos(1, 64, 0), new BlockPos(0, 64, -1)), placed(trunk, draws(0, 1, 2, 0), List.of(new BlockPos(0, 64, 0)), List.of()));
	}
}
