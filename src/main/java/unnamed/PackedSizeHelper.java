package unnamed;

/** Invented name of the object whose float-packing helpers R8 inlined into Size3; only its instance is named. */
public final class PackedSizeHelper {
    public static final PackedSizeHelper INSTANCE = new PackedSizeHelper();

    private PackedSizeHelper() {
    }
}
