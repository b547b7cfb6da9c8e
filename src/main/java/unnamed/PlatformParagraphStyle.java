/*
 * Holds one flag, includeFontPadding, as an immutable value whose equality and hash are based on
 * that flag. The no-argument constructor sets the flag to true. That instance is shared as DEFAULT
 * through both the static getter and the companion.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyleCompanion COMPANION = new PlatformParagraphStyleCompanion(null);
    private static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle();
    private final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }

    /**
     * Returns the same shared instance on every call, with includeFontPadding set to true.
     */
    public static final PlatformParagraphStyle getDefault() {
        return DEFAULT;
    }

    public final boolean getIncludeFontPadding() {
        return includeFontPadding;
    }

    public final PlatformParagraphStyle merge(PlatformParagraphStyle other) {
        // Merging keeps this only when other is null. Otherwise other is returned unchanged,
        // whatever its flag.
        if (other == null) {
            return this;
        }
        return other;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlatformParagraphStyle)) {
            return false;
        }
        return includeFontPadding == ((PlatformParagraphStyle) o).includeFontPadding;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(includeFontPadding);
    }

    @Override
    public String toString() {
        return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ")";
    }

    public PlatformParagraphStyle() {
        this(true);
    }

    public static final class PlatformParagraphStyleCompanion {
        private PlatformParagraphStyleCompanion() {}

        public final PlatformParagraphStyle getDefault() {
            return PlatformParagraphStyle.getDefault();
        }

        /**
         * The marker is ignored. The static COMPANION field is built through this constructor with
         * null.
         */
        public PlatformParagraphStyleCompanion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
