/*
 * Holds a text style: bold, italic, font weight or family, underline, strikethrough, size and
 * three margins, with value-based equals and hashCode. It is made directly or through
 * TextStyleConfigBuilder, whose build picks one of two constructors depending on whether a font
 * family was set. With a family, the weight field is derived from that family, and the family
 * itself is kept for equality.
 */
package unnamed;
import io.grpc.NameResolver;
import kotlin.jvm.internal.Intrinsics;

public final class TextStyleConfig {
    private final boolean bold;
    private final boolean italic;
    private final int marginEnd;
    private final int marginStart;
    private final int marginTop;
    /**
     * Not final: only the family constructor sets it, after delegating, so configs made with a
     * plain weight keep it null.
     */
    private String fontFamily;
    private final int fontWeight;
    private final boolean strikethrough;
    private final int textSize;
    private final boolean underlined;

    public TextStyleConfig(boolean z, boolean z2, int i, boolean z3, boolean z4, int i2, int i3, int i4, int i5) {
        this.bold = z;
        this.italic = z2;
        this.fontWeight = i;
        this.underlined = z3;
        this.strikethrough = z4;
        this.textSize = i2;
        this.marginStart = i3;
        this.marginEnd = i4;
        this.marginTop = i5;
    }

    public final boolean isBold() {
        return this.bold;
    }

    public final boolean isItalic() {
        return this.italic;
    }

    public final int getFontWeight() {
        return this.fontWeight;
    }

    public final boolean isUnderlined() {
        return this.underlined;
    }

    public final boolean isStrikethrough() {
        return this.strikethrough;
    }

    public final int getTextSize() {
        return this.textSize;
    }

    public final int getMarginStart() {
        return this.marginStart;
    }

    public final int getMarginEnd() {
        return this.marginEnd;
    }

    public final int getMarginTop() {
        return this.marginTop;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, then compares every field including fontFamily; two
        // configs with equal derived weight but different family names are unequal.
        if (obj == null || !Intrinsics.areEqual(TextStyleConfig.class, obj.getClass())) {
            return false;
        }
        TextStyleConfig textStyleConfig = (TextStyleConfig) obj;
        if (this.bold == textStyleConfig.bold && this.italic == textStyleConfig.italic && this.fontWeight == textStyleConfig.fontWeight && !(!Intrinsics.areEqual(this.fontFamily, textStyleConfig.fontFamily)) && this.underlined == textStyleConfig.underlined && this.strikethrough == textStyleConfig.strikethrough && this.textSize == textStyleConfig.textSize && this.marginStart == textStyleConfig.marginStart && this.marginEnd == textStyleConfig.marginEnd && this.marginTop == textStyleConfig.marginTop) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the same fields as equals, in the same order, with multiplier 31 and int overflow
        // wrapping; booleans count as 1 or 0 and a null fontFamily as 0. Example: all fields zero
        // or false except marginEnd = 2 gives 2 * 31 = 62.
        int iHashCode = (((isBold() ? 1 : 0) * 31 + (isItalic() ? 1 : 0)) * 31 + this.fontWeight) * 31;
        String str = this.fontFamily;
        return ((((((iHashCode + (str != null ? str.hashCode() : 0)) * 31 + (isUnderlined() ? 1 : 0)) * 31 + (isStrikethrough() ? 1 : 0)) * 31 + this.textSize) * 31 + this.marginStart) * 31 + this.marginEnd) * 31 + this.marginTop;
    }

    /**
     * Derives fontWeight as the hash code of what NameResolver.Companion.resolve returns for
     * fontFamily, then stores the family, which this() cannot do itself since the delegated
     * constructor takes no family.
     */
    public TextStyleConfig(boolean z, boolean z2, String fontFamily, boolean z3, boolean z4, int i, int i2, int i3, int i4) {
        this(z, z2, NameResolver.Companion.resolve(fontFamily).hashCode(), z3, z4, i, i2, i3, i4);
        this.fontFamily = fontFamily;
    }

    public static final class TextStyleConfigBuilder {
        private boolean bold;

        /**
         * Integer settings start at -1 and are passed to the config unchanged if never set.
         */
        private int fontWeight = -1;
        private boolean italic;
        private int marginEnd = -1;
        private int marginStart = -1;
        private int marginTop = -1;
        private boolean strikethrough;
        private int textSize = -1;
        private boolean underlined;
        private String fontFamily;

        public final TextStyleConfigBuilder setBold(boolean bold) {
            TextStyleConfigBuilder builder = this;
            builder.bold = bold;
            return builder;
        }

        public final TextStyleConfigBuilder setItalic(boolean italic) {
            TextStyleConfigBuilder builder = this;
            builder.italic = italic;
            return builder;
        }

        /**
         * Fills in an omitted strikethrough: bit value 4 in mask i2 sets z2 to false before
         * calling setFontWeight; obj is not consulted.
         */
        public static /* synthetic */ TextStyleConfigBuilder setFontWeight$default(TextStyleConfigBuilder textStyleConfigBuilder, int i, boolean z, boolean z2, int i2, Object obj) {
            if ((i2 & 4) != 0) {
                z2 = false;
            }
            return textStyleConfigBuilder.setFontWeight(i, z, z2);
        }

        /**
         * Clears fontFamily, so a later build uses this weight; it also overwrites underlined and
         * strikethrough with z and z2.
         */
        public final TextStyleConfigBuilder setFontWeight(int i, boolean z, boolean z2) {
            TextStyleConfigBuilder builder = this;
            builder.fontWeight = i;
            builder.fontFamily = null;
            builder.underlined = z;
            builder.strikethrough = z2;
            return builder;
        }

        /**
         * Resets fontWeight to -1, so weight and family exclude each other and the last call wins;
         * underlined and strikethrough are overwritten too.
         */
        public final TextStyleConfigBuilder setFontFamily(String fontFamily, boolean z, boolean z2) {
            TextStyleConfigBuilder builder = this;
            builder.fontFamily = fontFamily;
            builder.fontWeight = -1;
            builder.underlined = z;
            builder.strikethrough = z2;
            return builder;
        }

        public final TextStyleConfigBuilder setMarginStart(int i) {
            TextStyleConfigBuilder builder = this;
            builder.marginStart = i;
            return builder;
        }

        public final TextStyleConfigBuilder setMarginEnd(int i) {
            TextStyleConfigBuilder builder = this;
            builder.marginEnd = i;
            return builder;
        }

        public final TextStyleConfigBuilder setMarginTop(int i) {
            TextStyleConfigBuilder builder = this;
            builder.marginTop = i;
            return builder;
        }

        public final TextStyleConfigBuilder setTextSize(int i) {
            TextStyleConfigBuilder builder = this;
            builder.textSize = i;
            return builder;
        }

        /**
         * A non-null family selects the family constructor, which replaces the builder's
         * fontWeight with the derived value; otherwise fontWeight is used as is, possibly -1.
         * Example: setFontWeight(700, false, false) then setFontFamily(x, ...) builds with the
         * weight derived from x.
         */
        public final TextStyleConfig build() {
            String font = this.fontFamily;
            if (font != null) {
                return new TextStyleConfig(this.bold, this.italic, font, this.underlined, this.strikethrough, this.textSize, this.marginStart, this.marginEnd, this.marginTop);
            }
            return new TextStyleConfig(this.bold, this.italic, this.fontWeight, this.underlined, this.strikethrough, this.textSize, this.marginStart, this.marginEnd, this.marginTop);
        }
    }
}
