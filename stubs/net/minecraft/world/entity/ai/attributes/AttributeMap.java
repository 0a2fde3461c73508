// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.AttributeMap: a living entity's attribute instances, made from its type's supplier when asked for.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> f_22139_ = new HashMap<>();
	@Nullable
	private final AttributeSupplier f_22141_;

	/** A type that was given no attributes has none. */
	public AttributeMap(@Nullable AttributeSupplier supplier) {
		this.f_22141_ = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return f_22141_ == null ? null : f_22139_.computeIfAbsent(attribute, f_22141_::m_22250_);
	}
}
