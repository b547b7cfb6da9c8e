/*
 * Static forwarders to a BitmaskIntArray; setBit always passes 0 as the middle argument of set.
 */
package unnamed;

abstract class BitSetHelper {
    public static boolean isBitSet(BitmaskIntArray bitmaskIntArray, int i) {
        return bitmaskIntArray.has(i);
    }

    public static int getBit(BitmaskIntArray bitmaskIntArray, int i) {
        return bitmaskIntArray.get(i);
    }

    public static void setBit(BitmaskIntArray bitmaskIntArray, int i, int i2) {
        bitmaskIntArray.set(i, 0, i2);
    }
}
