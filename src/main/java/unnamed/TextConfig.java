/*
 * Immutable text display settings built through a chainable Builder. build copies the Builder's
 * current values into final fields, so later Builder changes do not affect a TextConfig that is
 * already built. Field names differ from the values they carry, so trace each value before
 * changing either side. setMaxLinesValue reaches getMaxLinesValue, setMaxLines reaches
 * getMaxLines, setGravity reaches getMaxLinesX, and setSingleLine reaches isSingleLine.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.method.MovementMethod;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TextConfig {
    private final MovementMethod movementMethod;
    private final CharSequence text;
    private final float textSize;
    /**
     * Carries the value given to Builder.setMaxLinesValue (default -1) and is returned by
     * getMaxLinesValue.
     */
    private final int gravity;
    /**
     * Carries the single-line flag and is returned by isSingleLine.
     */
    private final boolean gravityX;
    /**
     * Carries the value given to Builder.setMaxLines (default 0) and is returned by getMaxLines.
     */
    private final int maxLines;
    /**
     * Carries the value given to Builder.setGravity (default 17) and is returned by getMaxLinesX.
     */
    private final int maxLinesX;
    private final Typeface typeface;

    /**
     * Each value is copied once. For example, a Builder given setMaxLines(3) and
     * setMaxLinesValue(5) yields getMaxLines() == 3 and getMaxLinesValue() == 5.
     */
    private TextConfig(Builder builder) {
        this.text = builder.getText();
        this.textSize = builder.getTextSize();
        this.gravity = builder.getMaxLines();
        this.gravityX = builder.isSingleLine();
        this.movementMethod = builder.getMovementMethod();
        this.maxLines = builder.getMaxLinesValue();
        this.typeface = builder.getTypeface();
        this.maxLinesX = builder.getGravity();
    }

    /**
     * The entry point used by build; the marker argument is ignored and may be null.
     */
    public TextConfig(Builder builder, DefaultConstructorMarker defaultConstructorMarker) {
        this(builder);
    }

    public final MovementMethod getMovementMethod() {
        return this.movementMethod;
    }

    public final CharSequence getText() {
        return this.text;
    }

    public final int getMaxLines() {
        return this.maxLines;
    }

    public final int getMaxLinesX() {
        return this.maxLinesX;
    }

    public final boolean isSingleLine() {
        return this.gravityX;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    public final int getMaxLinesValue() {
        return this.gravity;
    }

    public final Typeface getTypeface() {
        return this.typeface;
    }

    public static final class Builder {
        private final Context context;
        private CharSequence text;
        private float textSize;
        private int maxLines;
        private boolean singleLine;
        private int gravity;
        private MovementMethod movementMethod;
        private int gravityX;
        private Typeface typeface;

        /**
         * Defaults are empty text, size 12.0, -1 in the maxLines field and 17 in gravityX. Java
         * field defaults leave singleLine false, the gravity field 0 and typeface null.
         */
        public Builder(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            this.context = context;
            this.text = "";
            this.textSize = 12.0f;
            this.maxLines = -1;
            this.gravityX = 17;
        }

        public final CharSequence getText() {
            return this.text;
        }

        /**
         * Throws on null text; the other setters accept any value, including a null typeface.
         */
        public final Builder setText(CharSequence value) {
            Intrinsics.checkNotNullParameter(value, "value");
            this.text = value;
            return this;
        }

        public final int getMaxLines() {
            return this.maxLines;
        }

        public final Builder setMaxLinesValue(int value) {
            this.maxLines = value;
            return this;
        }

        public final int getGravity() {
            return this.gravityX;
        }

        public final Builder setGravity(int value) {
            this.gravityX = value;
            return this;
        }

        public final boolean isSingleLine() {
            return this.singleLine;
        }

        public final Builder setSingleLine(boolean value) {
            this.singleLine = value;
            return this;
        }

        public final int getMaxLinesValue() {
            return this.gravity;
        }

        public final Builder setTextSize(float value) {
            this.textSize = value;
            return this;
        }

        public final float getTextSize() {
            return this.textSize;
        }

        public final MovementMethod getMovementMethod() {
            return this.movementMethod;
        }

        public final Builder setMaxLines(int value) {
            this.gravity = value;
            return this;
        }

        public final Typeface getTypeface() {
            return this.typeface;
        }

        public final Builder setTypeface(Typeface typeface) {
            this.typeface = typeface;
            return this;
        }

        /**
         * Each call makes a new snapshot, so one Builder can produce several configs that differ
         * by the setter calls made in between.
         */
        public final TextConfig build() {
            return new TextConfig(this, null);
        }
    }
}
