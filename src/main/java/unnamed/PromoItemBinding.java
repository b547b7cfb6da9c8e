/*
 * Inflates or wraps a promo card layout and exposes its views as public fields, so one holder can
 * fill whichever of them the layout defines. The rootView and root fields are the same
 * FrameLayout, which getRoot also returns. Views are looked up once, in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import com.galrolix.android.R;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding of layout/promo_item.xml.
 */
public final class PromoItemBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final FrameLayout root;
    public final MaterialCardView promoCard;
    public final LinearLayout promoContainer;
    public final AppCompatImageView promoImageView;
    public final AppCompatImageView ivPromo;
    public final TextView label;
    public final TextView title;
    public final TextView titleText;
    public final TextView titleTextView;
    public final TextView tvTitle;
    public final TextView subtitleText;
    public final TextView descriptionTextView;
    public final TextView tvDescription;
    public final TextView rankText;
    public final TextView coursesCountText;
    public final TextView lessonsText;
    public final TextView durationText;
    public final TextView relativeDate;
    public final TextView timeRange;
    public final TextView date;
    public final View dismissView;

    /**
     * Each findViewById searches the root's subtree. Any id the layout does not contain leaves
     * that field null, so a view the layout may omit can be null here.
     */
    private PromoItemBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.root = rootView;
        this.promoCard = rootView.findViewById(R.id.promoCard);
        this.promoContainer = rootView.findViewById(R.id.promoContainer);
        this.promoImageView = rootView.findViewById(R.id.promoImageView);
        this.ivPromo = rootView.findViewById(R.id.ivPromo);
        this.label = rootView.findViewById(R.id.label);
        this.title = rootView.findViewById(R.id.title);
        this.titleText = rootView.findViewById(R.id.titleText);
        this.titleTextView = rootView.findViewById(R.id.titleTextView);
        this.tvTitle = rootView.findViewById(R.id.tvTitle);
        this.subtitleText = rootView.findViewById(R.id.subtitleText);
        this.descriptionTextView = rootView.findViewById(R.id.descriptionTextView);
        this.tvDescription = rootView.findViewById(R.id.tvDescription);
        this.rankText = rootView.findViewById(R.id.rankText);
        this.coursesCountText = rootView.findViewById(R.id.coursesCountText);
        this.lessonsText = rootView.findViewById(R.id.lessonsText);
        this.durationText = rootView.findViewById(R.id.durationText);
        this.relativeDate = rootView.findViewById(R.id.relativeDate);
        this.timeRange = rootView.findViewById(R.id.timeRange);
        this.date = rootView.findViewById(R.id.date);
        this.dismissView = rootView.findViewById(R.id.dismissView);
    }

    @Override
    public FrameLayout getRoot() {
        // Same object as the root and rootView fields.
        return this.rootView;
    }

    public static PromoItemBinding inflate(LayoutInflater inflater) {
        // A null parent means the root's layout attributes in the XML are ignored and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    public static PromoItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the view takes layout params from the parent without being
        // added to it. The addView below attaches it only when asked, and then needs a non-null
        // parent.
        View view = inflater.inflate(R.layout.promo_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static PromoItemBinding bind(View view) {
        // Casts the root to FrameLayout; a layout whose root is another view type throws
        // ClassCastException here.
        return new PromoItemBinding((FrameLayout) view);
    }
}
