package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.galrolix.android.R;
import com.galrolix.android.presentation.achievements.monthly.MonthlyAchievementsViewModel;

/**
 * MonthlyAchievementsBinding2 over its layout (monthly_achievements): the title shows the view
 * model's greeting and the four stat cards its month, enrolled courses, certificates and the
 * completed courses.
 */
public final class MonthlyAchievementsBindingImpl extends MonthlyAchievementsBinding2 {
    private final TextView monthText;
    private final TextView coursesCountText;
    private final TextView certificatesCountText;
    private final TextView completedText;
    private final Observable.OnPropertyChangedCallback changed = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            getRoot().post(MonthlyAchievementsBindingImpl.this::showValues);
        }
    };

    MonthlyAchievementsBindingImpl(Object component, View root) {
        super(component, root, 0, root.findViewById(R.id.achievementsViewpager), (ConstraintLayout) root.findViewById(R.id.clLoadingView),
                root.findViewById(R.id.dotsIndicator), null, null, null, root.findViewById(R.id.iconImage),
                root.findViewById(R.id.statCardFour), root.findViewById(R.id.statCardOne), root.findViewById(R.id.statCardThree),
                root.findViewById(R.id.statCardTwo), root.findViewById(R.id.titleText));
        this.monthText = root.findViewById(R.id.monthText);
        this.coursesCountText = root.findViewById(R.id.coursesCountText);
        this.certificatesCountText = root.findViewById(R.id.certificatesCountText);
        this.completedText = root.findViewById(R.id.completedText);
        setRootTag(root);
    }

    private ObservableField[] fields(MonthlyAchievementsViewModel model) {
        return new ObservableField[]{model.getGreeting(), model.getMonthName(), model.getAchievementCount(), model.getPoints(), model.getDescription()};
    }

    @Override
    public void setViewModel(MonthlyAchievementsViewModel viewModel) {
        if (this.viewModel != null) {
            for (ObservableField field : fields(this.viewModel)) {
                field.removeOnPropertyChangedCallback(changed);
            }
        }
        this.viewModel = viewModel;
        if (viewModel != null) {
            for (ObservableField field : fields(viewModel)) {
                field.addOnPropertyChangedCallback(changed);
            }
            showValues();
        }
    }

    private void showValues() {
        MonthlyAchievementsViewModel model = this.viewModel;
        if (model == null) {
            return;
        }
        titleText.setText(model.getGreeting().get());
        monthText.setText(model.getMonthName().get());
        coursesCountText.setText(model.getAchievementCount().get());
        certificatesCountText.setText(model.getPoints().get());
        completedText.setText(model.getDescription().get());
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
