package unnamed;

/** Invented name of the object whose float-packing helpers R8 inlined into TransformOrigin; only its instance is named. */
public final class BitPackingHelper {
    public static final BitPackingHelper INSTANCE = new BitPackingHelper();

    private BitPackingHelper() {
    }
}
