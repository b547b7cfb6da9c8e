package unnamed;

public interface ValueFactory {
    /**
     * The result is typed as Object, so callers cast it according to kind.
     */
    Object create3(String kind, Continuation4 continuation4);
}
