/*
 * Holds typed references to the views of one list row layout, each found once by id so callers
 * avoid repeated lookups. bind resolves each required child in a fixed order. When a child is
 * missing, it throws a NullPointerException that names the missing view's id. The view passed in
 * must itself be a ConstraintLayout.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrolix.android.R;

public final class VideoItemBinding {
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootLayout;
    private final ConstraintLayout rootView;
    public final AppCompatImageView thumbnailImage;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView statusText;

    private VideoItemBinding(ConstraintLayout rootView, ConstraintLayout contentLayout, ConstraintLayout rootLayout, AppCompatImageView thumbnailImage, TextView titleText, TextView subtitleText, TextView statusText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.rootLayout = rootLayout;
        this.thumbnailImage = thumbnailImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.statusText = statusText;
    }

    public ConstraintLayout getRootView() {
        return this.rootView;
    }

    public static VideoItemBinding bind(View view) {
        int id = R.id.content_layout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBinder.findChildViewById(view, id);
        if (constraintLayout == null) {
            String strResourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(strResourceName));
        }
        // The root is cast without a check, so binding a view that is not a ConstraintLayout
        // throws ClassCastException.
        ConstraintLayout root = (ConstraintLayout) view;
        // id is reassigned before each lookup, so when a lookup fails, the shared error path below
        // reports the id that was missing.
        id = R.id.thumbnail_image;
        AppCompatImageView thumbnailImage = (AppCompatImageView) ViewBinder.findChildViewById(view, id);
        if (thumbnailImage != null) {
            id = R.id.title_text;
            TextView textView = (TextView) ViewBinder.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.subtitle_text;
                TextView textView2 = (TextView) ViewBinder.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.status_text;
                    TextView textView3 = (TextView) ViewBinder.findChildViewById(view, id);
                    if (textView3 != null) {
                        // The root is passed twice: once as the private rootView and once as the
                        // public rootLayout field.
                        return new VideoItemBinding(root, constraintLayout, root, thumbnailImage, textView, textView2, textView3);
                    }
                }
            }
        }
        // Reached only when one of the nested lookups returned null; the message carries the
        // resource name of the id that failed.
        String strResourceName2 = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(strResourceName2));
    }
}
