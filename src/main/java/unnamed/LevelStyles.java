/*
 * Maps a course level label to a colour resource and to a string resource. Both methods use the
 * same exact, case-sensitive comparisons, so they always agree on which level a label means.
 */
package unnamed;

import com.galrolix.android.R;

/**
 * Background colour and label of a knowledge-hub course level, chosen by the level's label
 * (HubData.CourseKH.CourseLevel: introductorio, intermedio, avanzado, completo).
 */
public final class LevelStyles {
    private LevelStyles() {
    }

    public static int backgroundFor(String label) {
        if ("introductorio".equals(label)) {
            return R.color.green;
        } else if ("intermedio".equals(label)) {
            return R.color.yellow;
        } else if ("avanzado".equals(label)) {
            return R.color.red;
        } else if ("completo".equals(label)) {
            return R.color.blue;
        }
        // A null or unknown label falls through to this default, and so does a label in a
        // different case, such as "Avanzado" with a capital letter.
        return R.color.file;
    }

    public static int labelFor(String label) {
        if ("introductorio".equals(label)) {
            return R.string.introductory;
        } else if ("intermedio".equals(label)) {
            return R.string.intermediate;
        } else if ("avanzado".equals(label)) {
            return R.string.advanced;
        } else if ("completo".equals(label)) {
            return R.string.complete;
        }
        return R.string.undefined;
    }
}
