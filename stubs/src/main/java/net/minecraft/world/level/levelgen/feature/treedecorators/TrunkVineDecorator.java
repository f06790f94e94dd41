// Stand-in for Minecraft's TrunkVineDecorator: the mod's decorators place blocks of their own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
