package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/** Binding adapters of the track detail screen (its cover, its course rows and its access dates), the learning paths list and the criteria dialog's list. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Loads the image's address; an empty one leaves the view as it is. */
    public static void setImageInfo(ImageView view, ImageInfo image) {
        if (image != null && image.getUrl() != null && !image.getUrl().isEmpty()) {
            Glide.with(view).load(image.getUrl()).into(view);
        }
    }

    /** Shows the rows in the list's ContentListAdapter, set up on first use; a null list shows nothing. */
    public static void setItems(RecyclerView view, List items) {
        ContentListAdapter adapter;
        if (view.getAdapter() instanceof ContentListAdapter) {
            adapter = (ContentListAdapter) view.getAdapter();
        } else {
            adapter = new ContentListAdapter();
            view.setLayoutManager(new LinearLayoutManager(view.getContext()));
            view.setAdapter(adapter);
        }
        adapter.submitList(items);
    }

    /** Hands the learning paths to the list's adapter, which the fragment sets; a null list shows nothing. */
    public static void setLearningPathItems(RecyclerView view, List items) {
        if (view.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) view.getAdapter()).submitList(items);
        }
    }

    /** Hands the criteria to the criteria dialog's list, whose adapter the dialog sets; a null list shows nothing. */
    public static void setCriteriaItems(RecyclerView view, List items) {
        if (view.getAdapter() instanceof CriteriaAdapter) {
            ((CriteriaAdapter) view.getAdapter()).setItems(items);
        }
    }

    /** The track's access: its end date while current or expired, hidden otherwise. */
    public static void setAccessStatus(TextView view, CourseTrack.AccessStatus status) {
        String date = dateOf(status);
        view.setText(date);
        view.setVisibility(date == null || date.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** The same date as a label beside the content. */
    public static void setStatusLabel(TextView view, CourseTrack.AccessStatus status) {
        setAccessStatus(view, status);
    }

    private static String dateOf(CourseTrack.AccessStatus status) {
        if (status instanceof CourseTrack.AccessStatus.Current) {
            return ((CourseTrack.AccessStatus.Current) status).getDate();
        }
        if (status instanceof CourseTrack.AccessStatus.Expired) {
            return ((CourseTrack.AccessStatus.Expired) status).getDate();
        }
        return null;
    }
}
