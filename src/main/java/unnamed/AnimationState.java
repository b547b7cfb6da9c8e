/*
 * Exposes an animated float's current value, its target and whether it is still running.
 */
package unnamed;

public interface AnimationState {
    float getValue();
    boolean isRunning();
    float getTarget();
}
