/*
 * Resolves five layouts and four text views of a countdown block by id once, when the binding is
 * made, so callers reach them through fields without repeated lookups. Instances come only from
 * bind, either directly or through inflate. Its CountdownHeaderBinding parent builds one from its
 * countDownBinding child.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;

/**
 * View binding of layout/countdown_timer.xml.
 */
public final class CountdownTimerBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout rightLayout;
    public final LinearLayout bottomLayout;
    public final TextView subtitleView;
    public final LinearLayout footerLayout;
    public final TextView footerSubtitleView;
    public final LinearLayout extraLayout;
    public final TextView extraSubtitleView;
    public final LinearLayout summaryLayout;
    public final TextView summarySubtitleView;

    /**
     * No view is checked: an id absent from the layout leaves its field null, and nothing fails
     * until that field is used.
     */
    private CountdownTimerBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.rightLayout = rootView.findViewById(R.id.rightLayout);
        this.bottomLayout = rootView.findViewById(R.id.bottomLayout);
        this.subtitleView = rootView.findViewById(R.id.subtitleView);
        this.footerLayout = rootView.findViewById(R.id.footerLayout);
        this.footerSubtitleView = rootView.findViewById(R.id.footerSubtitleView);
        this.extraLayout = rootView.findViewById(R.id.extraLayout);
        this.extraSubtitleView = rootView.findViewById(R.id.extraSubtitleView);
        this.summaryLayout = rootView.findViewById(R.id.summaryLayout);
        this.summarySubtitleView = rootView.findViewById(R.id.summarySubtitleView);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static CountdownTimerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView, while false
     * returns a detached view.
     */
    public static CountdownTimerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.countdown_timer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * The root must be a LinearLayout, or the cast throws ClassCastException.
     */
    public static CountdownTimerBinding bind(View view) {
        return new CountdownTimerBinding((LinearLayout) view);
    }
}
