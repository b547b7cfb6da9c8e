package unnamed;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reference to a Java class and the name of its module, used where Kotlin reflection is not available.
 *
 * @see TypedSource
 */
public final class JavaClassReference implements TypedSource {

    /**
     * The referenced Java class.
     */
    private final Class jClass;

    /**
     * Name of the module where the class resides.
     */
    private final String moduleName;

    /**
     * Constructs a new JavaClassReference with the given class and module name.
     *
     * @param jClass The referenced Java class.
     * @param moduleName The name of the module where the class resides.
     */
    public JavaClassReference(Class jClass, String moduleName) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        Intrinsics.checkNotNullParameter(moduleName, "moduleName");

        this.jClass = jClass;
        this.moduleName = moduleName;
    }

    /**
     * Returns the referenced Java class.
     *
     * @return The Java class type of the source.
     */
    @Override
    public Class getType() {
        return jClass;
    }

    /**
     * Overrides the equals method to compare this JavaClassReference with another object.
     * Two JavaClassReference objects are considered equal if their types are the same.
     *
     * @param other The object to compare.
     * @return True if the objects are equal, otherwise false.
     */
    @Override
    public boolean equals(Object other) {
        // moduleName is not compared, so references to the same class from different modules are
        // equal.
        if (other instanceof JavaClassReference) {
            return Intrinsics.areEqual(getType(), ((JavaClassReference) other).getType());
        }
        return false;
    }

    /**
     * Returns a hash code for this JavaClassReference based on its type.
     *
     * @return The hash code of the class type.
     */
    @Override
    public int hashCode() {
        // Also ignores moduleName, which keeps hashCode consistent with equals: every reference to
        // one class gives that class's own hash.
        return getType().hashCode();
    }

    /**
     * Returns a string representation of the class, indicating that Kotlin reflection is not available.
     *
     * @return A string representing the class, including a note about Kotlin reflection availability.
     */
    @Override
    public String toString() {
        // moduleName is left out of the text.
        return getType().toString() + " (Kotlin reflection is not available)";
    }
}
