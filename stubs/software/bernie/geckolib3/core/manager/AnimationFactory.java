// Stand-in for GeckoLib's software.bernie.geckolib3.core.manager.AnimationFactory: an animatable's animation state holder (nothing animates here).
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

/**
 * Keeps only the animatable, while GeckoLib's also stores per-instance animation data.
 */
public class AnimationFactory {
	private final IAnimatable animatable;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}
}
