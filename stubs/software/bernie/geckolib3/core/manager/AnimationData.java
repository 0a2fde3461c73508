// Stand-in for GeckoLib's software.bernie.geckolib3.core.manager.AnimationData: a type the animatables' signature names.
package software.bernie.geckolib3.core.manager;

/**
 * Holds nothing here, while GeckoLib's keeps the registered animation controllers.
 */
public class AnimationData {
}
