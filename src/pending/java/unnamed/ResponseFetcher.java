package unnamed;

public interface ResponseFetcher {
    /**
     * Takes a string and the caller's continuation, and returns the result as Object.
     */
    Object fetch(String str, AM continuation);
}
