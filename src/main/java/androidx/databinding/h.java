package androidx.databinding;

/**
 * ObservableField under its obfuscated name: g = get, h = set.
 */
public class h<T> extends ObservableField<T> {
    public h() {
    }

    public T g() {
        return get();
    }

    public void h(T value) {
        set(value);
    }
}
