/*
 * Timer task scheduled by the catalog's search field. After the delay it trims the typed text and
 * then either searches, reloads the initial content, or does nothing.
 */
package unnamed;

import android.text.Editable;

import com.galrolix.android.knowledgehub.presentation.viewmodel.KnowledgeHubCatalogViewModel;

import java.util.TimerTask;
import kotlin.text.StringsKt;

public final class SearchTask extends TimerTask {
    final Editable editable;
    final KnowledgeHubKnowLedgeHubKotlin binding;

    SearchTask(Editable editable, KnowledgeHubKnowLedgeHubKotlin binding) {
        this.editable = editable;
        this.binding = binding;
    }

    @Override
    public void run() {
        String query = "";

        if (editable != null) {
            query = StringsKt.trim(editable.toString()).toString();
        }

        // Three or more characters start a search and empty text reloads the initial content. One
        // or two characters do nothing: " ab " trims to "ab" and leaves the list as is. A null
        // editable counts as empty, and a binding without a view model skips both calls.
        if (query.length() > 2) {
            KnowledgeHubCatalogViewModel model = binding.getViewModel();
            if (model != null) {
                model.search(query);
            }
        } else {
            if (query.length() == 0) {
                KnowledgeHubCatalogViewModel model = binding.getViewModel();
                if (model != null) {
                    model.loadInitialContent();
                }
            }
        }
    }
}
