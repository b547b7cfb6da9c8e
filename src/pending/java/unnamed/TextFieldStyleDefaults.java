/*
 * Style defaults for a filled text field: dimension constants, an indicatorLine modifier, a colour
 * set resolved from the theme, padding helpers, and DecoratedTextField, which assembles them. The
 * static $default methods take a mask in which each set bit marks an omitted parameter, and they
 * replace that parameter with a default before calling the real method. DecoratedTextField
 * computes change flags for its arguments and skips work when nothing changed. Otherwise it fills
 * omitted defaults (colours through defaultColors, padding chosen by whether a leading icon
 * exists) and hands everything to TextFieldDecoration.decorationBox. Finally it registers a
 * restart lambda that calls it again with the resolved values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material.TextFieldType;
import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.runtime.Composer;

public final class TextFieldStyleDefaults {
    public static final TextFieldStyleDefaults INSTANCE = new TextFieldStyleDefaults();
    /**
     * Dimensions in dp; the two thickness values are the ones indicatorLine$default uses for
     * omitted thickness arguments.
     */
    private static final float MIN_HEIGHT = DpUnits.fromRaw(56);
    private static final float MAX_WIDTH = DpUnits.fromRaw(280);
    private static final float UNFOCUSED_INDICATOR_THICKNESS = DpUnits.fromRaw(1);
    private static final float FOCUSED_INDICATOR_THICKNESS = DpUnits.fromRaw(2);

    private TextFieldStyleDefaults() {
    }

    public final float getMinHeight() {
        return MIN_HEIGHT;
    }

    public final float getMaxWidth() {
        return MAX_WIDTH;
    }

    public static Modifier indicatorLine$default(TextFieldStyleDefaults defaults, Modifier modifier, boolean enabled, boolean isError, InteractionSource interactionSource, ButtonColorsSpec buttonColorsSpec, float f, float f2, int i, Object obj) {
        // Bit 16 selects the default focused thickness and bit 32 the default unfocused one, so
        // mask 48 yields 2 dp focused and 1 dp unfocused; other bits are ignored.
        return defaults.indicatorLine(modifier, enabled, isError, interactionSource, buttonColorsSpec, (i & 16) != 0 ? FOCUSED_INDICATOR_THICKNESS : f, (i & 32) != 0 ? UNFOCUSED_INDICATOR_THICKNESS : f2);
    }

    public final Modifier indicatorLine(Modifier modifier, boolean enabled, boolean isError, InteractionSource interactionSource, ButtonColorsSpec colors, float focusedIndicatorThickness, float unfocusedIndicatorThickness) {
        Intrinsics.checkNotNullParameter(modifier, "$this$indicatorLine");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(colors, "colors");
        // When inspector info is enabled, the placeholder records the arguments for tools;
        // otherwise the shared default info is used. IndicatorLineComposable builds the line at
        // composition time.
        return ModifierComposition.composed(modifier, InspectableModifiers.isEnabled() ? new IndicatorLinePlaceholder(enabled, isError, interactionSource, colors, focusedIndicatorThickness, unfocusedIndicatorThickness) : InspectableModifiers.getDefaultInspectorInfo(), new IndicatorLineComposable(enabled, isError, interactionSource, colors, focusedIndicatorThickness, unfocusedIndicatorThickness));
    }

    /**
     * The final int is the default mask, with one bit per colour in parameter order: bit 1 is
     * contentColor, and so on up to 1048576 for disabledHintColor. A set bit replaces the passed
     * value with a theme-derived one.
     */
    public final ButtonColorsSpec defaultColors(long contentColor, long disabledContentColor, long backgroundColor, long accentColor, long errorAccentColor, long focusedIndicatorColor, long indicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingColor, long disabledLeadingColor, long errorLeadingColor, long trailingColor, long disabledTrailingColor, long errorTrailingColor, long focusedSecondaryColor, long secondaryColor, long disabledSecondaryColor, long errorSecondaryColor, long hintColor, long disabledHintColor, Composer composer, int i, int i2, int i3, int i4) {
        // The group opened here is closed by endReplaceableGroup just before the return.
        composer.startReplaceableGroup(231892599);
        if ((i4 & 1) != 0) {
            // The default content colour is the local content colour with its alpha taken from the
            // default-scale local; copy's mask 14 (2 + 4 + 8) marks red, green and blue as
            // omitted, so only alpha is supplied.
            contentColor = ColorOps.copy(((ColorOps) composer.consume(LocalColors.getContentColor())).unbox(), ((Number) composer.consume(FloatDefaults.getDefaultScale())).floatValue(), 0.0f, 0.0f, 0.0f, 14, null);
        }
        // Disabled colours derive from their already resolved base, which is why content,
        // indicator, leading, trailing, secondary and hint are resolved first and reassigned in
        // place.
        long resolvedDisabledContent = (i4 & 2) != 0 ? ColorOps.copy(contentColor, ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledContentColor;
        long resolvedBackground = (i4 & 4) != 0 ? ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getForegroundColor(), 0.12f, 0.0f, 0.0f, 0.0f, 14, null) : backgroundColor;
        long resolvedAccent = (i4 & 8) != 0 ? AppTheme.INSTANCE.getColors(composer, 6).getAccentColor() : accentColor;
        long resolvedErrorAccent = (i4 & 16) != 0 ? AppTheme.INSTANCE.getColors(composer, 6).getErrorColor() : errorAccentColor;
        long resolvedFocusedIndicator = (i4 & 32) != 0 ? ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getAccentColor(), ContrastOpacities.INSTANCE.highEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : focusedIndicatorColor;
        if ((i4 & 64) != 0) {
            indicatorColor = ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getForegroundColor(), 0.42f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        long resolvedDisabledIndicator = (i4 & 128) != 0 ? ColorOps.copy(indicatorColor, ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledIndicatorColor;
        long resolvedErrorIndicator = (i4 & 256) != 0 ? AppTheme.INSTANCE.getColors(composer, 6).getErrorColor() : errorIndicatorColor;
        if ((i4 & 512) != 0) {
            leadingColor = ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getForegroundColor(), 0.54f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        long resolvedDisabledLeading = (i4 & 1024) != 0 ? ColorOps.copy(leadingColor, ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledLeadingColor;
        // An omitted error leading colour reuses the resolved leading colour, while error
        // trailing, indicator and secondary take the theme error colour.
        long resolvedErrorLeading = (i4 & 2048) != 0 ? leadingColor : errorLeadingColor;
        if ((i4 & 4096) != 0) {
            trailingColor = ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getForegroundColor(), 0.54f, 0.0f, 0.0f, 0.0f, 14, null);
        }
        long resolvedDisabledTrailing = (i4 & 8192) != 0 ? ColorOps.copy(trailingColor, ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledTrailingColor;
        long resolvedErrorTrailing = (i4 & 16384) != 0 ? AppTheme.INSTANCE.getColors(composer, 6).getErrorColor() : errorTrailingColor;
        long resolvedFocusedSecondary = (32768 & i4) != 0 ? ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getAccentColor(), ContrastOpacities.INSTANCE.highEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : focusedSecondaryColor;
        if ((65536 & i4) != 0) {
            secondaryColor = ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getForegroundColor(), ContrastOpacities.INSTANCE.mediumEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        long resolvedDisabledSecondary = (131072 & i4) != 0 ? ColorOps.copy(secondaryColor, ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledSecondaryColor;
        long resolvedErrorSecondary = (262144 & i4) != 0 ? AppTheme.INSTANCE.getColors(composer, 6).getErrorColor() : errorSecondaryColor;
        if ((524288 & i4) != 0) {
            hintColor = ColorOps.copy(AppTheme.INSTANCE.getColors(composer, 6).getForegroundColor(), ContrastOpacities.INSTANCE.mediumEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null);
        }
        long resolvedDisabledHint = (1048576 & i4) != 0 ? ColorOps.copy(hintColor, ContrastOpacities.INSTANCE.lowEmphasisAlpha(composer, 6), 0.0f, 0.0f, 0.0f, 14, null) : disabledHintColor;
        // The constructor order differs from the parameter order: error indicator comes before
        // disabled indicator, and background follows the error trailing colour.
        DefaultFieldColors fieldColors = new DefaultFieldColors(contentColor, resolvedDisabledContent, resolvedAccent, resolvedErrorAccent, resolvedFocusedIndicator, indicatorColor, resolvedErrorIndicator, resolvedDisabledIndicator, leadingColor, resolvedDisabledLeading, resolvedErrorLeading, trailingColor, resolvedDisabledTrailing, resolvedErrorTrailing, resolvedBackground, resolvedFocusedSecondary, secondaryColor, resolvedDisabledSecondary, resolvedErrorSecondary, hintColor, resolvedDisabledHint, null);
        composer.endReplaceableGroup();
        return fieldColors;
    }

    public static PaddingSpec textFieldPadding$default(TextFieldStyleDefaults defaults, float f, float f2, float f3, float f4, int i, Object obj) {
        // Omitted start and end take the default horizontal padding, top takes the label top
        // padding, and bottom takes the bottom padding.
        return defaults.textFieldPadding((i & 1) != 0 ? TextFieldDecoration.defaultHorizontalPadding() : f, (i & 2) != 0 ? TextFieldDecoration.defaultHorizontalPadding() : f2, (i & 4) != 0 ? TextFieldLayout.labelTopPadding() : f3, (i & 8) != 0 ? TextFieldLayout.bottomPadding() : f4);
    }

    public final PaddingSpec textFieldPadding(float start, float end, float top, float bottom) {
        // Paddings.of expects start, top, end, bottom, so this method's start, end, top, bottom
        // arguments are reordered.
        return Paddings.of(start, top, end, bottom);
    }

    public static PaddingSpec textFieldPaddingValues$default(TextFieldStyleDefaults defaults, float f, float f2, float f3, float f4, int i, Object obj) {
        // Unlike textFieldPadding$default, every omitted side here takes the default horizontal
        // padding.
        return defaults.textFieldPaddingValues((i & 1) != 0 ? TextFieldDecoration.defaultHorizontalPadding() : f, (i & 2) != 0 ? TextFieldDecoration.defaultHorizontalPadding() : f2, (i & 4) != 0 ? TextFieldDecoration.defaultHorizontalPadding() : f3, (i & 8) != 0 ? TextFieldDecoration.defaultHorizontalPadding() : f4);
    }

    public final PaddingSpec textFieldPaddingValues(float start, float top, float end, float bottom) {
        return Paddings.of(start, top, end, bottom);
    }

    /**
     * i carries the change flags for the first ten parameters, and i2 carries them for suffix,
     * colors, contentPadding and the receiver. i3 is the default mask, with one bit per parameter
     * starting at 1 for value.
     */
    public final void DecoratedTextField(final String value, final Function2 innerTextField, final boolean enabled, final boolean isError, final VisualTransformation visualTransformation, final InteractionSource interactionSource, boolean singleLine, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, ButtonColorsSpec colors, PaddingSpec contentPadding, Composer composer, final int i, final int i2, final int i3) {
        int i4 = i;
        int i5 = i2;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        // The restart group must reach endRestartGroup on every path so that the recompose scope
        // can be collected.
        Composer restartComposer = composer.startRestartGroup(1171040065);
        // Each parameter owns three bits, starting at bit 1 (0xe, then 0x70 and so on). A slot
        // gets 6 when its default bit is set in i3; otherwise it gets 4 if changed() reports a new
        // value, or 2 if not. A nonzero slot supplied by the caller is kept.
        if ((i3 & 1) != 0) {
            i4 = i | 6;
        } else if ((i & 0xe) == 0) {
            i4 = (restartComposer.changed(value) ? 4 : 2) | i;
        }
        if ((i3 & 2) != 0) {
            i4 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i4 |= restartComposer.changed(innerTextField) ? 32 : 16;
        }
        if ((i3 & 4) != 0) {
            i4 |= 0x180;
        } else if ((i & 0x380) == 0) {
            i4 |= restartComposer.changed(enabled) ? 256 : 128;
        }
        // Reused below as the unchanged value for the receiver's slot in i13.
        int i6 = 1024;
        if ((i3 & 8) != 0) {
            i4 |= 0xc00;
        } else if ((i & 0x1c00) == 0) {
            i4 |= restartComposer.changed(isError) ? 2048 : 1024;
        }
        if ((i3 & 0x10) != 0) {
            i4 |= 0x6000;
        } else if ((i & 0xe000) == 0) {
            i4 |= restartComposer.changed(visualTransformation) ? 16384 : 8192;
        }
        int i7;
        if ((i3 & 0x20) != 0) {
            i7 = 196608;
            i4 |= i7;
        } else if ((i & 0x70000) == 0) {
            i7 = restartComposer.changed(interactionSource) ? 131072 : 65536;
            i4 |= i7;
        }
        int i8 = i3 & 0x40;
        if (i8 != 0) {
            i4 |= 0x180000;
        } else if ((i & 0x380000) == 0) {
            i4 |= restartComposer.changed(singleLine) ? 1048576 : 524288;
        }
        int i9 = i3 & 0x80;
        if (i9 != 0) {
            i4 |= 0xc00000;
        } else if ((i & 0x1c00000) == 0) {
            i4 |= restartComposer.changed(leadingIcon) ? 8388608 : 4194304;
        }
        int i10 = i3 & 0x100;
        Function2 trailing;
        if (i10 != 0) {
            i4 |= 0x6000000;
            trailing = trailingIcon;
        } else {
            trailing = trailingIcon;
            if ((i & 0xe000000) == 0) {
                i4 |= restartComposer.changed(trailingIcon) ? 67108864 : 33554432;
            }
        }
        int i11 = i3 & 0x200;
        if (i11 != 0) {
            i4 |= 0x30000000;
        } else if ((i & 0x70000000) == 0) {
            i4 |= restartComposer.changed(prefix) ? 536870912 : 268435456;
        }
        int i12 = i3 & 0x400;
        if (i12 != 0) {
            i5 = i2 | 6;
        } else if ((i2 & 0xe) == 0) {
            i5 = i2 | (restartComposer.changed(suffix) ? 4 : 2);
        }
        if ((i2 & 0x70) == 0) {
            // Colours and padding are compared only when supplied. When defaulted they are marked
            // unchanged (16 or 128) here, and those slots are cleared once the defaults are
            // resolved.
            i5 |= (i3 & 0x800) == 0 && restartComposer.changed(colors) ? 32 : 16;
        }
        int i13 = (i2 & 0x380) == 0 ? i5 | ((i3 & 0x1000) == 0 && restartComposer.changed(contentPadding) ? 256 : 128) : i5;
        if ((i3 & 0x2000) != 0) {
            i13 |= 0xc00;
        } else if ((i2 & 0x1c00) == 0) {
            // The receiver has its own slot, so a different defaults instance counts as a changed
            // argument.
            i13 |= restartComposer.changed(this) ? 2048 : i6;
        }
        Function2 leading;
        Function2 prefixContent;
        Function2 suffixContent;
        ButtonColorsSpec resolvedColors;
        PaddingSpec resolvedPadding;
        // Skipping requires every slot to read 2 or 6 and bit 0 to be clear; a slot holding 4
        // (changed) fails the masked compare. The passed arguments are then kept so that the
        // restart lambda has values.
        if ((i4 & 0x5b6db6db) == 306783378 && (i13 & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            leading = leadingIcon;
            prefixContent = prefix;
            suffixContent = suffix;
            resolvedColors = colors;
            resolvedPadding = contentPadding;
        } else {
            restartComposer.startDefaults();
            // Bit 0, set by the restart lambda, means the arguments already hold resolved
            // defaults, so they are reused unless the composer reports its defaults as invalid.
            if ((i & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((i3 & 0x800) != 0) {
                    i13 &= ~0x70;
                }
                if ((i3 & 0x1000) != 0) {
                    i13 &= ~0x380;
                }
                leading = leadingIcon;
                prefixContent = prefix;
                suffixContent = suffix;
                resolvedColors = colors;
                resolvedPadding = contentPadding;
            } else {
                // Omitted arguments take their defaults: singleLine becomes false, and each
                // omitted leading, trailing, prefix or suffix lambda becomes null.
                if (i8 != 0) {
                    singleLine = false;
                }
                suffixContent = null;
                if (i9 != 0) {
                    leading = null;
                } else {
                    leading = leadingIcon;
                }
                if (i10 != 0) {
                    trailing = null;
                }
                if (i11 != 0) {
                    prefixContent = null;
                } else {
                    prefixContent = prefix;
                }
                if (i12 == 0) {
                    suffixContent = suffix;
                }
                if ((i3 & 0x800) != 0) {
                    // The mask 2097151 sets all 21 colour bits, so every zero argument is replaced
                    // from the theme. The receiver's slot is shifted from bits 10-12 of i13 to
                    // bits 4-6 of defaultColors' third flags int.
                    resolvedColors = defaultColors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, restartComposer, 0, 0, i13 >> 6 & 0x70, 2097151);
                    i13 &= ~0x70;
                } else {
                    resolvedColors = colors;
                }
                // Mask 15 asks for all four side defaults. With a leading icon, start and end get
                // horizontal padding, top gets label padding and bottom gets bottom padding;
                // without one, all four sides get horizontal padding.
                if ((i3 & 0x1000) != 0) {
                    // Without leading content the plain padding applies, otherwise the padding variant
                    resolvedPadding = leading == null ? textFieldPaddingValues$default(this, 0.0f, 0.0f, 0.0f, 0.0f, 15, null) : textFieldPadding$default(this, 0.0f, 0.0f, 0.0f, 0.0f, 15, null);
                    i13 &= ~0x380;
                } else {
                    resolvedPadding = contentPadding;
                }
            }
            restartComposer.endDefaults();
            TextFieldType type = TextFieldType.Filled;
            // i14 and i15 shift i4's slots to decorationBox's parameter positions, which start
            // with the constant type (given slot value 6) and put isError before enabled.
            int i14 = i4 << 3;
            int i15 = i4 >> 9;
            // The last argument, 16384, is bit 14, which marks the fifteenth argument (passed here
            // as null) as omitted.
            TextFieldDecoration.decorationBox(type, value, innerTextField, visualTransformation, leading, trailing, prefixContent, suffixContent, isError, enabled, singleLine, interactionSource, resolvedPadding, resolvedColors, null, restartComposer,
                    i14 & 0x380 | (i14 & 0x70 | 6) | i4 >> 3 & 0x1c00 | i15 & 0xe000 | i15 & 0x70000 | i15 & 0x380000
                    | i13 << 21 & 0x1c00000 | i4 << 15 & 0xe000000 | i4 << 21 & 0x70000000,
                    i4 >> 18 & 0xe | i4 >> 12 & 0x70 | i13 & 0x380 | i13 << 6 & 0x1c00, 16384);
        }
        // Null means no recompose scope was needed, so no restart lambda is registered.
        Listener recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // Resolved values are captured so that a restart reuses them rather than re-running
            // the defaults.
            final boolean finalSingleLine = singleLine;
            final Function2 finalLeading = leading;
            final Function2 finalTrailing = trailing;
            final Function2 finalPrefix = prefixContent;
            final Function2 finalSuffix = suffixContent;
            final ButtonColorsSpec finalColors = resolvedColors;
            final PaddingSpec finalPadding = resolvedPadding;
            final class RestartLambda extends LambdaBase implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer nextComposer, int changedFlags) {
                    // Re-enters with bit 0 set in i, which sends the call down the reuse-defaults
                    // branch and rules out the skip path.
                    TextFieldStyleDefaults.this.DecoratedTextField(value, innerTextField, enabled, isError, visualTransformation, interactionSource, finalSingleLine, finalLeading, finalTrailing, finalPrefix, finalSuffix, finalColors, finalPadding, nextComposer, i | 1, i2, i3);
                }
            }
            recomposeScope.onResult(new RestartLambda());
        }
    }
}
