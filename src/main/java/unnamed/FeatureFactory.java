/*
 * Picks a Feature implementation: a ReflectiveLongAdder when that class reports itself available,
 * otherwise a LongCounter.
 */
package unnamed;

abstract class FeatureFactory {

    public static Feature create() {
        if (ReflectiveLongAdder.isAvailable()) {
            return new ReflectiveLongAdder();
        } else {
            return new LongCounter();
        }
    }
}
