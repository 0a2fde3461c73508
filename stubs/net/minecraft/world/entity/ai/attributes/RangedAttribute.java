// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.RangedAttribute: an attribute (its range is not enforced).
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public RangedAttribute(String descriptionId, double defaultValue, double min, double max) {
		super(descriptionId);
	}
}
