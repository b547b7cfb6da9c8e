package unnamed;

public abstract class BitFlags {

    /**
     * Packs the two booleans into bits 0 and 1.
     */
    public static final int packFlags(boolean isVarWidth, boolean isScalable) {

        // For example, true and true pack to 3 before BitMasks.mask.
        return BitMasks.mask(((isVarWidth ? 1 : 0) | (isScalable ? 2 : 0)));
    }
}
