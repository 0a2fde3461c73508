// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a type the project's signatures name.
package net.minecraft.nbt;

public class CompoundTag {
}
