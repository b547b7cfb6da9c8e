/*
 * Static helpers for the check mark of a CheckedTextView; the two tint setters go through a nested
 * class that calls the platform setCheckMarkTintList and setCheckMarkTintMode methods.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public abstract class CheckedTextViewCompat {
    public static Drawable getCheckMarkDrawable(CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }

    public static void setCheckMarkTintList(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        CheckedTextViewCompat.Api21Impl.setTintListImpl(checkedTextView, colorStateList);
    }

    public static void setCheckMarkTintMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        CheckedTextViewCompat.Api21Impl.setTintModeImpl(checkedTextView, mode);
    }

    /**
     * Holds the calls to check-mark tint methods that the platform added in API level 21.
     */
    private abstract static class Api21Impl {
        static void setTintListImpl(CheckedTextView checkedTextView, ColorStateList colorStateList) {
            checkedTextView.setCheckMarkTintList(colorStateList);
        }

        static void setTintModeImpl(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
            checkedTextView.setCheckMarkTintMode(mode);
        }
    }
}
