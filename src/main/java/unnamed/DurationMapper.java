/*
 * Maps a time to a fraction or value, and a value range back to a time.
 */
package unnamed;

public interface DurationMapper {

    float timeToFraction(long time);

    float timeToValue(long time);

    long valuesToTime(float from, float to);
}
