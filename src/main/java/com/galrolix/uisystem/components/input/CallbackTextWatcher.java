/*
 * TextWatcher that forwards each of its three callbacks to a function supplied at construction,
 * passing the arguments through unchanged.
 */
package com.galrolix.uisystem.components.input;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.functions.Function1;
import unnamed.FourArgCallback;

public final class CallbackTextWatcher implements TextWatcher {

    final Function1 afterTextChangedAction;
    final FourArgCallback beforeTextChangedAction;
    final FourArgCallback onTextChangedAction;
    /**
     * The argument order is after, before, on, unlike the firing order before, on, after;
     * GalrolixInput.createTextWatcher passes them in this order. There are no null checks here, so
     * a null function fails only when its event fires.
     */
    CallbackTextWatcher(Function1 afterTextChangedAction,
                        FourArgCallback beforeTextChangedAction,
                        FourArgCallback onTextChangedAction) {
        this.afterTextChangedAction = afterTextChangedAction;
        this.beforeTextChangedAction = beforeTextChangedAction;
        this.onTextChangedAction = onTextChangedAction;
    }

    @Override
    public void afterTextChanged(Editable Editable) {
        afterTextChangedAction.invoke(Editable);
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        beforeTextChangedAction.invoke(charSequence,i,i2,i3);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        onTextChangedAction.invoke(charSequence,i,i2,i3);
    }
}
