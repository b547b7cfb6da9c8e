/*
 * Binds the views of the card_item_countdown layout: a cover image, a title and subtitle, an
 * action view, and a nested TimerLayout that holds the countdown's containers and labels for days,
 * hours, minutes and seconds. inflate always inflates without attaching, adds the view to the
 * parent itself when asked, and then looks up every field by id from the root. None of the lookups
 * is checked, so a view missing from the layout leaves its field null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galrolix.android.R;

/** View binding of card_item_countdown: one catalog page of the carousel with its countdown (CountdownPagerAdapter). */
public final class CardItemBinding4 {
    private final RelativeLayout rootView;
    public final ImageView coverImageView;
    public final TextView titleTextView;
    public final TextView subTitleTextView;
    public final View actionView;
    public final TimerLayout timerLayout;

    private CardItemBinding4(RelativeLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null for an id that is absent; nothing here checks it, unlike
        // CardItemBinding6.bind.
        this.coverImageView = rootView.findViewById(R.id.coverImageView);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.subTitleTextView = rootView.findViewById(R.id.subTitleTextView);
        this.actionView = rootView.findViewById(R.id.actionView);
        // TimerLayout searches the whole card root, so its ids must be unique across the card, not
        // just within the countdown.
        this.timerLayout = new TimerLayout(rootView);
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static CardItemBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the inflated root rather than the parent, while the
        // parent's layout params still apply. parent may be null only when attachToParent is
        // false, because addView would otherwise be called on null.
        View view = inflater.inflate(R.layout.card_item_countdown, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // The layout's root must be a RelativeLayout, or this cast throws ClassCastException.
        return new CardItemBinding4((RelativeLayout) view);
    }

    /** The page's countdown: a box and a tag for each of days, hours, minutes and seconds. */
    public static final class TimerLayout {
        public final LinearLayout countdownContainer;
        public final LinearLayout backgroundTimerContainer;
        /**
         * Each time unit follows the same pattern: a container, a text for the number and a text
         * for the tag.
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
         * The constructor is package-private, so only CardItemBinding4 builds one, from the card's
         * root view.
         */
        TimerLayout(View rootView) {
            this.countdownContainer = rootView.findViewById(R.id.countdownContainer);
            this.backgroundTimerContainer = rootView.findViewById(R.id.backgroundTimerContainer);
            this.daysContainer = rootView.findViewById(R.id.daysContainer);
            this.daysTextView = rootView.findViewById(R.id.daysTextView);
            this.daysTagTextView = rootView.findViewById(R.id.daysTagTextView);
            this.hoursContainer = rootView.findViewById(R.id.hoursContainer);
            this.hoursTextView = rootView.findViewById(R.id.hoursTextView);
            this.hoursTagTextView = rootView.findViewById(R.id.hoursTagTextView);
            this.minutesContainer = rootView.findViewById(R.id.minutesContainer);
            this.minutesTextView = rootView.findViewById(R.id.minutesTextView);
            this.minutesTagTextView = rootView.findViewById(R.id.minutesTagTextView);
            this.secondsContainer = rootView.findViewById(R.id.secondsContainer);
            this.secondsTextView = rootView.findViewById(R.id.secondsTextView);
            this.secondsTagTextView = rootView.findViewById(R.id.secondsTagTextView);
        }
    }
}
