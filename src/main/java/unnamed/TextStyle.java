/*
 * Collects text styling values, from size, weight and decorations to colors, spacing, a drawable
 * and a Typeface, in one mutable object. Each setter stores its argument as given and returns the
 * same instance, so calls can be chained, and getters read the values back. Fields never set keep
 * Java defaults: 0 for numbers, false for flags and null for the drawable and typeface.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

/**
 * Has no constructor of its own, so new TextStyle() starts from those defaults, and since setters
 * change the object in place, a style passed to several places shows later changes in all of them.
 */
public class TextStyle {

    /**
     * Kept as a float with no unit or range check here; 0 until setTextSize is called.
     */
    private float textSize;

    private boolean bold;

    private boolean italic;

    private boolean underline;

    private boolean strikethrough;

    private boolean shadow;

    private float shadowRadius;

    private boolean allCaps;

    /**
     * The color ints, alignment, fontStyle and ellipsisCount are stored as plain ints; this class
     * gives them no meaning beyond holding them.
     */
    private int color;

    private int alignment;

    private int maxLines;

    private float spacingExtra;

    private float letterSpacing;

    private float lineSpacing;

    private int fontStyle;

    private int ellipsisCount;

    private int backgroundColor;

    private int borderColor;

    /**
     * Null until setDrawable is called; setDrawable(null) clears it again.
     */
    private Drawable drawable;

    private Typeface typeface;

    public float getTextSize() {
        return textSize;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isUnderline() {
        return underline;
    }

    public boolean isStrikethrough() {
        return strikethrough;
    }

    public boolean isShadow() {
        return shadow;
    }

    public float getShadowRadius() {
        return shadowRadius;
    }

    public boolean isAllCaps() {
        return allCaps;
    }

    public int getColor() {
        return color;
    }

    public int getAlignment() {
        return alignment;
    }

    public int getMaxLines() {
        return maxLines;
    }

    public float getSpacingExtra() {
        return spacingExtra;
    }

    public float getLetterSpacing() {
        return letterSpacing;
    }

    public float getLineSpacing() {
        return lineSpacing;
    }

    public int getFontStyle() {
        return fontStyle;
    }

    public int getEllipsisCount() {
        return ellipsisCount;
    }

    /**
     * Returns this, so new TextStyle().setTextSize(14f).setBold(true) yields one object whose
     * getTextSize() is 14.0 and isBold() is true.
     */
    public TextStyle setTextSize(float textSize) {
        this.textSize = textSize;
        return this;
    }

    public TextStyle setBold(boolean bold) {
        this.bold = bold;
        return this;
    }

    public TextStyle setItalic(boolean italic) {
        this.italic = italic;
        return this;
    }

    public TextStyle setUnderline(boolean underline) {
        this.underline = underline;
        return this;
    }

    public TextStyle setStrikethrough(boolean strikethrough) {
        this.strikethrough = strikethrough;
        return this;
    }

    /**
     * shadow and shadowRadius are set separately; turning the flag on does not give the radius a
     * value, which stays 0 until setShadowRadius is called.
     */
    public TextStyle setShadow(boolean shadow) {
        this.shadow = shadow;
        return this;
    }

    public TextStyle setShadowRadius(float shadowRadius) {
        this.shadowRadius = shadowRadius;
        return this;
    }

    public TextStyle setAllCaps(boolean allCaps) {
        this.allCaps = allCaps;
        return this;
    }

    public TextStyle setColor(int color) {
        this.color = color;
        return this;
    }

    public TextStyle setAlignment(int alignment) {
        this.alignment = alignment;
        return this;
    }

    public TextStyle setSpacingExtra(float spacingExtra) {
        this.spacingExtra = spacingExtra;
        return this;
    }

    public TextStyle setLetterSpacing(float letterSpacing) {
        this.letterSpacing = letterSpacing;
        return this;
    }

    public TextStyle setFontStyle(int fontStyle) {
        this.fontStyle = fontStyle;
        return this;
    }

    public TextStyle setEllipsisCount(int ellipsisCount) {
        this.ellipsisCount = ellipsisCount;
        return this;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public TextStyle setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public TextStyle setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }

    public TextStyle setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public TextStyle setTypeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    /**
     * lineSpacing, spacingExtra and letterSpacing are three independent fields; setting one leaves
     * the others unchanged.
     */
    public TextStyle setLineSpacing(float lineSpacing) {
        this.lineSpacing = lineSpacing;
        return this;
    }
}
