/*
 * Collects the attribute arrays of two custom views and the index of each attribute within them,
 * so view code can read a TypedArray by name instead of by raw position. Every value is copied
 * straight from R.styleable. An index only means something in a TypedArray obtained with the array
 * it sits under, so button indices must not be used with galrolixInput, nor input indices with
 * galrolixButton.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * The attributes of the design-system views (R.styleable): GalrolixButton's and GalrolixInput's
 * attribute sets and the index of each attribute in them.
 */
public final class StyleableAttrs {
    public static final int[] galrolixButton = R.styleable.GalrolixButton;
    public static final int background = R.styleable.GalrolixButton_android_background;
    public static final int backgroundTint = R.styleable.GalrolixButton_backgroundTint;
    public static final int text = R.styleable.GalrolixButton_android_text;
    public static final int textSize = R.styleable.GalrolixButton_android_textSize;
    public static final int textColor = R.styleable.GalrolixButton_android_textColor;
    public static final int cornerRadius = R.styleable.GalrolixButton_cornerRadius;
    public static final int enabled = R.styleable.GalrolixButton_android_enabled;
    public static final int font = R.styleable.GalrolixButton_font;
    public static final int icon = R.styleable.GalrolixButton_icon;

    public static final int[] galrolixInput = R.styleable.GalrolixInput;
    public static final int hint = R.styleable.GalrolixInput_android_hint;
    public static final int inputType = R.styleable.GalrolixInput_android_inputType;

    /**
     * Private so the class only holds constants and is never instantiated.
     */
    private StyleableAttrs() {
    }
}
