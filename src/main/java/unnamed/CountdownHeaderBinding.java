/*
 * Holds the views of a header with a cover image, a title, a subtitle and a nested countdown
 * block, found by id once when the binding is built. The nested block gets its own
 * CountdownTimerBinding, built from the child view with that id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/countdown_header.xml.
 */
public final class CountdownHeaderBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ImageView coverImageView;
    public final TextView titleTextView;
    public final TextView subTitleTextView;
    public final CountdownTimerBinding countDownBinding;

    /**
     * findViewById returns null for an id absent from the layout, and these fields keep that null.
     * The countDownBinding child must exist, though, or building the nested binding throws
     * NullPointerException.
     */
    private CountdownHeaderBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.coverImageView = rootView.findViewById(R.id.coverImageView);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.subTitleTextView = rootView.findViewById(R.id.subTitleTextView);
        this.countDownBinding = CountdownTimerBinding.bind(rootView.findViewById(R.id.countDownBinding));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CountdownHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is never asked to attach; addView runs only when asked. A null parent with
     * attachToParent true therefore throws NullPointerException.
     */
    public static CountdownHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.countdown_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static CountdownHeaderBinding bind(View view) {
        return new CountdownHeaderBinding((LinearLayout) view);
    }
}
