/*
 * Kotlin-style extension helpers. One sizes a DialogFragment's window to a share of the screen
 * width. The other turns an achievement's day number into a Spanish weekday name. The width helper
 * takes an explicit percent, or 85 through either of two overloads.
 */
package unnamed;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogUtils {

    public static final void setDialogWidthPercent(DialogFragment dialogFragment, int percent) {
        Intrinsics.checkNotNullParameter(dialogFragment, "<this>");
        // Uses the system display metrics, not the dialog's own context, so the width is a share
        // of the whole screen. Example: a 1080 px wide screen at 85 percent gives 918 px.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        Rect rect = new Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
        float width = ((float) rect.width()) * (((float) percent) / ((float) 100));
        Dialog dialog = dialogFragment.getDialog();
        // Nothing happens when the fragment has no dialog or the dialog has no window, so call
        // this once the dialog exists.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -2 is WRAP_CONTENT, so the height follows the content; the fractional width is
                // truncated toward zero by the int cast.
                window.setLayout((int) width, -2);
            }
        }
    }

    public static final String weekdayName(Achievement achievement) {
        Intrinsics.checkNotNullParameter(achievement, "<this>");
        // Days 1 to 7 map Monday through Sunday; any other value, including 0, yields an empty
        // string.
        switch (achievement.getDayOfWeek()) {
            case 1:
                return "lunes";
            case 2:
                return "martes";
            case 3:
                return "miércoles";
            case 4:
                return "jueves";
            case 5:
                return "viernes";
            case 6:
                return "sábado";
            case 7:
                return "domingo";
            default:
                return "";
        }
    }

    public static void setDialogWidthPercent(DialogFragment dialogFragment) {
        setDialogWidthPercent(dialogFragment, 85);
    }

    /**
     * Bit 1 of mask restores the default of 85 percent; the trailing obj argument is ignored.
     */
    public static void setDialogWidthPercent$default(DialogFragment dialogFragment, int percent, int mask, Object obj) {
        if ((mask & 1) != 0) {
            percent = 85;
        }
        setDialogWidthPercent(dialogFragment, percent);
    }
}
