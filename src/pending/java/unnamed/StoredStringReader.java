/*
 * Returns StringSource.get() as a String; Dagger's Preconditions.checkNotNullFromProvides throws a
 * NullPointerException if that value is null.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class StoredStringReader implements Factory {
    public static String getStoredString() {
        Object result = Preconditions.checkNotNullFromProvides(StringSource.get());
        return (String) result;
    }
}
