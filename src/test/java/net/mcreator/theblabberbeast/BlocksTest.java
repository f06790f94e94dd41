/*
 * Checks, after the shared client load, that two blocks give full light and that the pillar's
 * block, block entity, item and both GeckoLib renderers fit together around one texture.
 */
package net.mcreator.theblabberbeast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theblabberbeast.block.display.PillarDisplayItem;
import net.mcreator.theblabberbeast.block.entity.PillarTileEntity;
import net.mcreator.theblabberbeast.block.renderer.PillarDisplayItemRenderer;
import net.mcreator.theblabberbeast.block.renderer.PillarTileRenderer;
import net.mcreator.theblabberbeast.init.TheblabberbeastModBlockEntities;
import net.mcreator.theblabberbeast.init.TheblabberbeastModBlocks;
import net.mcreator.theblabberbeast.init.TheblabberbeastModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

class BlocksTest extends LoadedModTest {
	/**
	 * Texture that both the pillar's tile renderer and its item renderer must return.
	 */
	private static final ResourceLocation BLOODPOWER = new ResourceLocation("theblabberbeast", "textures/block/bloodpower.png");

	@Test
	void blabberblockAndBlabberoreBlockAllLight() {
		for (Block block : List.of(TheblabberbeastModBlocks.BLABBERBLOCK.get(), TheblabberbeastModBlocks.BLABBERORE.get()))
			assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 64, 0)));
	}

	@Test
	void thePillarMakesItsAnimatedBlockEntityAndBothItsRenderersUseItsTexture() {
		BaseEntityBlock pillar = (BaseEntityBlock) TheblabberbeastModBlocks.PILLAR.get();
		// An animated entity-block shape means the block draws no baked model and relies on a
		// block entity renderer.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, pillar.m_7514_(pillar.m_49966_()));
		PillarTileEntity tile = assertInstanceOf(PillarTileEntity.class, pillar.m_142194_(new BlockPos(1, 2, 3), pillar.m_49966_()));
		assertSame(TheblabberbeastModBlockEntities.PILLAR.get(), tile.m_58903_());
		// The renderer comes from the loader's table of block entity renderers, filled during the
		// client load.
		PillarTileRenderer tileRenderer = assertInstanceOf(PillarTileRenderer.class, ModLoader.BLOCK_ENTITY_RENDERERS.get(TheblabberbeastModBlockEntities.PILLAR.get()));
		assertEquals(BLOODPOWER, tileRenderer.getTextureLocation(tile));
		// One pass of the model's animation handling at tick 0 must leave the controller named
		// controller looping idle.
		tileRenderer.getGeoModel().handleAnimations(tile, 0, new AnimationState<>(tile, 0, 0, 0, false));
		AnimationController<?> controller = tile.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("controller");
		assertEquals(RawAnimation.begin().thenLoop("idle"), controller.getCurrentRawAnimation());

		PillarDisplayItem item = assertInstanceOf(PillarDisplayItem.class, TheblabberbeastModItems.PILLAR.get());
		// The display item must place this very block instance.
		assertSame(pillar, item.m_40614_());
		// initializeClient hands its extensions to a consumer, so collecting them in a list lets
		// the first one's renderer be checked.
		List<IClientItemExtensions> extensions = new ArrayList<>();
		item.initializeClient(extensions::add);
		PillarDisplayItemRenderer itemRenderer = assertInstanceOf(PillarDisplayItemRenderer.class, extensions.get(0).getCustomRenderer());
		assertEquals(BLOODPOWER, itemRenderer.getTextureLocation(item));
	}
}
