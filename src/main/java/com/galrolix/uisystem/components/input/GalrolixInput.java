/*
 * Text input component that inflates a TextInputLayout wrapping a TextInputEditText and exposes
 * them as one view. Hint, error, box stroke and end icon go to the layout, while text, enabled
 * state, focus, editor actions and text watchers go to the edit text. Text watchers are built from
 * three callbacks by createTextWatcher, which wraps them in a CallbackTextWatcher and attaches it
 * before returning it. Callbacks that are not supplied are filled with the NoOp singletons by the
 * mask-driven helper.
 */
package com.galrolix.uisystem.components.input;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.EditorActionAdapter;
import unnamed.FourArgCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.InputBinding;
import unnamed.LayoutIds;
import unnamed.StyleableAttrs;
import unnamed.TripleFunction;

public final class GalrolixInput extends LinearLayout {
    private InputBinding binding;

    public GalrolixInput(Context context, AttributeSet attributeSet) {
        // Passes mask 4, so defStyleAttr becomes android.R.attr.editTextStyle and the given
        // attributeSet is kept.
        this(context, attributeSet, 0, 4, null);
    }

    // Bits of the mask select which callbacks fall back to no-op defaults.
    public static TextWatcher createTextWatcherWithDefaults$default(GalrolixInput $this, FourArgCallback beforeTextChanged, FourArgCallback onTextChanged, Function1 afterTextChanged, int i, Object obj) {
        if ((i & 1) != 0) {
            beforeTextChanged = NoOpBeforeTextChanged.INSTANCE;
        }
        if ((i & 2) != 0) {
            onTextChanged = NoOpOnTextChanged.INSTANCE;
        }
        if ((i & 4) != 0) {
            afterTextChanged = NoOpAfterTextChanged.INSTANCE;
        }
        return $this.createTextWatcher(beforeTextChanged, onTextChanged, afterTextChanged);
    }

    private final TextInputEditText getEditText() {
        TextInputEditText textInputEditText = binding.inputEditText;
        Intrinsics.checkNotNullExpressionValue(textInputEditText, "binding.inputEditText");
        return textInputEditText;
    }

    private final TextInputLayout getLayout() {
        TextInputLayout textInputLayout = binding.inputLayout;
        Intrinsics.checkNotNullExpressionValue(textInputLayout, "binding.inputLayout");
        return textInputLayout;
    }

