/*
 * Contract for a screen that shows data, lists, detail and summary dialogs, a position, and
 * loading, empty and error states, on top of MessageSource. The nested DefaultImpls supplies
 * static helpers for the name lookup and for calling setData with omitted arguments.
 */
package unnamed;

import java.util.List;

public interface DataView extends MessageSource {
    void setData(String str, int number, String str2, boolean b, boolean asChecked);

    void showList(List list);

    void showDetails(ClassNoteDialog.VideoLecture lectureId, ClassNote bookmark);

    void showSummary(ClassNoteDialog.VideoLecture lectureId, ClassNote bookmark);

    void dismiss2();

    void refresh();

    void showMessage(String message);

    void setPosition(int position);

    void showLoading();

    void hideLoading();

    void showEmpty();

    void showError();

    void clearData();

    abstract class DefaultImpls {
        /**
         * Delegates directly to MessageSource's default name implementation.
         */
        public static String getName(DataView view) {
            return MessageSource.DefaultImpls.getName(view);
        }

        /**
         * i2 is a bitmask of omitted arguments: 4 sets str2 to "", 8 sets b to false, 16 sets c to
         * false. For example, i2 = 12 passes "" and false for b but keeps c. A non-null obj always
         * throws.
         */
        public static void setData$default(DataView v, String str, int i, String str2, boolean b, boolean c, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setData");
            }
            if ((i2 & 4) != 0) {
                str2 = "";
            }
            v.setData(str, i, str2, (i2 & 8) != 0 ? false : b, (i2 & 16) != 0 ? false : c);
        }
    }
}
