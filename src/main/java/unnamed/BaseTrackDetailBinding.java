/*
 * Holds the track detail layout's views and its TrackDetailViewModel variable for the generated
 * subclass. The subclass locates each view in the inflated root and passes it to the constructor,
 * which stores it in a public final field, so callers reach views without lookups. cardInclude is
 * the binding of an included card layout rather than a view. After construction, only the view
 * model can change, through the subclass's setViewModel.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.mycourses.presentation.detail.TrackDetailViewModel;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Base of the track detail screen's binding: the views TrackDetailBinding hands to its
 * constructor and the bound view model.
 */
public abstract class BaseTrackDetailBinding extends ViewDataBinding {
    public final MaterialButton primaryButton;
    public final MaterialButton secondaryButton;
    public final ConstraintLayout mainLayout;
    public final ConstraintLayout detailLayout;
    public final ConstraintLayout buttonLayout;
    public final ConstraintLayout headerLayout;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout footerLayout;
    public final LinearLayoutCompat linearLayout;
    public final ImageView trackImage;
    /**
     * A binding object, not a view: its own fields reach the views inside the included card
     * layout.
     */
    public final CardViewBinding2 cardInclude;
    public final NestedScrollView scrollView;
    public final RecyclerView itemsRecycler;
    public final MaterialToolbar toolbar;
    public final AppCompatTextView actionText;
    public final AppCompatTextView loadStatusText;
    public final AppCompatTextView labelText;
    public final AppCompatTextView contentStatusText;
    public final AppCompatTextView subtitleText;
    public final MaterialTextView materialText;
    public final AppCompatTextView captionText;
    public final AppCompatTextView hintText;
    public final TextView progressText;
    public final View divider;

    /**
     * Protected so that the subclass's setViewModel can store it; getViewModel returns null until
     * that happens.
     */
    protected TrackDetailViewModel viewModel;

    /**
     * Passes bindingComponent, root and localFieldCount to ViewDataBinding, where the count sizes
     * the table of observed fields. It then assigns the twenty-four references in parameter order,
     * none of which can be reassigned afterwards.
     */
    protected BaseTrackDetailBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton primaryButton, MaterialButton secondaryButton, ConstraintLayout mainLayout, ConstraintLayout detailLayout, ConstraintLayout buttonLayout, ConstraintLayout headerLayout, ConstraintLayout contentLayout, ConstraintLayout footerLayout, LinearLayoutCompat linearLayout, ImageView trackImage, CardViewBinding2 cardInclude, NestedScrollView scrollView, RecyclerView itemsRecycler, MaterialToolbar toolbar, AppCompatTextView actionText, AppCompatTextView loadStatusText, AppCompatTextView labelText, AppCompatTextView contentStatusText, AppCompatTextView subtitleText, MaterialTextView materialText, AppCompatTextView captionText, AppCompatTextView hintText, TextView progressText, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
        this.mainLayout = mainLayout;
        this.detailLayout = detailLayout;
        this.buttonLayout = buttonLayout;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.linearLayout = linearLayout;
        this.trackImage = trackImage;
        this.cardInclude = cardInclude;
        this.scrollView = scrollView;
        this.itemsRecycler = itemsRecycler;
        this.toolbar = toolbar;
        this.actionText = actionText;
        this.loadStatusText = loadStatusText;
        this.labelText = labelText;
        this.contentStatusText = contentStatusText;
        this.subtitleText = subtitleText;
        this.materialText = materialText;
        this.captionText = captionText;
        this.hintText = hintText;
        this.progressText = progressText;
        this.divider = divider;
    }

    public TrackDetailViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * Each subclass decides how a new view model reaches the views; this base only declares the
     * setter and reads the stored field back.
     */
    public abstract void setViewModel(TrackDetailViewModel viewModel);
}
