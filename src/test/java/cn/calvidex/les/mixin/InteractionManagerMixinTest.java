/*
 * Checks that the mixin's right method gives the player the world's block entity as inventory only
 * when the block is a class_184; a plain Object block leaves the inventory null.
 */
package cn.calvidex.les.mixin;

import net.minecraft.class_184;
import net.minecraft.class_224;
import net.minecraft.class_478;
import net.minecraft.class_518;

public class InteractionManagerMixinTest {
    public void testRightClick() {
        class_518 player = new class_518();
        class_478 world = new class_478();
        world.block = new Object();
        world.blockEntity = new class_224();
        // The world stub returns its fields whatever position it is given, so null arguments still
        // reach them.
        new InteractionManagerMixin().right(player, world, null, null, null, null, null);
        assert player.inventory == null;
        // Reusing the same player and world means only the block type differs between the two
        // calls.
        world.block = new class_184();
        new InteractionManagerMixin().right(player, world, null, null, null, null, null);
        assert player.inventory == world.blockEntity;
    }
}
