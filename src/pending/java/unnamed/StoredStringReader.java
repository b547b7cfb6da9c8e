package unnamed;

public abstract class StoredStringReader implements OV1 {
    public static String getStoredString() {
        // Throws ClassCastException if the result is not a String.
        Object result = LS1.d(StringSource.get());
        return (String) result;
    }
}
