/*
 * Wraps another text transformation and, after it runs, passes the result through EmojiCompat's
 * processing when EmojiCompat's load state is 1. In layout edit mode the text is returned
 * untouched, without consulting either the delegate or EmojiCompat. Focus changes go to the
 * wrapped method when one exists.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class EmojiTransformationMethod implements TransformationMethod {
    private final TransformationMethod delegate;

    EmojiTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    public TransformationMethod getDelegate() {
        return this.delegate;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        // With no delegate, the original text is the input to emoji processing.
        CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(charSequence, view) : charSequence;
        // Null text, or any load state other than 1, returns the delegate's output unchanged.
        return (transformation == null || androidx.emoji2.text.EmojiCompat.get().getLoadState() != 1)
                ? transformation
                : androidx.emoji2.text.EmojiCompat.get().process(transformation);
    }

    @Override // android.text.method.TransformationMethod
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, z, i, rect);
        }
    }
}
