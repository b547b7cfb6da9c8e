/*
 * Wraps a title_item view. bind casts the given view to FrameLayout and looks up titleTextView
 * under it. A missing title view leaves titleTextView null instead of throwing, and a root of
 * another type throws ClassCastException.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/title_item.xml.
 */
public final class TitleItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final TextView titleTextView;

    private TitleItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static TitleItemBinding bind(View view) {
        return new TitleItemBinding((FrameLayout) view);
    }
}
