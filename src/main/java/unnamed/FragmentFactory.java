/*
 * Abstract base for view lookup and content checks that also creates fragments by class name.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

public abstract class FragmentFactory {
    public abstract boolean hasContent();

    public abstract View findViewById(int id);

    /**
     * Fragment.instantiate builds the fragment by reflection from its class name and attaches the
     * given arguments bundle.
     */
    public Fragment instantiateFragment(Context context, String className, Bundle args) {
        return Fragment.instantiate(context, className, args);
    }
}
