package unnamed;

import dagger.internal.Factory;

public abstract class StoredStringReader implements Factory {
    public static String getStoredString() {
        // Throws ClassCastException if the result is not a String.
        Object result = LS1.d(StringSource.get());
        return (String) result;
    }
}
