package unnamed;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Binding adapters of the play room's gamification tab: each of the view model's lists goes to the
 * adapter that GamificationFragment sets on its list; a null list shows nothing.
 */
public final class GamificationBindingAdapters {
    private GamificationBindingAdapters() {
    }

    /** The user events state (the organisation's currency events) into the stats list's rows. */
    public static void setUserEvents(RecyclerView view, List events) {
        if (view.getAdapter() instanceof TextRowsAdapter) {
            ((TextRowsAdapter) view.getAdapter()).setItems(events);
        }
    }

    /** The currency events state (the user's event achievements, as badges) into the rewards grid. */
    public static void setCurrencyEvents(RecyclerView view, List events) {
        if (view.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) view.getAdapter()).submitList(events);
        }
    }
}
