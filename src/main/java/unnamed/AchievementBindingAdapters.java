package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Binding adapter of the monthly achievements lists: shows the courses in a CourseAdapter14. */
public final class AchievementBindingAdapters {
    private AchievementBindingAdapters() {
    }

    /** Reuses the list's CourseAdapter14 if it has one; a null list shows nothing. */
    public static void setItems(RecyclerView view, List items) {
        CourseAdapter14 adapter;
        if (view.getAdapter() instanceof CourseAdapter14) {
            adapter = (CourseAdapter14) view.getAdapter();
        } else {
            adapter = new CourseAdapter14();
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapter);
        }
        adapter.submitList(items);
    }
}
