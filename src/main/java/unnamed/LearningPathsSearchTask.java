/*
 * A timer task that, when it runs, reads the search box's text, trims it and hands it to the
 * learning paths view model, which either searches with it or shows the whole list again.
 */
package unnamed;

import android.text.Editable;

import com.galrolix.android.mycourses.presentation.viewmodel.LearningPathsViewModel;

import java.util.TimerTask;
import kotlin.text.StringsKt;

public final class LearningPathsSearchTask extends TimerTask {
    final LearningPathsBinding binding;
    final Editable editable;

    LearningPathsSearchTask(Editable editable, LearningPathsBinding learningPathsBinding) {
        this.editable = editable;
        this.binding = learningPathsBinding;
    }

    @Override
    public void run() {
        Editable editable = this.editable;
        String string = editable != null ? editable.toString() : null;
        // A null editable leaves the query null, which then becomes the empty string and reloads
        // the list; for example, "  ab " trims to "ab", two characters, and does nothing.
        String query = string != null ? StringsKt.trim(string).toString() : null;
        if (query == null) {
            query = "";
        }
        // Queries of one or two characters are ignored; an empty one reloads the list
        if (query.length() <= 2) {
            if (query.length() == 0) {
                LearningPathsViewModel learningPathsViewModel2 = this.binding.getViewModel();
                if (learningPathsViewModel2 == null) {
                    return;
                }
                learningPathsViewModel2.showAll();
                return;
            }
            return;
        }
        // A binding with no view model set makes the run do nothing.
        LearningPathsViewModel learningPathsViewModel3 = this.binding.getViewModel();
        if (learningPathsViewModel3 == null) {
            return;
        }
        learningPathsViewModel3.search(query);
    }
}
