/*
 * Holds twelve colours, each a long, plus a light flag, with every value kept in its own
 * MutableValue holder so it can be read and replaced one at a time. Getters unwrap the holder's
 * ColorOps box to a raw long, and setters box the new long before storing it. copy builds a new
 * scheme through the constructor, and copy$default fills any slot whose mask bit is set from the
 * current scheme.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorScheme {
    /**
     * Each holder is created in the private constructor and stores only ColorOps boxes, except
     * isLight, which stores a Boolean; the casts in the getters rely on this.
     */
    private final MutableValue background;
    private final MutableValue error;
    private final MutableValue isLight;
    private final MutableValue onBackground;
    private final MutableValue onError;
    private final MutableValue onPrimary;
    private final MutableValue onSecondary;
    private final MutableValue onSurface;
    private final MutableValue primary;
    private final MutableValue primaryVariant;
    private final MutableValue secondary;
    private final MutableValue secondaryVariant;
    private final MutableValue surface;

    /**
     * Public entry that takes a trailing marker and forwards the other thirteen values unchanged
     * to the private constructor.
     */
    public ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, z);
    }

    /**
     * Mask bits follow the parameter order: 1 primary, 2 primaryVariant, 4 secondary, 8
     * secondaryVariant, 16 background, 32 surface, 64 error, 128 onPrimary, 256 onSecondary, 512
     * onBackground, 1024 onSurface, 2048 onError, 4096 isLight. A set bit keeps the current value
     * and ignores the argument; mask 4097 keeps primary and isLight and takes the other eleven
     * from the arguments.
     */
    public static ColorScheme copy$default(ColorScheme colorScheme, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z, int i, Object obj) {
        return colorScheme.copy((i & 1) != 0 ? colorScheme.getPrimary() : j, (i & 2) != 0 ? colorScheme.getPrimaryVariant() : j2, (i & 4) != 0 ? colorScheme.getSecondary() : j3, (i & 8) != 0 ? colorScheme.getSecondaryVariant() : j4, (i & 16) != 0 ? colorScheme.getBackground() : j5, (i & 32) != 0 ? colorScheme.getSurface() : j6, (i & 64) != 0 ? colorScheme.getError() : j7, (i & 128) != 0 ? colorScheme.getOnPrimary() : j8, (i & 256) != 0 ? colorScheme.getOnSecondary() : j9, (i & 512) != 0 ? colorScheme.getOnBackground() : j10, (i & 1024) != 0 ? colorScheme.getOnSurface() : j11, (i & 2048) != 0 ? colorScheme.getOnError() : j12, (i & 4096) != 0 ? colorScheme.isLight() : z);
    }

    public final void setSecondaryVariant(long j) {
        // Replaces only this holder's value; the other colours keep theirs.
        this.secondaryVariant.setValue(ColorOps.boxImpl(j));
    }

    public final void setSurface(long j) {
        this.surface.setValue(ColorOps.boxImpl(j));
    }

    /**
     * The result comes from the constructor, which calls createStateFromValue once for each of the
     * given values.
     */
    public final ColorScheme copy(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        ColorScheme colorScheme = new ColorScheme(j, j2, j3, j4, j5, j6, j7, j8, j9, j10, j11, j12, z, (DefaultConstructorMarker) null);
        return colorScheme;
    }

    public final long getBackground() {
        // Reads the holder's current value, casts it to ColorOps and unboxes it to the raw long;
        // the other colour getters follow the same pattern.
        return ((ColorOps) this.background.getValue()).unboxImpl();
    }

    public final long getError() {
        return ((ColorOps) this.error.getValue()).unboxImpl();
    }

    public final long getOnBackground() {
        return ((ColorOps) this.onBackground.getValue()).unboxImpl();
    }

    public final long getOnError() {
        return ((ColorOps) this.onError.getValue()).unboxImpl();
    }

    public final long getOnPrimary() {
        return ((ColorOps) this.onPrimary.getValue()).unboxImpl();
    }

    public final long getOnSecondary() {
        return ((ColorOps) this.onSecondary.getValue()).unboxImpl();
    }

    public final long getOnSurface() {
        return ((ColorOps) this.onSurface.getValue()).unboxImpl();
    }

    public final long getPrimary() {
        return ((ColorOps) this.primary.getValue()).unboxImpl();
    }

    public final long getPrimaryVariant() {
        return ((ColorOps) this.primaryVariant.getValue()).unboxImpl();
    }

    public final long getSecondary() {
        return ((ColorOps) this.secondary.getValue()).unboxImpl();
    }

    public final long getSecondaryVariant() {
        return ((ColorOps) this.secondaryVariant.getValue()).unboxImpl();
    }

    public final long getSurface() {
        return ((ColorOps) this.surface.getValue()).unboxImpl();
    }

    public final boolean isLight() {
        // The flag holder stores a Boolean, so this reads it back as a primitive.
        return ((Boolean) this.isLight.getValue()).booleanValue();
    }

    public final void setBackground(long j) {
        // Wraps the long with ColorOps.boxImpl so the getters' ColorOps cast succeeds later.
        this.background.setValue(ColorOps.boxImpl(j));
    }

    public final void setError(long j) {
        this.error.setValue(ColorOps.boxImpl(j));
    }

    public final void setLight(boolean z) {
        // Boxes the flag as a Boolean to match what isLight casts back.
        this.isLight.setValue(Boolean.valueOf(z));
    }

    public final void setOnBackground(long j) {
        this.onBackground.setValue(ColorOps.boxImpl(j));
    }

    public final void setOnError(long j) {
        this.onError.setValue(ColorOps.boxImpl(j));
    }

    @Override
    public String toString() {
        // Lists every colour in constructor order through ColorOps.toStringImpl, then the flag;
        // each read goes through the getters, so the text shows current values.
        return "Colors(primary=" + ColorOps.toStringImpl(getPrimary()) + ", primaryVariant=" + ColorOps.toStringImpl(getPrimaryVariant()) + ", secondary=" + ColorOps.toStringImpl(getSecondary()) + ", secondaryVariant=" + ColorOps.toStringImpl(getSecondaryVariant()) + ", background=" + ColorOps.toStringImpl(getBackground()) + ", surface=" + ColorOps.toStringImpl(getSurface()) + ", error=" + ColorOps.toStringImpl(getError()) + ", onPrimary=" + ColorOps.toStringImpl(getOnPrimary()) + ", onSecondary=" + ColorOps.toStringImpl(getOnSecondary()) + ", onBackground=" + ColorOps.toStringImpl(getOnBackground()) + ", onSurface=" + ColorOps.toStringImpl(getOnSurface()) + ", onError=" + ColorOps.toStringImpl(getOnError()) + ", isLight=" + isLight() + ")";
    }

    public final void setOnPrimary(long j) {
        this.onPrimary.setValue(ColorOps.boxImpl(j));
    }

    public final void setOnSecondary(long j) {
        this.onSecondary.setValue(ColorOps.boxImpl(j));
    }

    public final void setOnSurface(long j) {
        this.onSurface.setValue(ColorOps.boxImpl(j));
    }

    public final void setPrimary(long j) {
        this.primary.setValue(ColorOps.boxImpl(j));
    }

    public final void setPrimaryVariant(long j) {
        this.primaryVariant.setValue(ColorOps.boxImpl(j));
    }

    public final void setSecondary(long j) {
        this.secondary.setValue(ColorOps.boxImpl(j));
    }

    private ColorScheme(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, boolean z) {
        // Each value gets its own holder from createStateFromValue with the tag from getInlineTag;
        // j to j12 are, in order, primary, primaryVariant, secondary, secondaryVariant,
        // background, surface, error, onPrimary, onSecondary, onBackground, onSurface and onError.
        this.primary = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j), ComposeFactories.getInlineTag());
        this.primaryVariant = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j2), ComposeFactories.getInlineTag());
        this.secondary = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j3), ComposeFactories.getInlineTag());
        this.secondaryVariant = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j4), ComposeFactories.getInlineTag());
        this.background = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j5), ComposeFactories.getInlineTag());
        this.surface = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j6), ComposeFactories.getInlineTag());
        this.error = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j7), ComposeFactories.getInlineTag());
        this.onPrimary = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j8), ComposeFactories.getInlineTag());
        this.onSecondary = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j9), ComposeFactories.getInlineTag());
        this.onBackground = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j10), ComposeFactories.getInlineTag());
        this.onSurface = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j11), ComposeFactories.getInlineTag());
        this.onError = ComposeFactories.createStateFromValue(ColorOps.boxImpl(j12), ComposeFactories.getInlineTag());
        this.isLight = ComposeFactories.createStateFromValue(Boolean.valueOf(z), ComposeFactories.getInlineTag());
    }
}
