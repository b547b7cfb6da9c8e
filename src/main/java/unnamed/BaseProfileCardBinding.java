/*
 * Holds typed references to the eleven views of the profile card layout for the generated
 * subclass. The subclass finds each view in the inflated root and passes it to this constructor.
 * Every field is public and final, so callers reach the views directly without findViewById, and
 * the references never change after construction.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base of the profile card binding: the views ProfileCardBinding hands to its constructor, each
 * named after the id it is bound from. The card binds no variables.
 */
public abstract class BaseProfileCardBinding extends ViewDataBinding {
    public final View profileDivider;

    public final AppCompatImageView profileIcon;

    public final AppCompatImageView profileImage;

    public final AppCompatImageView profileBadge;

    public final TextView profileLabel;

    public final MaterialCardView profileCard;

    public final TextView profileSubtitle;

    public final MaterialTextView profileDescription;

    public final LinearLayout profileInfoLayout;

    public final MaterialTextView profileFooter;

    public final MaterialTextView profileTitle;

    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding, which uses the count
     * to size its table of observed fields. It then stores each view in the field of the same
     * name, in parameter order.
     */
    protected BaseProfileCardBinding(Object bindingComponent, View root, int localFieldCount, View profileDivider, AppCompatImageView profileIcon, AppCompatImageView profileImage, AppCompatImageView profileBadge, TextView profileLabel, MaterialCardView profileCard, TextView profileSubtitle, MaterialTextView profileDescription, LinearLayout profileInfoLayout, MaterialTextView profileFooter, MaterialTextView profileTitle) {
        super(bindingComponent, root, localFieldCount);
        this.profileDivider = profileDivider;
        this.profileIcon = profileIcon;
        this.profileImage = profileImage;
        this.profileBadge = profileBadge;
        this.profileLabel = profileLabel;
        this.profileCard = profileCard;
        this.profileSubtitle = profileSubtitle;
        this.profileDescription = profileDescription;
        this.profileInfoLayout = profileInfoLayout;
        this.profileFooter = profileFooter;
        this.profileTitle = profileTitle;
    }
}
