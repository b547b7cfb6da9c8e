/*
 * Holds the views of the certification criteria dialog and routes the layout's single variable
 * into an abstract setViewModel that a subclass implements. inflate always builds the
 * CriteriaBinding subclass from a layout inflated without a parent.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.R;
import com.galrolix.android.mycourses.presentation.viewmodel.CriteriaViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Data-binding class of fragment_certification_criteria (CriteriaDialogFragment); CriteriaBinding
 * binds it and sets the view model.
 */
public abstract class DialogCriteriaBinding extends ViewDataBinding {
    public final MaterialButton materialButton;
    public final AppCompatImageView imageView;
    public final RecyclerView recyclerView;
    public final MaterialTextView materialTextView;
    /**
     * Protected so that the subclass can store the view model it is given; it stays null until
     * set.
     */
    protected CriteriaViewModel viewModel;

    /**
     * The subclass passes the view references in, rather than this class looking them up.
     */
    protected DialogCriteriaBinding(Object bindingComponent, View root, int localFieldCount, MaterialButton materialButton, AppCompatImageView imageView, RecyclerView recyclerView, MaterialTextView materialTextView) {
        super(bindingComponent, root, localFieldCount);
        this.materialButton = materialButton;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.materialTextView = materialTextView;
    }

    public static DialogCriteriaBinding inflate(LayoutInflater inflater) {
        // There is no binding component and no parent, and the returned object is the
        // CriteriaBinding subclass, typed as this class.
        return new CriteriaBinding(null, inflater.inflate(R.layout.fragment_certification_criteria, null, false));
    }

    public abstract void setViewModel(CriteriaViewModel viewModel);

    /** The only variable of the layout is its view model. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other value, including null, is refused with false, so the caller knows the variable
        // was not taken.
        if (!(variable instanceof CriteriaViewModel)) {
            return false;
        }
        setViewModel((CriteriaViewModel) variable);
        return true;
    }
}
