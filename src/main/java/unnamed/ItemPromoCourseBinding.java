/*
 * Inflates or binds item_promo_course and exposes its image, texts, optional indicator and two
 * buttons as typed fields. Both inflate overloads end in bind, which casts the root to
 * LinearLayout. The private constructor then finds each child once, and getRoot returns that root
 * for the caller to place.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/**
 * View binding of layout/item_promo_course.xml.
 */
public final class ItemPromoCourseBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final AppCompatImageView promoImageView;
    public final TextView titleText;
    public final TextView professorText;
    public final View optionalIndicator;
    public final TextView levelText;
    public final TextView durationText;
    public final TextView scoreText;
    public final TextView enrollmentsText;
    public final TextView modulesText;
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;

    private ItemPromoCourseBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // The lookups are unchecked, so an id absent from the layout leaves its field null.
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.professorText = rootView.findViewById(R.id.professorText);
        this.optionalIndicator = rootView.findViewById(R.id.optionalIndicator);
        this.levelText = rootView.findViewById(R.id.levelText);
        this.durationText = rootView.findViewById(R.id.durationText);
        this.scoreText = rootView.findViewById(R.id.scoreText);
        this.enrollmentsText = rootView.findViewById(R.id.enrollmentsText);
        this.modulesText = rootView.findViewById(R.id.modulesText);
        this.primaryButton = rootView.findViewById(R.id.primaryButton);
        this.secondaryButton = rootView.findViewById(R.id.secondaryButton);
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ItemPromoCourseBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // attached nowhere.
        return inflate(inflater, null, false);
    }

    public static ItemPromoCourseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand below rather than passed to the inflater. Attaching
        // through the inflater would make it return the parent instead of the layout's own root,
        // which bind could not cast. With true, parent must be non-null.
        View view = inflater.inflate(R.layout.item_promo_course, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemPromoCourseBinding bind(View view) {
        return new ItemPromoCourseBinding((LinearLayout) view);
    }
}
