/*
 * Abstract data binding for a screen made of an app bar, a toolbar with a back button, a title and
 * a recycler list; a concrete subclass binds a view model into these views. Callers inflate it
 * through the static methods, which pass the layout id to ViewDataBinding.inflateInternal, and
 * then supply the model through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.entry.presentation.viewmodel.AuthLoginCompaniesViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AuthLoginCompaniesBinding extends ViewDataBinding {
    public final AppBarLayout appBar;
    public final AppCompatImageButton backButton;
    public final RecyclerView companiesList;
    public final TextView titleText;
    public final Toolbar toolbar;
    protected AuthLoginCompaniesViewModel viewModel;

    protected AuthLoginCompaniesBinding(Object obj, View view, int i, AppBarLayout appBarLayout, AppCompatImageButton appCompatImageButton, RecyclerView recyclerView, TextView textView, Toolbar toolbar) {
        super(obj, view, i);
        this.appBar = appBarLayout;
        this.backButton = appCompatImageButton;
        this.companiesList = recyclerView;
        this.titleText = textView;
        this.toolbar = toolbar;
    }

    public static AuthLoginCompaniesBinding inflate(LayoutInflater layoutInflater) {
        // The component returned here is discarded, and the binding is inflated with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflateWithParent(layoutInflater, null);
    }

    public static AuthLoginCompaniesBinding inflateWithParent(LayoutInflater layoutInflater, Object obj) {
        // The root is inflated with a null parent and attachToParent false, so the caller must add
        // it to a view hierarchy; obj is passed on as the binding component.
        return (AuthLoginCompaniesBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds5.authLoginCompanies, null, false, obj);
    }

    public abstract void setViewModel(AuthLoginCompaniesViewModel authLoginCompaniesViewModel);
}
