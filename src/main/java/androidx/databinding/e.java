package androidx.databinding;

/**
 * DataBindingUtil under its obfuscated name: e = getDefaultComponent.
 */
public final class e {
    public static DataBindingComponent e() {
        return DataBindingUtil.getDefaultComponent();
    }

    private e() {
    }
}
