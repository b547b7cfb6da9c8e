package unnamed;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The entry module's data binding of activity_web_view, as its DataBinderMapperImpl builds it: the
 * layout binds no variables and observes no fields, so it holds the root only.
 */
public class WebViewBinding2 extends ViewDataBinding {
    public WebViewBinding2(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, 0);
        setRootTag(view);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
