/*
 * Base type whose two methods subclasses fill in to begin and end an animation.
 */
package unnamed;

/**
 * Something running an animation that can be started and stopped (AnimatableController forwards
 * both to an Animatable).
 */
public abstract class AnimationHandle {
    public abstract void start();

    public abstract void stop();
}
