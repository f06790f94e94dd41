/*
 * Surrounds each trunk position of a generated tree with oriented blocks on its four horizontal
 * sides. registerTreeDecorator adds DECORATOR_TYPE to the tree decorator registry. m_214187_ walks
 * context.m_226068_() and, for each neighbour, draws from m_188503_(3), placing a block when the
 * result is above zero and m_226059_ accepts the spot.
 */
package net.mcreator.theblabberbeast.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarvinglandsTrunkDecorator extends TrunkVineDecorator {

	/**
	 * Built before DECORATOR_TYPE because the type wraps it; Codec.unit stores no fields and
	 * decodes through the no-argument constructor.
	 */
	public static Codec<StarvinglandsTrunkDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("starvinglands_tree_trunk_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(StarvinglandsTrunkDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	protected TreeDecoratorType<?> m_6663_() {
		// Returns the same object that registerTreeDecorator registers, so both refer to one type
		// instance.
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226068_().forEach((trunkPos) -> {
			// A result of 0 skips this side; each side draws again, so the four sides are decided
			// independently.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = trunkPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// Each block gets the orientation opposite to its side, EAST for the west
					// neighbour, which is the direction from the block back to trunkPos.
					context.m_226061_(westPos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = trunkPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					context.m_226061_(eastPos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = trunkPos.m_122012_();
				if (context.m_226059_(northPos)) {
					context.m_226061_(northPos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = trunkPos.m_122019_();
				if (context.m_226059_(southPos)) {
					context.m_226061_(southPos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState baseState, Direction direction) {
		BlockState blockstate;
		// Treats NORTH as the unrotated case; any direction outside the three listed, NORTH
		// included, returns baseState unchanged.
		switch (direction) {
			case SOUTH:
				blockstate = baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_180);
				break;
			case EAST:
				blockstate = baseState.m_60734_().m_6843_(baseState, Rotation.CLOCKWISE_90);
				break;
			case WEST:
				blockstate = baseState.m_60734_().m_6843_(baseState, Rotation.COUNTERCLOCKWISE_90);
				break;
			default:
				blockstate = baseState;
		}

		return blockstate;
	}

}
