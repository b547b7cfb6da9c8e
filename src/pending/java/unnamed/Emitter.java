package unnamed;

public interface Emitter {
    /**
     * The only method. It takes a value and an AM continuation, and returns Object.
     */
    Object emit(Object obj, AM continuation);
}
