package unnamed;

/** Invented name of kotlin.comparisons.ComparisonsKt (null-safe compareValues). */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
