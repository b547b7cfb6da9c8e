/*
 * Abstract data-binding base for fragment_calendar; it keeps the action button and the
 * CalendarViewModel slot, and inflate creates the concrete CalendarBinding. setVariable does not
 * consult the variable id. It passes any CalendarViewModel to setModel and returns false for other
 * objects, which tells the data-binding runtime the variable was not taken.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.galrolix.android.R;
import com.galrolix.android.presentation.playergamification.calendar.viewmodel.CalendarViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Data-binding class of fragment_calendar; CalendarBinding binds it and sets the model.
 */
public abstract class FragmentCalendarBinding extends ViewDataBinding {
    public final MaterialButton actionButton;
    /**
     * Read and written by the subclass's setModel; null until a model is set.
     */
    protected CalendarViewModel model;

    /**
     * ViewDataBinding receives localFieldCount, which is the number of observable fields it tracks
     * for this layout.
     */
    protected FragmentCalendarBinding(Object bindingComponent, View root, int localFieldCount, View view, MaterialButton actionButton, AppCompatImageView imageView, AppCompatTextView textView, AppCompatTextView textView2) {
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
    }

    public static FragmentCalendarBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and no binding component; CalendarBinding gets the inflated root
        // and binds its children.
        return new CalendarBinding(null, inflater.inflate(R.layout.fragment_calendar, null, false));
    }

    public abstract void setModel(CalendarViewModel calendarViewModel);

    /** The only variable of the layout is its model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (!(variable instanceof CalendarViewModel)) {
            return false;
        }
        setModel((CalendarViewModel) variable);
        return true;
    }
}
