/*
 * Static null checks. checkRequiredSet throws IllegalStateException naming the class,
 * requireNonNull and checkNotNull delegate to Objects.requireNonNull, and checkProvidesResult
 * throws NullPointerException. The last three return their argument when it is not null.
 */
package unnamed;

import java.util.Objects;

public abstract class Preconditions3 {
    public static void checkRequiredSet(Object obj, Class<?> componentType) {
        if (obj != null) {
            return;
        }
        throw new IllegalStateException(componentType.getCanonicalName() + " must be set");
    }

    public static <T> T requireNonNull(T reference) {
        Objects.requireNonNull(reference);
        return reference;
    }

    public static <T> T checkNotNull(T reference, String errorMessage) {
        Objects.requireNonNull(reference, errorMessage);
        return reference;
    }

    public static <T> T checkProvidesResult(T reference) {
        if (reference != null) {
            return reference;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
