/*
 * Compound button that inflates a layout holding a MaterialButton into a LinearLayout and forwards
 * text, colour, enabled state and clicks to that inner button. The constructor binds the layout
 * first, then copies the custom XML attributes onto the button, using resource defaults for any
 * that are absent. Every accessor goes through getButton, which reads the binding, so the binding
 * must be assigned before any attribute is applied.
 */
package com.galrolix.uisystem.components.button;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import unnamed.ButtonBinding;
import unnamed.ColorIds;
import unnamed.ColorResources;
import unnamed.DimensionIds;
import unnamed.DrawableIds;
import unnamed.FontIds;
import unnamed.FontResources;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LayoutIds;
import unnamed.StyleableAttrs;

public final class GalrolixButton extends LinearLayout {
    private ButtonBinding binding;

    public GalrolixButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = View.inflate(context, LayoutIds.buttonLayout, this);
        // Passes 0 for both the default style attribute and the style resource, so no default
        // style supplies values.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, StyleableAttrs.galrolixButton, 0, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr\u2026able.GalrolixButton, 0, 0)");
        ButtonBinding buttonBinding = ButtonBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(buttonBinding, "bind(view)");
        binding = buttonBinding;
        try {
            // An explicit background drawable replaces the standard one, and its tint is then
            // cleared so the drawable keeps its own colours. Otherwise the tint attribute, or the
            // default tint, colours the standard background.
            if (typedArray.hasValue(StyleableAttrs.background)) {
                MaterialButton button = getButton();
                button.setBackground(ColorResources.getDrawable(context, typedArray.getResourceId(StyleableAttrs.background, DrawableIds.defaultButtonBackground)));
                getButton().setBackgroundTintList(null);
            } else {
                MaterialButton button2 = getButton();
                button2.setBackgroundTintList(ColorResources.getColorStateList(context, typedArray.getResourceId(StyleableAttrs.backgroundTint, ColorIds.defaultButtonTint)));
            }
            getButton().setText(typedArray.getString(StyleableAttrs.text));
            float dimension = typedArray.getDimension(StyleableAttrs.textSize, getResources().getDimension(DimensionIds.textSize));
            // Unit 0 is TypedValue.COMPLEX_UNIT_PX, matching getDimension, which already returns
            // pixels; passing the value as sp would scale it a second time.
            getButton().setTextSize(0, dimension);
            MaterialButton button3 = getButton();
            button3.setTextColor(typedArray.getColor(StyleableAttrs.textColor, ColorResources.getColor(context, ColorIds.defaultButtonTextColor)));
            getButton().setCornerRadius(typedArray.getDimensionPixelSize(StyleableAttrs.cornerRadius, getResources().getDimensionPixelSize(DimensionIds.cornerRadius)));
            // A button with no enabled attribute starts enabled.
            getButton().setEnabled(typedArray.getBoolean(StyleableAttrs.enabled, true));
            int resourceId = typedArray.getResourceId(StyleableAttrs.font, FontIds.defaultFont);
            // A font that fails to load is only logged, leaving the button's existing typeface and
            // letting construction continue.
            try {
                Typeface typeface = FontResources.getFont(context, resourceId);
                getButton().setTypeface(typeface);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // An absent icon attribute yields null and so no icon; the icon tint is cleared so a
            // supplied drawable shows in its own colours.
            getButton().setIcon(typedArray.getDrawable(StyleableAttrs.icon));
            getButton().setIconTint(null);
        } finally {
            // Recycled in finally so the TypedArray is returned even when a setter throws.
            typedArray.recycle();
        }
    }

    private final MaterialButton getButton() {
        MaterialButton button = binding.button;
        Intrinsics.checkNotNullExpressionValue(button, "binding.componentButton");
        return button;
    }

    public final CharSequence getText() {
        return getButton().getText();
    }

    @Override
    public boolean isEnabled() {
        return getButton().isEnabled();
    }

    @Override
    public void setBackgroundColor(int i) {
        getButton().setBackgroundColor(i);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        getButton().setEnabled(z);
    }

    private static final void invokeClickAction(Function1<? super View, kotlin.Unit> action, View view) {
        Intrinsics.checkNotNullParameter(action, "$tmp0");
        action.invoke(view);
    }

    public final void setOnClickListener(Function1<? super View, kotlin.Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Takes a function rather than a View.OnClickListener, so the inner button receives the
        // click, and each call replaces the previous action.
        getButton().setOnClickListener(view -> invokeClickAction(action, view));
    }

    public final void setText(CharSequence charSequence) {
        getButton().setText(charSequence);
    }

    public final void setTextColor(int i) {
        getButton().setTextColor(i);
    }
}
