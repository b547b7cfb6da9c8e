package unnamed;

/** Apollo Adapters under an invented name. */
public final class FieldAdapters extends BuiltInAdapters {
    public static final wG1<Integer> INTEGER = INT;

    private FieldAdapters() {
    }
}
