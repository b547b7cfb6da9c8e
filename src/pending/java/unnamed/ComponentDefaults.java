/*
 * Supplies default colours, sizes and padding for a Jetpack Compose component. Each composable
 * method opens a replaceable group with a fixed key, then takes each value either from its
 * argument or, when the matching bit of the last int is set, from AppTheme colours, and closes the
 * group before returning. Start and end calls must stay paired. Sizes and padding values are
 * static and built once at class load, partly in the static block at the end.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ComponentDefaults {
    public static final ComponentDefaults INSTANCE = new ComponentDefaults();
    private static final float contentPadding = Dp.g(16);
    private static final float smallSpacing = Dp.g(8);
    /**
     * The four values are contentPadding, smallSpacing, contentPadding, smallSpacing, in that
     * order. The static block later reads d() and a() back from this object.
     */
    private static final eL1 contentPaddingValues = cL1.d(contentPadding, smallSpacing, contentPadding, smallSpacing);
    private static final float minWidth = Dp.g(64);
    private static final float minHeight = Dp.g(36);
    /**
     * These fields are set in the static block, which runs after the field initializers above, so
     * contentPaddingValues already exists when the block reads it.
     */
    private static final float iconSpacing;
    private static final float itemSpacing;
    private static final float borderWidth;
    private static final float itemPadding;
    private static final eL1 itemPaddingValues;

    private ComponentDefaults() {
    }

    /**
     * Each bit of i2 marks an argument to replace with its default: 1 container, 2 content, 4
     * disabled container, 8 disabled content. For example, i2 = 5 takes the theme primary and the
     * derived disabled container, but keeps the passed content and disabled content colours.
     */
    public final QueryFactory colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Composer composer, int i, int i2) {
        long primary;
        long disabledContainer;
        long disabledContent;
        // The fixed key identifies this group across recompositions, so it must not change or be
        // shared with another call site.
        composer.startReplaceableGroup(1870371134);
        if ((i2 & 1) != 0) {
            primary = AppTheme.INSTANCE.colors(composer, 6).getPrimary();
        } else {
            primary = containerColor;
        }
        // The default content colour is computed from the chosen container colour, so a custom
        // container still gets a matching content colour.
        long contentColorFor = (i2 & 2) != 0 ? ContentColor.contentColorFor(primary, composer, i & 14) : contentColor;
        if ((i2 & 4) != 0) {
            AppTheme appTheme = AppTheme.INSTANCE;
            // The default is built from surface copied with 0.12 and composited with onSurface;
            // the theme colours are read twice here.
            disabledContainer = Color2.compositeOver(ColorOps.copy(appTheme.colors(composer, 6).getSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null), appTheme.colors(composer, 6).getOnSurface());
        } else {
            disabledContainer = disabledContainerColor;
        }
        if ((i2 & 8) != 0) {
            // The default uses surface copied with the low-emphasis alpha from ContrastOpacities.
            disabledContent = ColorOps.copy(AppTheme.INSTANCE.colors(composer, 6).getSurface(), ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        } else {
            disabledContent = disabledContentColor;
        }
        ButtonColorsImpl buttonColorsImpl = new ButtonColorsImpl(primary, contentColorFor, disabledContainer, disabledContent, null);
        // Ending the group before returning keeps the composer's group stack balanced with the
        // start call at the top of the method.
        composer.endReplaceableGroup();
        return buttonColorsImpl;
    }

    /**
     * Five sizes, each replaced by a default when its bit of i2 is set: 1 gives Dp.g(2), 2 gives
     * Dp.g(8), 4 gives Dp.g(0), and 8 and 16 each give Dp.g(4).
     */
    public final po paddings(float f, float f2, float f3, float f4, float f5, Composer composer, int i, int i2) {
        float first;
        float second;
        float third;
        float fourth;
        composer.startReplaceableGroup(-737170518);
        if ((i2 & 1) != 0) {
            first = Dp.g(2);
        } else {
            first = f;
        }
        if ((i2 & 2) != 0) {
            second = Dp.g(8);
        } else {
            second = f2;
        }
        if ((i2 & 4) != 0) {
            third = Dp.g(0);
        } else {
            third = f3;
        }
        if ((i2 & 8) != 0) {
            fourth = Dp.g(4);
        } else {
            fourth = f4;
        }
        if ((i2 & 16) != 0) {
            f5 = Dp.g(4);
        }
        // The five chosen values are gathered so that each can be checked with composer.changed.
        Object[] objArr = {Dp.d(first), Dp.d(second), Dp.d(third), Dp.d(fourth), Dp.d(f5)};
        // An inner group for the remembered value, closed before the outer group.
        composer.startReplaceableGroup(-568225417);
        boolean z = false;
        // Uses |= rather than || so that changed runs for every value, since each value keeps its
        // own slot in the composer.
        for (int i3 = 0; i3 < 5; i3++) {
            z |= composer.changed(objArr[i3]);
        }
        Object currentValue = composer.rememberedValue();
        // A new object is built only when some value changed or nothing was remembered yet.
        // Otherwise the previous composition's instance is reused, so two compositions with the
        // same five sizes return the same object.
        if (z || currentValue == Composer.Companion.getEmpty()) {
            currentValue = new ButtonElevationImpl(first, second, third, fourth, f5, null);
            composer.updateRememberedValue(currentValue);
        }
        composer.endReplaceableGroup();
        ButtonElevationImpl buttonElevationImpl = (ButtonElevationImpl) currentValue;
        composer.endReplaceableGroup();
        return buttonElevationImpl;
    }

    public final eL1 getContentPaddingValues() {
        return contentPaddingValues;
    }

    public final float getMinHeight() {
        return minHeight;
    }

    public final float getMinWidth() {
        return minWidth;
    }

    /**
     * Built from borderWidth and surface copied with 0.12, read from the theme on each call.
     */
    public final Pm shape(Composer composer, int i) {
        composer.startReplaceableGroup(-2091313033);
        Pm createProgressState = ProgressStateFactory.createProgressState(borderWidth, ColorOps.copy(AppTheme.INSTANCE.colors(composer, 6).getSurface(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null));
        composer.endReplaceableGroup();
        return createProgressState;
    }

    public final eL1 getItemPaddingValues() {
        return itemPaddingValues;
    }

    /**
     * Bits of i2: 1 for the first argument, 2 for the second, 4 for the third. The first chosen
     * colour (by default onSurface) fills both the first and third positions of the result, and
     * the second (by default primary) fills the second.
     */
    public final QueryFactory contentColors(long contentColor, long containerColor, long disabledContentColor, Composer composer, int i, int i2) {
        long containerColor2;
        long disabledColor;
        composer.startReplaceableGroup(-2124406093);
        if ((i2 & 1) != 0) {
            containerColor2 = AppTheme.INSTANCE.colors(composer, 6).getOnSurface();
        } else {
            containerColor2 = contentColor;
        }
        if ((i2 & 2) != 0) {
            containerColor = AppTheme.INSTANCE.colors(composer, 6).getPrimary();
        }
        if ((i2 & 4) != 0) {
            disabledColor = ColorOps.copy(AppTheme.INSTANCE.colors(composer, 6).getSurface(), ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        } else {
            disabledColor = disabledContentColor;
        }
        ButtonColorsImpl buttonColorsImpl = new ButtonColorsImpl(containerColor2, containerColor, containerColor2, disabledColor, null);
        composer.endReplaceableGroup();
        return buttonColorsImpl;
    }

    /**
     * Same bit scheme as contentColors. By default the first and third positions get the
     * Unspecified colour value and the second gets the theme primary.
     */
    public final QueryFactory iconColors(long contentColor, long containerColor, long disabledContentColor, Composer composer, int i, int i2) {
        long value;
        long primary;
        long disabledColor;
        composer.startReplaceableGroup(182742216);
        if ((i2 & 1) != 0) {
            value = ColorOps.Unspecified.getValue();
        } else {
            value = contentColor;
        }
        if ((i2 & 2) != 0) {
            primary = AppTheme.INSTANCE.colors(composer, 6).getPrimary();
        } else {
            primary = containerColor;
        }
        if ((i2 & 4) != 0) {
            disabledColor = ColorOps.copy(AppTheme.INSTANCE.colors(composer, 6).getSurface(), ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        } else {
            disabledColor = disabledContentColor;
        }
        ButtonColorsImpl buttonColorsImpl = new ButtonColorsImpl(value, primary, value, disabledColor, null);
        composer.endReplaceableGroup();
        return buttonColorsImpl;
    }

    static {
        iconSpacing = Dp.g(18);
        itemSpacing = Dp.g(8);
        borderWidth = Dp.g(1);
        itemPadding = Dp.g(8);
        // Takes d() and a() of contentPaddingValues as its second and fourth values, so changing
        // contentPaddingValues also changes itemPaddingValues.
        itemPaddingValues = cL1.d(itemPadding, contentPaddingValues.d(), itemPadding, contentPaddingValues.a());
    }
}
