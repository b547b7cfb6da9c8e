/*
 * Puts a drawable resource in the text view's left slot at its intrinsic size and clears the other
 * three slots; passing 0 removes all of them.
 */
package unnamed;

import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextViewExtKt {
    public static final void setDrawableStart(TextView textView, int i) {
        Intrinsics.checkNotNullParameter(textView, "<this>");
        textView.setCompoundDrawablesWithIntrinsicBounds(i, 0, 0, 0);
    }
}
