package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;
import com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of fragment_calendar: the button asks the bound view model to add the course to the
 * calendar (the layout's data-binding click, done by hand).
 */
public final class FragmentCalendarBinding {
    private final FrameLayout rootView;
    public final MaterialButton addToCalendarButton;
    private CalendarViewModel viewModel;

    private FragmentCalendarBinding(FrameLayout rootView, MaterialButton addToCalendarButton) {
        this.rootView = rootView;
        this.addToCalendarButton = addToCalendarButton;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public CalendarViewModel getViewModel() {
        return this.viewModel;
    }

    public void setViewModel(CalendarViewModel viewModel) {
        this.viewModel = viewModel;
        this.addToCalendarButton.setOnClickListener(viewModel == null ? null : v -> viewModel.requestRefresh());
    }

    public static FragmentCalendarBinding inflate(LayoutInflater inflater) {
        return bind(inflater.inflate(R.layout.fragment_calendar, null, false));
    }

    public static FragmentCalendarBinding bind(View rootView) {
        int id = R.id.addToCalendarButton;
        MaterialButton button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            return new FragmentCalendarBinding((FrameLayout) rootView, button);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