    public final void setEditorActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        Intrinsics.checkNotNullParameter(onEditorActionListener, "onEditorActionListener");
        getEditText().setOnEditorActionListener(onEditorActionListener);
    }

    /**
     * All three callbacks must be non-null. The watcher is attached to the edit text before it is
     * returned, so it fires for every later change, including changes made through setText.
     */
    public final TextWatcher createTextWatcher(FourArgCallback beforeTextChanged, FourArgCallback onTextChanged, Function1 afterTextChanged) {
        Intrinsics.checkNotNullParameter(beforeTextChanged, "beforeTextChanged");
        Intrinsics.checkNotNullParameter(onTextChanged, "onTextChanged");
        Intrinsics.checkNotNullParameter(afterTextChanged, "afterTextChanged");
        CallbackTextWatcher callbackTextWatcher = new CallbackTextWatcher(afterTextChanged, beforeTextChanged, onTextChanged);
        addTextWatcher(callbackTextWatcher);
        return callbackTextWatcher;
    }

    public final void addTextWatcher(TextWatcher watcher) {
        Intrinsics.checkNotNullParameter(watcher, "watcher");
        getEditText().addTextChangedListener(watcher);
    }

    @Override
    public void clearFocus() {
        super.clearFocus();
        getEditText().clearFocus();
    }

    public final TextWatcher createOnTextChangedWatcher(FourArgCallback action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Mask 5 sets bits 1 and 4, so before and after changes use the no-op singletons and only
        // action runs, as the onTextChanged callback.
        return createTextWatcherWithDefaults$default(this, null, action, null, 5, null);
    }

    public final void setErrorEnabled(boolean z) {
        getLayout().setErrorEnabled(z);
    }

    public final void setErrorVisible(boolean visible) {
        // Visibility is the same switch as setErrorEnabled on the layout; no separate state is
        // kept.
        setErrorEnabled(visible);
    }

    /** Runs action(text, start, before, count) on each change of the text. */
    public final TextWatcher addOnTextChangedListener(Function4<CharSequence, Integer, Integer, Integer, Unit> action) {
        // Adapts a typed four-argument function to FourArgCallback by casting each boxed argument;
        // the returned watcher is already attached.
        return createOnTextChangedWatcher((text, start, before, count) -> action.invoke((CharSequence) text, (Integer) start, (Integer) before, (Integer) count));
    }

    public final int getBoxStrokeColor() {
        return getLayout().getBoxStrokeColor();
    }

    public final Drawable getEndIconDrawable() {
        return getLayout().getEndIconDrawable();
    }

    public final int getEndIconMode() {
        return getLayout().getEndIconMode();
    }

    public final CharSequence getError() {
        return getLayout().getError();
    }

    public final CharSequence getText() {
        return getEditText().getText();
    }

    @Override
    public boolean isEnabled() {
        // Reads the edit text rather than the container, so this reports the state of the input
        // field.
        return getEditText().isEnabled();
    }

    public final void setBoxStrokeColor(int i) {
        getLayout().setBoxStrokeColor(i);
    }

    @Override
    public void setEnabled(boolean z) {
        super.setEnabled(z);
        getEditText().setEnabled(z);
    }

    public final void setEndIconDrawable(Drawable drawable) {
        getLayout().setEndIconDrawable(drawable);
    }

    public final void setEndIconMode(int i) {
        getLayout().setEndIconMode(i);
    }

    public final void setEndIconTintList(ColorStateList colorStateList) {
        Intrinsics.checkNotNullParameter(colorStateList, "colorStateList");
        getLayout().setEndIconTintList(colorStateList);
    }

    public final void setError(CharSequence charSequence) {
        getLayout().setError(charSequence);
    }

    public final void setOnEditorActionListener(TripleFunction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        // Wraps the three-argument function in EditorActionAdapter and installs it as the edit
        // text's editor action listener, replacing any earlier one.
        setEditorActionListener(new EditorActionAdapter(action));
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener onFocusChangeListener) {
        // The focus listener is set on the edit text rather than the container, so it reports the
        // field's focus changes; it replaces any earlier listener.
        getEditText().setOnFocusChangeListener(onFocusChangeListener);
    }

    public final void setText(CharSequence charSequence) {
        getEditText().setText(charSequence);
    }

    // Default-argument constructor: bit 2 of the mask drops attributeSet, bit 4 uses the edit text style.
    public GalrolixInput(Context context, AttributeSet attributeSet, int i, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? android.R.attr.editTextStyle : i);
    }

    public GalrolixInput(Context context, AttributeSet attributeSet, int i) {

        super(context, attributeSet, i);
        // The layout is inflated and bound before the attributes are read, so getLayout and
        // getEditText have a binding to work on.
        View view = View.inflate(context, LayoutIds.inputLayout, this);

        // Uses the supplied defStyleAttr, so the default editTextStyle from the two-argument
        // constructor may supply values absent from the XML.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, StyleableAttrs.galrolixInput, i, 0);
        Intrinsics.checkNotNullExpressionValue(typedArray, "context.obtainStyledAttr\u2026naInput, defStyleAttr, 0)");
        InputBinding inputBinding = InputBinding.bind(view);
        Intrinsics.checkNotNullExpressionValue(inputBinding, "bind(view)");
        binding = inputBinding;
        try {
            getLayout().setHint(typedArray.getString(StyleableAttrs.hint));
            // The input type is changed only when the attribute is present; otherwise the edit
            // text keeps the type from its layout.
            if (typedArray.hasValue(StyleableAttrs.inputType)) {
                getEditText().setInputType(typedArray.getInteger(StyleableAttrs.inputType, 1));
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if a setter throws.
            typedArray.recycle();
        }
    }

}
