package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Binding adapters of the student profile (StudentProfileBinding): a section's card shows with its
 * flag, and each list shows its items' names in a StringListAdapter.
 */
public final class ProfileBindingAdapters {
    private ProfileBindingAdapters() {
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** The careers: each one's title. */
    public static void setEducation(RecyclerView view, List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items == null ? new ArrayList<>() : items) {
            names.add(((Specialization) item).getTitle());
        }
        show(view, items == null ? null : names);
    }

    /** The goals: each one's name. */
    public static void setExperience(RecyclerView view, List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items == null ? new ArrayList<>() : items) {
            names.add(((Goals) item).getName());
        }
        show(view, items == null ? null : names);
    }

    /** The interests, as they come. */
    public static void setProjects(RecyclerView view, List items) {
        show(view, items);
    }

    /** The last enrollments: each one's course title. */
    public static void setCertificates(RecyclerView view, List items) {
        List<String> names = new ArrayList<>();
        for (Object item : items == null ? new ArrayList<>() : items) {
            names.add(((Enrollment) item).getCourse().getTitle());
        }
        show(view, items == null ? null : names);
    }

    /** A null list leaves the rows as they are. */
    private static void show(RecyclerView view, List names) {
        if (names == null) {
            return;
        }
        if (!(view.getAdapter() instanceof StringListAdapter)) {
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(new StringListAdapter());
        }
        ((StringListAdapter) view.getAdapter()).submitList(names);
    }
}
