/*
 * Binds the countdown timer's views. bind finds, under the given root, two outer containers and
 * then a container, a number TextView and a tag TextView for each of days, hours, minutes and
 * seconds. It builds the binding only when all fourteen views are present and otherwise throws
 * naming the first missing one. The private constructor just stores what bind found.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.galrolix.android.R;

/**
 * View binding of the included timer: the countdown's day, hour, minute and second boxes.
 */
public final class TimerBinding {
    /**
     * The view passed to bind, cast to LinearLayout. It stays private and is reached only through
     * getRoot.
     */
    private final LinearLayout rootView;
    /**
     * Both outer containers are required. bind fails before looking up any unit if either is
     * missing.
     */
    public final LinearLayout timerContainer;
    public final LinearLayout backgroundTimerContainer;
    /**
     * Each unit's container, number view and tag view are found separately by id, so the views can
     * be shown, hidden or filled on their own.
     */
    public final LinearLayout daysContainer;
    public final TextView daysTextView;
    public final TextView daysTagTextView;
    public final LinearLayout hoursContainer;
    public final TextView hoursTextView;
    public final TextView hoursTagTextView;
    public final LinearLayout minutesContainer;
    public final TextView minutesTextView;
    public final TextView minutesTagTextView;
    public final LinearLayout secondsContainer;
    public final TextView secondsTextView;
    public final TextView secondsTagTextView;

    /**
     * Only bind calls this constructor, and only with non-null views, so every field of a
     * TimerBinding is set.
     */
    private TimerBinding(LinearLayout rootView, LinearLayout timerContainer, LinearLayout backgroundTimerContainer, LinearLayout daysContainer, TextView daysTextView, TextView daysTagTextView, LinearLayout hoursContainer, TextView hoursTextView, TextView hoursTagTextView, LinearLayout minutesContainer, TextView minutesTextView, TextView minutesTagTextView, LinearLayout secondsContainer, TextView secondsTextView, TextView secondsTagTextView) {
        this.rootView = rootView;
        this.timerContainer = timerContainer;
        this.backgroundTimerContainer = backgroundTimerContainer;
        this.daysContainer = daysContainer;
        this.daysTextView = daysTextView;
        this.daysTagTextView = daysTagTextView;
        this.hoursContainer = hoursContainer;
        this.hoursTextView = hoursTextView;
        this.hoursTagTextView = hoursTagTextView;
        this.minutesContainer = minutesContainer;
        this.minutesTextView = minutesTextView;
        this.minutesTagTextView = minutesTagTextView;
        this.secondsContainer = secondsContainer;
        this.secondsTextView = secondsTextView;
        this.secondsTagTextView = secondsTagTextView;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Precondition: rootView holds all fourteen ids and is itself a LinearLayout. Otherwise the
     * final cast throws ClassCastException even after every lookup succeeded.
     */
    public static TimerBinding bind(View rootView) {
        // id is reassigned before each lookup and left unchanged when one returns null. The throw
        // after the nested checks therefore reports exactly that view, and later views are never
        // searched. For example, a layout without hoursTextView fails with the name of that
        // resource, after the containers and days views were found.
        int id = R.id.timerContainer;
        // The cast runs on what findChildViewById returns. A view found under this id but of
        // another type throws ClassCastException instead of the missing-view exception.
        LinearLayout timerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (timerContainer != null) {
            id = R.id.backgroundTimerContainer;
            LinearLayout backgroundTimerContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (backgroundTimerContainer != null) {
                id = R.id.daysContainer;
                LinearLayout daysContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (daysContainer != null) {
                    id = R.id.daysTextView;
                    TextView daysTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (daysTextView != null) {
                        id = R.id.daysTagTextView;
                        TextView daysTagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (daysTagTextView != null) {
                            id = R.id.hoursContainer;
                            LinearLayout hoursContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                            if (hoursContainer != null) {
                                id = R.id.hoursTextView;
                                TextView hoursTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (hoursTextView != null) {
                                    id = R.id.hoursTagTextView;
                                    TextView hoursTagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (hoursTagTextView != null) {
                                        id = R.id.minutesContainer;
                                        LinearLayout minutesContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (minutesContainer != null) {
                                            id = R.id.minutesTextView;
                                            TextView minutesTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                            if (minutesTextView != null) {
                                                id = R.id.minutesTagTextView;
                                                TextView minutesTagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (minutesTagTextView != null) {
                                                    id = R.id.secondsContainer;
                                                    LinearLayout secondsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (secondsContainer != null) {
                                                        id = R.id.secondsTextView;
                                                        TextView secondsTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (secondsTextView != null) {
                                                            id = R.id.secondsTagTextView;
                                                            TextView secondsTagTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (secondsTagTextView != null) {
                                                                // Reached only when all fourteen lookups returned a
                                                                // view. The root is cast last, so a layout whose
                                                                // root isn't a LinearLayout fails here.
                                                                return new TimerBinding((LinearLayout) rootView, timerContainer, backgroundTimerContainer, daysContainer, daysTextView, daysTagTextView, hoursContainer, hoursTextView, hoursTagTextView, minutesContainer, minutesTextView, minutesTagTextView, secondsContainer, secondsTextView, secondsTagTextView);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full resource name for the message. This
        // line is reached from whichever of the fourteen checks failed first.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
