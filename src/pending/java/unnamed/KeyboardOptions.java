/*
 * Immutable set of four keyboard settings: capitalization, autocorrect, keyboard type and IME
 * action. Three of them are stored as ints and autocorrect as a boolean. toTextFieldOptions copies
 * them into an ImeOptions together with a singleLine flag. equals, hashCode and toString pass each
 * int field to the static helpers of its matching Compose value class. The mask constructor fills
 * in defaults for chosen arguments, and the shared DEFAULT, returned by Companion.getDefault, is
 * built with every bit set.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;
import androidx.compose.ui.text.input.KeyboardType;

public final class KeyboardOptions {

    public static final KeyboardOptions.Companion Companion = new KeyboardOptions.Companion((DefaultConstructorMarker) null);

    /**
     * Mask 15 is 1|2|4|8, so all four arguments passed here are replaced by the defaults the mask
     * constructor picks, and autoCorrect becomes true.
     */
    private static final KeyboardOptions DEFAULT = new KeyboardOptions(0, false, 0, 0, 15, (DefaultConstructorMarker) null);

    private final int capitalization;
    private final boolean autoCorrect;
    private final int keyboardType;
    private final int imeAction;

    private KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        super();
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public final ImeOptions toTextFieldOptions(boolean singleLine) {
        // The four fields are passed through unchanged. Only singleLine comes from the caller.
        return new ImeOptions(singleLine, this.capitalization, this.autoCorrect, this.keyboardType, this.imeAction, (DefaultConstructorMarker) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof KeyboardOptions)) {
            return false;
        } else {
            KeyboardOptions options = (KeyboardOptions) other;
            // Fields are checked in order: capitalization, autoCorrect, keyboardType, imeAction.
            // The first mismatch returns false.
            if (!KeyboardCapitalization.f(this.capitalization, options.capitalization)) {
                return false;
            } else if (this.autoCorrect != options.autoCorrect) {
                return false;
            } else if (!KeyboardType.k(this.keyboardType, options.keyboardType)) {
                return false;
            } else {
                return ImeAction.l(this.imeAction, options.imeAction);
            }
        }
    }

    @Override
    public int hashCode() {
        // The four field hashes are combined left to right, multiplying by 31 at each step, in the
        // same order equals compares them.
        return ((KeyboardCapitalization.g(this.capitalization) * 31 + Boolean.hashCode(this.autoCorrect)) * 31
                + KeyboardType.l(this.keyboardType)) * 31 + ImeAction.m(this.imeAction);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + KeyboardCapitalization.h(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardType.m(this.keyboardType) + ", imeAction=" + ImeAction.n(this.imeAction) + ")";
    }

    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, DefaultConstructorMarker marker) {
        this(capitalization, autoCorrect, keyboardType, imeAction);
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask, DefaultConstructorMarker marker) {
        // For example, mask 5 (bits 1 and 4) replaces capitalization and keyboardType but keeps
        // the given autoCorrect and imeAction, while mask 2 forces autoCorrect to true.
        this((mask & 1) != 0 ? KeyboardCapitalization.a.b() : capitalization, (mask & 2) != 0 ? true : autoCorrect, (mask & 4) != 0 ? KeyboardType.a.h() : keyboardType, (mask & 8) != 0 ? ImeAction.b.a() : imeAction, (DefaultConstructorMarker) null);
    }

    public static final class Companion {

        private Companion() {
        }

        public final KeyboardOptions getDefault() {
            // Every call returns the same shared instance. Because the class is immutable, sharing
            // it is harmless.
            return KeyboardOptions.DEFAULT;
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
