package unnamed;

/** Apollo Adapters under an invented name; the id and key adapters are String ones. */
public final class StandardAdapters extends BuiltInAdapters {
    public static final wG1<String> idAdapter = STRING;
    public static final wG1<String> promptVersionKeyAdapter = STRING;
    public static final wG1<String> highlightIdAdapter = STRING;
    public static final wG1<Boolean> booleanAdapter = BOOLEAN;

    private StandardAdapters() {
    }
}
