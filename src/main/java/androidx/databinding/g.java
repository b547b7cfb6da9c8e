package androidx.databinding;

/**
 * ObservableBoolean under its obfuscated name: g = get.
 */
public class g extends ObservableBoolean {
    public g() {
    }

    public boolean g() {
        return get();
    }
}
