/*
 * Exposes a duration, a completion flag and a float-to-float interpolation.
 */
package unnamed;

public interface Timeline {
    float getDuration();

    boolean isComplete();

    float getInterpolation(float x);
}
