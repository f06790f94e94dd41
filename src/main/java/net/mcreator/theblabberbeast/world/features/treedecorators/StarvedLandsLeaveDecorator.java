/*
 * Hangs short columns of blocks from the sides of a generated tree's leaf positions.
 * registerTreeDecorator adds DECORATOR_TYPE to the tree decorator registry. m_214187_ visits each
 * position from context.m_226069_() and, for each of its four neighbours, rolls separately and
 * calls addVine when m_226059_ accepts the spot. addVine fills downward from there, and oriented
 * picks the rotated state for the neighbour's side.
 */
package net.mcreator.theblabberbeast.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class StarvedLandsLeaveDecorator extends LeaveVineDecorator {

	public static Codec<LeaveVineDecorator> CODEC;
	public static TreeDecoratorType<?> DECORATOR_TYPE;

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("starved_lands_tree_leave_decorator", DECORATOR_TYPE));
	}

	static {
		// Assigned first because DECORATOR_TYPE is built from it; Codec.unit stores no fields and
		// decodes by calling the no-argument constructor.
		CODEC = Codec.unit(StarvedLandsLeaveDecorator::new);
		DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	}

	public StarvedLandsLeaveDecorator() {
		// 0.25F goes to LeaveVineDecorator's constructor, while m_214187_ makes its own 0.25F roll
		// for each side.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(Context context) {
		context.m_226069_().forEach((leafPos) -> {
			// Each side draws a fresh value from context.m_226067_(), so one leaf position can
			// start anywhere from zero to four columns.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = leafPos.m_122024_();
				if (context.m_226059_(westPos)) {
					// The block gets the orientation named for the side it sits on, WEST for the
					// west neighbour.
					addVine(westPos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = leafPos.m_122029_();
				if (context.m_226059_(eastPos)) {
					addVine(eastPos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = leafPos.m_122012_();
				if (context.m_226059_(northPos)) {
					addVine(northPos, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = leafPos.m_122019_();
				if (context.m_226059_(southPos)) {
					addVine(southPos, Direction.SOUTH, context);
				}
			}

		});
	}

	// places the start block, then hangs up to four more below it while there is room
	private static void addVine(BlockPos pos, Direction direction, Context context) {
		// Callers run the m_226059_ check before this.
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), direction));
		// Caps the blocks placed below pos; with room for all of them, a column is five blocks
		// tall counting pos.
		int i = 4;

		// m_226059_ is tested before the counter, so the column also stops at the first rejected
		// position; if the third spot down is rejected, only two blocks go below pos.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * Treats NORTH as the unrotated case; any direction outside the three listed returns baseState
	 * unchanged.
	 */
	private static BlockState oriented(BlockState baseState, Direction direction) {
		BlockState blockstate;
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
