/*
 * Places blocks beside the trunk positions of a generated tree that sit close in height to the
 * first trunk entry. registerTreeDecorator puts DECORATOR_TYPE into the tree decorator registry,
 * and m_214187_ does the placing. One roll decides whether the tree gets anything at all, then
 * each kept trunk position rolls once for each horizontal direction. oriented supplies the rotated
 * state for the side being filled.
 */
package net.mcreator.theblabberbeast.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarvinglandsFruitDecorator extends CocoaDecorator {

	/**
	 * Must be assigned before DECORATOR_TYPE, which is built from it; Codec.unit stores no fields
	 * and decodes by calling the no-argument constructor.
	 */
	public static Codec<StarvinglandsFruitDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Static initialisation finishes before this static method runs, so DECORATOR_TYPE is
		// already set here.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("starvinglands_tree_fruit_decorator", DECORATOR_TYPE));
	}

	static {
		CODEC = Codec.unit(StarvinglandsFruitDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public StarvinglandsFruitDecorator() {
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// One roll for the whole tree; a value of 0.2F or above places nothing.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> list = context.m_226068_();
			// The list must be non-empty or get(0) throws; with a first m_123342_ value of 64,
			// values 64 to 66 pass the filter and 67 does not.
			int bottomY = list.get(0).m_123342_();
			// only trunk positions up to two blocks above the lowest one
			list.stream().filter(trunkPos -> trunkPos.m_123342_() - bottomY <= 2).forEach((trunkPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (random.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						// Only the x and z parts of opposite are used, so the new block stays
						// level with the trunk position.
						BlockPos blockpos = trunkPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}

			});
		}
	}

	private static BlockState oriented(BlockState baseState, Direction direction) {
		BlockState blockstate;
		// Treats NORTH as the unrotated case, so any direction outside the three listed, NORTH and
		// vertical ones included, returns baseState unchanged.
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
