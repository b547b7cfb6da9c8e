package unnamed;

/** Apollo Adapters under an invented name; the id adapters are Int ones (Int! in the documents), the key adapter a String one. */
public final class StandardAdapters extends BuiltInAdapters {
    public static final wG1<Integer> idAdapter = INT;
    public static final wG1<String> promptVersionKeyAdapter = STRING;
    public static final wG1<Integer> highlightIdAdapter = INT;
    public static final wG1<Boolean> booleanAdapter = BOOLEAN;

    private StandardAdapters() {
    }
}
