/*
 * Declares conversions between a time and a float value, each taking two float parameters except
 * getValue.
 */
package unnamed;

public interface ProgressInterpolator {
    float getValue();

    float getValueAtTime(long time, float first, float second);

    long getTimeForValue(float first, float second);

    float getValueDelta(float first, float second);

    float getValueAfter(long time, float first, float second);
}
