/*
 * Wraps a single Compose Composer in the shape of a Kotlin inline value class. The static *Impl
 * methods work on a bare Composer, while box, unboxImpl and the instance methods cover the boxed
 * form. Equality, hash and text all come from the composer alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class SkippableUpdater {
    private final Composer composer;

    public static final SkippableUpdater box(Composer composer) {
        return new SkippableUpdater(composer);
    }

    /**
     * Only checks for null and returns the composer itself; no wrapper is created.
     */
    public static Composer constructorImpl(Composer composer) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        return composer;
    }

    public static boolean equalsImpl(Composer composer, Object obj) {
        // Two boxes are equal when they hold equal composers.
        return (obj instanceof SkippableUpdater) && Intrinsics.areEqual(composer, ((SkippableUpdater) obj).unboxImpl());
    }

    public static int hashCodeImpl(Composer composer) {
        return composer.hashCode();
    }

    public static String toStringImpl(Composer composer) {
        return "SkippableUpdater(composer=" + composer + ')';
    }

    public boolean equals(Object obj) {
        return equalsImpl(this.composer, obj);
    }

    public final Composer unboxImpl() {
        return this.composer;
    }

    public int hashCode() {
        return hashCodeImpl(this.composer);
    }

    public String toString() {
        return toStringImpl(this.composer);
    }

    private SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
