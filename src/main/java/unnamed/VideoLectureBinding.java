/*
 * Inflates fragment_video_lecture, or wraps an already inflated one, and exposes its root
 * FrameLayout and the required button. inflate always inflates unattached and adds the root to
 * parent only when asked. Both paths end in bind, which throws if the button is absent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;
import com.galrolix.android.R;

/** Views of fragment_video_lecture: the lecture tab's report-a-problem button. */
public final class VideoLectureBinding {
    private final FrameLayout rootView;
    public final Button button;

    private VideoLectureBinding(FrameLayout rootView, Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static VideoLectureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // bind then casts to FrameLayout.
        View root = inflater.inflate(R.layout.fragment_video_lecture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VideoLectureBinding bind(View view) {
        int id = R.id.button;
        Button button = (Button) ViewBindings.findChildViewById(view, id);
        if (button != null) {
            return new VideoLectureBinding((FrameLayout) view, button);
        }
        // The id's resource name goes into the message to show which view is missing.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
