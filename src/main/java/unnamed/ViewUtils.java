/*
 * Static view helpers that funnel into a few cores. Every inflate form ends in the three-argument
 * inflate over LayoutInflater, the ratio and size helpers end in scale or clamp, and the keyboard
 * helpers end in the Activity form. No method keeps state between calls.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's view extension functions (ViewExtensionsKt) under the name most callers use; the
 * five-argument inflate forms are the $default shapes of inflate(parent, layout, attachToRoot = false).
 */
public final class ViewUtils {
    /**
     * Held for callers that reach the helpers through an object reference; the private constructor
     * makes it the only instance.
     */
    public static final ViewUtils INSTANCE = new ViewUtils();

    private ViewUtils() {
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToRoot) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, attachToRoot);
    }

    public static View inflate(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        // Bit 2 of mask marks attachToRoot as left to its default, so it becomes false: mask 2
        // with true inflates unattached, while mask 0 passes true through, so the inflater adds
        // the view to parent and returns parent rather than the new view.
        return inflate(parent, layoutId, (mask & 2) != 0 ? false : attachToRoot);
    }

    public static View inflate$default(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static View inflateView(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static View inflateDefault(ViewGroup parent, int layoutId, boolean attachToRoot, int mask, Object marker) {
        return inflate(parent, layoutId, attachToRoot, mask, marker);
    }

    public static View inflateLayout(ViewGroup parent, int layoutId) {
        return inflate(parent, layoutId, false);
    }

    /** inflateLayout under the name the lives row calls. */
    public static View inflate(ViewGroup parent, int layoutId) {
        return inflate(parent, layoutId, false);
    }

    public static void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }

    public static void hideKeyboard(Activity activity) {
        View focus = activity.getCurrentFocus();
        // With nothing focused, the decor view still supplies a window token for
        // hideSoftInputFromWindow.
        View view = focus != null ? focus : activity.getWindow().getDecorView();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(Activity activity, int flags) {
        hideKeyboard(activity);
    }

    public static void hideKeyboard(Fragment fragment) {
        // A fragment not attached to an activity returns null here, and the call then does
        // nothing.
        Activity activity = fragment.getActivity();
        if (activity != null) {
            hideKeyboard(activity);
        }
    }

    public static View getRootView(Activity activity) {
        return activity != null ? activity.getWindow().getDecorView().getRootView() : null;
    }

    public static void scrollToTop(RecyclerView recyclerView) {
        recyclerView.scrollToPosition(0);
    }

    /** Sets a "#RRGGBB" colour as the view's background; an empty or bad value leaves it as it is. */
    public static void setBackgroundColorHex(String color, View view) {
        if (color == null || color.isEmpty()) {
            return;
        }
        try {
            // Color.parseColor also takes #AARRGGBB and colour names such as red; anything else
            // throws IllegalArgumentException, which is caught below.
            view.setBackgroundColor(Color.parseColor(color));
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void bindLabel(String color, View view) {
        setBackgroundColorHex(color, view);
    }

    public static boolean isContentUri(Uri uri) {
        // A Uri without a scheme, such as a bare path, gives null here and so false.
        return "content".equals(uri.getScheme());
    }

    public static String getFirstPathSegment(Uri uri) {
        return uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
    }

    public static String configurationKey(Configuration configuration) {
        // Only the night bits of uiMode are kept, so configurations that differ in other ways
        // share a key: night on gives 32 and night off gives 16.
        return String.valueOf(configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }

    /** Share of the app's memory class given to the image memory cache. */
    public static double defaultMemoryFraction(Context context) {
        return 0.2;
    }

    public static int calculateMemorySize(Context context, double fraction) {
        android.app.ActivityManager am = (android.app.ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // When the ActivityManager cannot be had, a 64 MB memory class is assumed.
        int memoryClassMb = am != null ? am.getMemoryClass() : 64;
        // The product is taken in double before the cast, so fraction 0.2 with a 256 MB class
        // gives 0.2 × 268435456 = 53687091 bytes, with the fraction part dropped.
        return (int) (fraction * memoryClassMb * 1024 * 1024);
    }

    /** 16:9 player height for the given width, never more than the available height. */
    public static int calculatePlayerHeight(int height, int width) {
        // Width 1080 gives 1080 × 9 / 16 = 607 (integer division drops the half), and an available
        // height of 500 caps the result at 500.
        return Math.min(height, width * 9 / 16);
    }

    public static int toPixels(int dp) {
        // Uses the system display density, not any Context's: 16 dp at density 2.75 rounds to 44
        // px.
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    public static int toPixels$default(int dp, int unused1, int unused2, int mask, Object marker) {
        return toPixels(dp);
    }

    // Sizes from a value and a pair of integer resources (numerator, denominator).
    private static int scale(int value, int numerator, int denominator) {
        // A zero denominator returns value unscaled instead of dividing by zero; otherwise the
        // division truncates toward zero, as in 100 × 2 / 3 = 66.
        return denominator == 0 ? value : value * numerator / denominator;
    }

    public static int heightForRatio(int width, int ratioWidth, int ratioHeight) {
        // Arguments are swapped so the height is width × ratioHeight / ratioWidth: width 1080 at
        // 16:9 gives 607.
        return scale(width, ratioHeight, ratioWidth);
    }

    public static int computeHeight(int width, int ratioWidth, int ratioHeight) {
        return scale(width, ratioHeight, ratioWidth);
    }

    public static int computeItemHeight(int width, int ratioWidth, int ratioHeight) {
        return scale(width, ratioHeight, ratioWidth);
    }

    public static int calculateItemWidth(int value, int numerator, int denominator) {
        return scale(value, numerator, denominator);
    }

    public static int calculateWidth(int value, int numerator, int denominator) {
        return scale(value, numerator, denominator);
    }

    public static int calculateItemHeight(int value, int numerator, int denominator) {
        return scale(value, numerator, denominator);
    }

    public static int dimension(int value, int numerator, int denominator) {
        return scale(value, numerator, denominator);
    }

    public static int dpToPx(int value, int numerator, int denominator) {
        // Scales in dp first, then converts the result to pixels.
        return toPixels(scale(value, numerator, denominator));
    }

    // Values kept within [min, max].
    public static int clamp(int value, int min, int max) {
        // With min above max the result is min: clamp(5, 10, 0) is max(10, min(5, 0)) = 10.
        return Math.max(min, Math.min(value, max));
    }

    public static int clampWidth(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int coerceWidth(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static int calculateHeight(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
