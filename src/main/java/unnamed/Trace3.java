/*
 * Records nested trace sections in fixed-size stacks when tracing is on, forwards each to
 * TraceCompat and returns the elapsed time when a section ends. beginSection pushes a name and
 * start time at sectionDepth. endSection pops, checks that the name matches and converts the
 * elapsed nanoseconds to milliseconds, so calls must nest and pair by name.
 */
package unnamed;

import androidx.core.os.TraceCompat;

public abstract class Trace3 {
    public static boolean debugEnabled;
    private static boolean traceEnabled;
    private static String[] sectionNames;
    private static long[] sectionStartNanos;
    private static int sectionDepth;
    private static int droppedSections;

    public static void beginSection(String sectionName) {
        if (!traceEnabled) {
            return;
        }
        int depth = sectionDepth;
        // At depth 20 the section is neither recorded nor sent to TraceCompat, so the arrays are never
        // written past index 19.
        if (depth == 20) {
            // Sections past the maximum depth are only counted.
            droppedSections++;
            return;
        } else {
            sectionNames[depth] = sectionName;
            sectionStartNanos[depth] = System.nanoTime();
            TraceCompat.beginSection(sectionName);
            ++sectionDepth;
        }
    }

    public static float endSection(String sectionName) {
        // Dropped sections are consumed first, before the enabled check, so each call counted past
        // depth 20 is matched by one endSection that returns 0 without touching the stack.
        if (droppedSections > 0) {
            --droppedSections;
            return 0.0F;
        } else if (!traceEnabled) {
            return 0.0F;
        } else {
            --sectionDepth;
            // Depth -1 after the decrement means this endSection had no matching beginSection.
            if (sectionDepth == -1) {
                throw new IllegalStateException(
                        "Can't end trace section. There are none.");
            } else if (
                    !sectionName.equals(sectionNames[sectionDepth])) {
                throw new IllegalStateException(
                        "Unbalanced trace call " + sectionName + ". Expected " + sectionNames[sectionDepth] + ".");
            } else {
                TraceCompat.endSection();
                // Dividing by 1E6 turns nanoseconds into milliseconds, e.g. 2,500,000 ns elapsed
                // returns 2.5.
                return (System.nanoTime() - sectionStartNanos[sectionDepth]) / 1E6F;
            }
        }
    }
}
