/*
 * Closed set of two singleton variants whose text form is their class's simple name. The private
 * constructor lets only nested classes extend it, each variant exposes a single INSTANCE, and
 * equals stays identity-based, which suffices because each variant has just that one instance.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SingletonObject {
    private SingletonObject() {
    }

    public static final class PrimaryVariant extends SingletonObject {

        public static final PrimaryVariant INSTANCE = new PrimaryVariant();

        private PrimaryVariant() {
            super(null);
        }
    }

    public static final class SecondaryVariant extends SingletonObject {

        public static final SecondaryVariant INSTANCE = new SecondaryVariant();

        private SecondaryVariant() {
            super(null);
        }
    }

    /**
     * Hashes the simple-name string, so a variant's hash code is the same across runs.
     */
    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        String simpleName = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // Kotlin's getSimpleName can return null for anonymous or local classes; this check turns
        // that case into an exception instead of returning null.
        Intrinsics.checkNotNull(simpleName);
        return simpleName;
    }

    public SingletonObject(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
