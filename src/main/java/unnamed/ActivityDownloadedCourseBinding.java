/*
 * View binding built only by inflating activity_downloaded_course without a parent; it finds the
 * toolbar, cover, title, size text and content container by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.galrolix.android.R;

/**
 * View binding of activity_downloaded_course.xml: a downloaded course's page (DownloadedCourseActivity)
 * with its cover, title, size on disk and the modules list's container.
 */
public final class ActivityDownloadedCourseBinding implements ViewBinding {
    /**
     * Kept as a plain View, so unlike the other bindings here the root's type is never cast or
     * checked.
     */
    private final View root;
    public final Toolbar toolbar;
    public final ImageView ivCover;
    public final TextView titleText;
    public final TextView sizeText;
    public final FrameLayout contentContainer;

    private ActivityDownloadedCourseBinding(View root) {
        this.root = root;
        this.toolbar = root.findViewById(R.id.toolbar);
        this.ivCover = root.findViewById(R.id.ivCover);
        this.titleText = root.findViewById(R.id.titleText);
        this.sizeText = root.findViewById(R.id.sizeText);
        this.contentContainer = root.findViewById(R.id.contentContainer);
    }

    public static ActivityDownloadedCourseBinding inflate(LayoutInflater inflater) {
        // With a null parent nothing is attached and the root's XML layout params are not applied;
        // any missing id leaves its field null.
        return new ActivityDownloadedCourseBinding(inflater.inflate(R.layout.activity_downloaded_course, null, false));
    }

    @Override
    public View getRoot() {
        return this.root;
    }
}
