// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult: where a block was clicked (nothing here reads it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
