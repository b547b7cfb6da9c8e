/*
 * Data binding for the microdegree detail screen: it holds the close button and three text views
 * and fills them from a MicrodegreeDetailViewModel. setViewModel registers the model's four
 * observable fields as local fields 0 to 3 and asks for a rebind. executeBindings then copies the
 * title and start date and writes the course count as completed/total. A dirty flag tracks whether
 * a rebind is pending.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.R;
import com.galrolix.android.presentation.microdegrees.viewmodel.MicrodegreeDetailViewModel;

/**
 * Binding of the microdegree detail screen (layout activity_microdegree_detail): shows the view
 * model's title, start date and completed/total courses, and rebinds when they change.
 */
public class MicrodegreeDetailBinding extends ViewDataBinding {
    public final AppCompatImageButton closeButton;
    public final TextView titleText;
    public final TextView startDateText;
    public final TextView coursesText;
    protected MicrodegreeDetailViewModel viewModel;
    private boolean dirty = true;

    protected MicrodegreeDetailBinding(View root) {
        // 4 is the number of local observable fields, ids 0 to 3, that setViewModel registers.
        super((Object) null, root, 4);
        this.closeButton = root.findViewById(R.id.closeButton);
        this.titleText = root.findViewById(R.id.titleText);
        // startDateText is the view with id subtitleText, and coursesText is the view with id
        // infoText.
        this.startDateText = root.findViewById(R.id.subtitleText);
        this.coursesText = root.findViewById(R.id.infoText);
        setRootTag(root);
    }

    public static MicrodegreeDetailBinding inflate(LayoutInflater inflater) {
        return new MicrodegreeDetailBinding(inflater.inflate(R.layout.activity_microdegree_detail, null, false));
    }

    public void setViewModel(MicrodegreeDetailViewModel viewModel) {
        this.viewModel = viewModel;
        // Needs a non-null model. Each call replaces the registration at its index, so after a new
        // model is set, the old model's fields no longer trigger rebinds.
        updateRegistration(0, viewModel.getTitle());
        updateRegistration(1, viewModel.getStartDate());
        updateRegistration(2, viewModel.getCoursesCompleted());
        updateRegistration(3, viewModel.getTotalCourses());
        dirty = true;
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Dirty is cleared first, so a change that arrives during binding marks the binding dirty
        // again.
        dirty = false;
        MicrodegreeDetailViewModel model = this.viewModel;
        if (model == null) {
            return;
        }
        titleText.setText(model.getTitle().get());
        startDateText.setText(model.getStartDate().get());
        Integer completed = model.getCoursesCompleted().get();
        Integer total = model.getTotalCourses().get();
        // Shows an empty string until both counts are known. For example, completed 3 and total 8
        // give "3/8".
        coursesText.setText(completed == null || total == null ? "" : completed + "/" + total);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change to a registered field marks the binding dirty; returning true makes data
        // binding schedule a rebind.
        dirty = true;
        return true;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is ignored: any MicrodegreeDetailViewModel is accepted, and anything else
        // gets false.
        if (variable instanceof MicrodegreeDetailViewModel) {
            setViewModel((MicrodegreeDetailViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }
}
