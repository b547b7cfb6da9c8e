/*
 * Holds an immutable set of keyboard options: single-line, capitalization, auto-correct, keyboard
 * type and IME action. The shared DEFAULT, returned by getDefaultInstance and
 * Companion.getDefault, is built through the mask constructor with every default applied. equals,
 * hashCode and toString handle the three int options through their helper classes. Two instances
 * are equal exactly when all five options match by those helpers.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ImeOptions {
    public static final Companion Companion = new Companion(null);
    /**
     * Mask 31 sets all five bits, so every passed value is replaced: singleLine becomes false,
     * autoCorrect becomes true, and the three int options take their helper defaults.
     */
    private static final ImeOptions DEFAULT = new ImeOptions(false, 0, false, 0, 0, 31, null);

    private final boolean autoCorrect;
    private final int capitalization;

    private final int keyboardType;

    private final int imeAction;
    private final boolean singleLine;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        public final ImeOptions getDefault() {
            return ImeOptions.getDefaultInstance();
        }
    }

    /**
     * The marker only makes this signature distinct; the values pass through unchanged to the
     * private constructor.
     */
    public /* synthetic */ ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, DefaultConstructorMarker marker) {
        this(singleLine, capitalization, autoCorrect, keyboardType, imeAction);
    }

    public static final ImeOptions getDefaultInstance() {
        return DEFAULT;
    }

    /**
     * Parameters arrive in the order singleLine, capitalization, autoCorrect, keyboardType,
     * imeAction, which differs from the order the fields are declared.
     */
    private ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    public /* synthetic */ ImeOptions(boolean z, int i, boolean z2, int i2, int i3, int i4, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 replaces singleLine with its default, bit 2 capitalization, bit 4 autoCorrect, bit
        // 8 keyboardType and bit 16 imeAction. Mask 4, for example, swaps only autoCorrect for
        // true and keeps the other four arguments.
        this((i4 & 1) != 0 ? false : z, (i4 & 2) != 0 ? KeyboardCapitalizationUtils.Companion.getDefault() : i, (i4 & 4) != 0 ? true : z2, (i4 & 8) != 0 ? KeyboardTypeUtils.Companion.getDefault() : i2, (i4 & 16) != 0 ? ImeActionUtils.Companion.getDefault() : i3, null);
    }

    public final boolean getAutoCorrect() {
        return this.autoCorrect;
    }

    public final int getCapitalization() {
        return this.capitalization;
    }

    public final int getImeAction() {
        return this.imeAction;
    }

    public final int getKeyboardType() {
        return this.keyboardType;
    }

    public final boolean getSingleLine() {
        return this.singleLine;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions other = (ImeOptions) obj;
        if (this.singleLine != other.singleLine) {
            return false;
        }
        if (!KeyboardCapitalizationUtils.equalsImpl(this.capitalization, other.capitalization)) {
            return false;
        }
        if (this.autoCorrect != other.autoCorrect) {
            return false;
        }
        if (!KeyboardTypeUtils.equalsImpl(this.keyboardType, other.keyboardType)) {
            return false;
        }
        if (!ImeActionUtils.equalsImpl(this.imeAction, other.imeAction)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five options in constructor order with multiplier 31, using the same fields
        // that equals compares.
        return (((((((Boolean.hashCode(this.singleLine) * 31) + KeyboardCapitalizationUtils.hashCodeImpl(this.capitalization)) * 31) + Boolean.hashCode(this.autoCorrect)) * 31) + KeyboardTypeUtils.hashCodeImpl(this.keyboardType)) * 31) + ImeActionUtils.hashCodeImpl(this.imeAction);
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + this.singleLine + ", capitalization=" + KeyboardCapitalizationUtils.toStringImpl(this.capitalization) + ", autoCorrect=" + this.autoCorrect + ", keyboardType=" + KeyboardTypeUtils.toStringImpl(this.keyboardType) + ", imeAction=" + ImeActionUtils.toStringImpl(this.imeAction) + ')';
    }
}
