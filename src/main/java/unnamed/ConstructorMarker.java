package unnamed;

/**
 * Invented name of kotlin.jvm.internal.DefaultConstructorMarker: the type of the unused last
 * parameter of synthetic constructors. Callers always pass null.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
