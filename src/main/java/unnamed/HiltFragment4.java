/*
 * Base fragment that gives a Hilt component to ClassNotesFragment. It lazily creates a
 * FragmentComponentManager, wraps the fragment's context in the manager's ContextWrapper, and
 * injects once when attached. Both onAttach overloads build the wrapper and then call inject().
 * inject() casts the generated component to EventListener2 and passes the fragment as a
 * ClassNotesFragment. getContext and the layout inflater expose the wrapped context, and the
 * default ViewModel factory is routed through ViewModelFactories.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;

public abstract class HiltFragment4 extends Fragment implements GeneratedComponentManager {
   /**
    * Volatile, so the double-checked creation in getComponentManager publishes a fully built
    * manager to other threads.
    */
   private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
   private final Object componentLock = new Object();
   /**
    * Set in ensureBaseContext from a flag read off the context; when true, getContext returns the
    * wrapper even after super.getContext() has become null.
    */
   private boolean componentContextInjected;
   private ContextWrapper baseContextWrapper;
   /**
    * Makes inject() run at most once per instance, even though onAttach can be reached through
    * both overloads.
    */
   private boolean injected = false;

   HiltFragment4() {
   }

   private void ensureBaseContext() {
      if (this.baseContextWrapper == null) {
         // The wrapper is created only on the first call and later attaches keep it, which is why
         // onAttach(Activity) checks that the activity still matches.
         this.baseContextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.componentContextInjected = FragmentGetContextFixFlag.isGetContextFixDisabled(super.getContext());
      }

   }

   public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized(this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }

      return this.componentManager;
   }

   protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
      dagger.hilt.android.internal.managers.FragmentComponentManager manager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
      return manager;
   }

   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   protected void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so a re-entrant call does nothing.
         this.injected = true;
         ((EventListener2)this.generatedComponent()).onEvent((ClassNotesFragment)ComponentLookup.cast(this));
      }

   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper contextWrapper = this.baseContextWrapper;
      // Fails when the fragment was attached before to a different activity; a first attach, or a
      // second attach to the same activity, passes.
      Preconditions2.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureBaseContext();
      this.inject();
   }

   public void onAttach(Context context) {
      super.onAttach(context);
      this.ensureBaseContext();
      this.inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Clones the inflater around a component-aware wrapper, so views inflated by this fragment
      // see that context.
      inflater = inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
      return inflater;
   }

   public Context getContext() {
      // Returns null only when the fragment has no context and componentContextInjected is false;
      // otherwise it builds the wrapper on demand.
      if (super.getContext() == null && !this.componentContextInjected) {
         return null;
      } else {
         this.ensureBaseContext();
         return this.baseContextWrapper;
      }
   }

   public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
      return factory;
   }
}
