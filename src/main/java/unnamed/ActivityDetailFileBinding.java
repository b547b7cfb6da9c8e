/*
 * View binding of a file's detail screen, with a toolbar and back button, the file's image and
 * title, and labelled format, update, description and category texts. It also holds a download row
 * with the file name and button, and a nested footer binding. The inflate overloads lead to bind,
 * and the constructor looks up every child by id under the LinearLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/activity_detail_file.xml.
 */
public final class ActivityDetailFileBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Toolbar toolbar;
    public final AppCompatImageView btnBack;
    public final AppCompatImageView imgDetailFile;
    public final TextView txtTitle;
    public final TextView txtFormatLabel;
    public final TextView txtFormat;
    public final TextView txtUpdated;
    public final LinearLayout descriptionSection;
    public final TextView txtDescription;
    public final TextView txtCategoryLabel;
    public final TextView txtCategory;
    public final LinearLayout layoutDownload;
    public final TextView txtFileName;
    public final MaterialButton btnDownload;
    /**
     * Nested binding built from the footer include's root, so the footer's own views are reached
     * through it rather than through this class.
     */
    public final DetailFileFooterBinding footer;

    private ActivityDetailFileBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.btnBack = rootView.findViewById(R.id.btnBack);
        this.imgDetailFile = rootView.findViewById(R.id.imgDetailFile);
        this.txtTitle = rootView.findViewById(R.id.txtTitle);
        this.txtFormatLabel = rootView.findViewById(R.id.txtFormatLabel);
        this.txtFormat = rootView.findViewById(R.id.txtFormat);
        this.txtUpdated = rootView.findViewById(R.id.txtUpdated);
        this.descriptionSection = rootView.findViewById(R.id.descriptionSection);
        this.txtDescription = rootView.findViewById(R.id.txtDescription);
        this.txtCategoryLabel = rootView.findViewById(R.id.txtCategoryLabel);
        this.txtCategory = rootView.findViewById(R.id.txtCategory);
        this.layoutDownload = rootView.findViewById(R.id.layoutDownload);
        this.txtFileName = rootView.findViewById(R.id.txtFileName);
        this.btnDownload = rootView.findViewById(R.id.btnDownload);
        // The footer view is found here and handed to DetailFileFooterBinding.bind; every other
        // field is a plain lookup that is null when its id is absent.
        this.footer = DetailFileFooterBinding.bind(rootView.findViewById(R.id.footer));
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDetailFileBinding inflate(LayoutInflater inflater) {
        // With no parent, the root's layout params from the XML are not applied, and the caller
        // attaches the root.
        return inflate(inflater, null, false);
    }

    public static ActivityDetailFileBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the parent build the root's layout params;
        // attachToParent true needs a non-null parent.
        View view = inflater.inflate(R.layout.activity_detail_file, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ActivityDetailFileBinding bind(View view) {
        // Throws ClassCastException if the layout root is not a LinearLayout.
        return new ActivityDetailFileBinding((LinearLayout) view);
    }
}
