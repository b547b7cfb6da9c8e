/*
 * Wraps the detail_file_footer layout's root LinearLayout and holds its divider, content row and
 * primary button, each looked up once when the binding is created. Both inflate methods end in
 * bind, which every binding passes through.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/detail_file_footer.xml.
 */
public final class DetailFileFooterBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final View footerDivider;
    public final LinearLayout footerContent;
    public final MaterialButton btnPrimary;

    private DetailFileFooterBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.footerDivider = rootView.findViewById(R.id.footerDivider);
        this.footerContent = rootView.findViewById(R.id.footerContent);
        this.btnPrimary = rootView.findViewById(R.id.btnPrimary);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static DetailFileFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false still lets the parent supply layout params. The view is
     * then added by hand only when requested, so parent must be non-null when attachToParent is
     * true.
     */
    public static DetailFileFooterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.detail_file_footer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static DetailFileFooterBinding bind(View view) {
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new DetailFileFooterBinding((LinearLayout) view);
    }
}
