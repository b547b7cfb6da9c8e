package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Hilt base of the settings screen: member injection through the fragment component
 * (SettingsFragment_GeneratedInjector) on the first attach.
 */
public abstract class HiltSettingsFragment extends BaseFragment {
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    @Override
    protected void inject() {
        // Each attach reaches this point, but only the first one injects.
        if (!injected) {
            injected = true;
            ((SettingsFragment_GeneratedInjector) new FragmentComponentManager(this).generatedComponent())
                    .injectSettingsFragment((SettingsFragment) ComponentLookup.lookup(this));
        }
    }
}
