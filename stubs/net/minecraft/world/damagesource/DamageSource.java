// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a type the project's signatures name.
package net.minecraft.world.damagesource;

public class DamageSource {
}
