/*
 * Gives typed access to the views of activity_enrolled_track_detail. inflate inflates the layout
 * with no parent and hands the root to bind. bind first checks that all four child views exist,
 * then looks each one up again to build the binding. While building it, bind casts the views to
 * their types and gives the classNote view its own nested ClassNoteLayoutBinding. A missing view
 * stops binding with a NullPointerException that carries that view's resource name.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageButton;

import com.galrolix.android.R;
import com.galrolix.android.presentation.utils.NotificationView;

/**
 * View binding for activity_enrolled_track_detail: the toolbar's back button, the track card and
 * course list (classNote), the progress view and the state view.
 */
public final class EnrolledTrackDetailBinding {
    private final RelativeLayout rootView;

    public final AppCompatImageButton backButton;

    public final ClassNoteLayoutBinding classNote;

    public final View progress;

    public final NotificationView stateView;

    private EnrolledTrackDetailBinding(RelativeLayout rootView, AppCompatImageButton backButton, ClassNoteLayoutBinding classNote,
                                       View progress, NotificationView stateView) {
        this.rootView = rootView;
        this.backButton = backButton;
        this.classNote = classNote;
        this.progress = progress;
        this.stateView = stateView;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    public static EnrolledTrackDetailBinding inflate(LayoutInflater inflater) {
        // With a null parent and no attaching, the returned root has no parent, and layout params
        // from the XML root are not applied to it.
        return bind(inflater.inflate(R.layout.activity_enrolled_track_detail, null, false));
    }

    public static EnrolledTrackDetailBinding bind(View rootView) {
        // The order of this array decides which constructor argument each id fills: 0 is the back
        // button, 1 is classNote, 2 is progress and 3 is stateView. Reordering it would send views
        // to the wrong casts.
        int[] ids = {ResourceIds2.headerBackButton, R.id.classNote, ViewIds.progress_bar, ViewIds.notification_view};
        for (int id : ids) {
            // This pass only fails early: the first absent id, in array order, is the one named in
            // the exception.
            if (ViewBinder.findChildViewById(rootView, id) == null) {
                throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
            }
        }
        // The root must be a RelativeLayout, and each found view must match its cast, or this
        // throws ClassCastException.
        return new EnrolledTrackDetailBinding((RelativeLayout) rootView,
                (AppCompatImageButton) ViewBinder.findChildViewById(rootView, ids[0]),
                ClassNoteLayoutBinding.bind(ViewBinder.findChildViewById(rootView, ids[1])),
                ViewBinder.findChildViewById(rootView, ids[2]),
                (NotificationView) ViewBinder.findChildViewById(rootView, ids[3]));
    }
}
