package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * The app's view extension functions under a second name that callers use; each hands on to ViewUtils.
 */
public final class ViewInflater {
    private ViewInflater() {
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static View inflateWithDefaults(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static View m(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    // Kotlin callers that leave attachToRoot at its default (false).
    public static View inflate(ViewGroup parent, int layoutId) {
        return ViewUtils.inflate(parent, layoutId, false, 2, null);
    }

    public static View inflate$default(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return ViewUtils.inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static void show(View view) {
        ViewUtils.show(view);
    }

    public static void hide(View view) {
        ViewUtils.hide(view);
    }

    public static void expand(View view) {
        ViewUtils.show(view);
    }

    public static void collapse(View view) {
        ViewUtils.hide(view);
    }

    public static int clamp(int value, int min, int max) {
        return ViewUtils.clamp(value, min, max);
    }

    public static int computeWidth(int value, int numerator, int denominator) {
        return ViewUtils.calculateWidth(value, numerator, denominator);
    }

    public static int computeCardWidth(int value, int numerator, int denominator) {
        return ViewUtils.calculateWidth(value, numerator, denominator);
    }

    public static int computeItemWidth(int value, int numerator, int denominator) {
        return ViewUtils.calculateWidth(value, numerator, denominator);
    }

    /** scaledHeight with its ratio left to the default (bits 1 and 2 of mask): 16:9. */
    public static int heightForWidth(int width, int ratioWidth, int ratioHeight, int mask, Object marker) {
        return scaledHeight(width, (mask & 1) != 0 ? 16 : ratioWidth, (mask & 2) != 0 ? 9 : ratioHeight);
    }

    public static int scaledHeight(int width, int ratioWidth, int ratioHeight) {
        return ViewUtils.heightForRatio(width, ratioWidth, ratioHeight);
    }

    /** A screen without a toolbar of its own (the navigation shell: each tab brings its own) hides the action bar. */
    public static void setupToolbar(Activity activity) {
        if (activity instanceof androidx.appcompat.app.AppCompatActivity) {
            androidx.appcompat.app.ActionBar actionBar = ((androidx.appcompat.app.AppCompatActivity) activity).getSupportActionBar();
            if (actionBar != null) {
                actionBar.hide();
            }
        }
    }
}
