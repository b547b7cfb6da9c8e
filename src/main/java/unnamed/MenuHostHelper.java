/*
 * Keeps an ordered list of MenuProviders, passes each menu callback to them, and runs
 * onInvalidateMenu whenever the list changes through add or remove. A provider can be tied to a
 * LifecycleOwner. providerLifecycles then holds one LifecycleContainer per provider, whose
 * observer removes the provider on ON_DESTROY. In the state variant, the observer also adds the
 * provider on upTo(state) and drops it from the list on downFrom(state). Registering a provider
 * again detaches its previous container first, so only one observer per provider stays attached.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    /**
     * The dispatch loops iterate over a snapshot, so a provider may add or remove providers during
     * a callback without breaking the loop. Adding the same provider twice makes it receive
     * callbacks twice, and remove drops only the first occurrence.
     */
    private final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    private final Runnable onInvalidateMenu;
    /**
     * Maps each provider to the container that owns its lifecycle observer. Entries leave this map
     * through removeMenuProvider, or are replaced by a new registration.
     */
    private final Map providerLifecycles = new HashMap();

    private static class LifecycleContainer {
        final Lifecycle lifecycle;
        private LifecycleEventObserver observer;

        /**
         * Construction calls lifecycle.addObserver with the observer. detach calls removeObserver with the same
         * observer and then clears it, so call detach once per container.
         */
        LifecycleContainer(Lifecycle lifecycle, LifecycleEventObserver observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.addObserver(observer);
        }

        void detach() {
            lifecycle.removeObserver(observer);
            observer = null;
        }
    }

	public MenuHostHelper(Runnable runnable) {
        this.onInvalidateMenu = runnable;
    }


	/**
	 * Appends the provider with no lifecycle tracking, so it stays in the list until
	 * removeMenuProvider is called.
	 */
	public void addMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.add(menuProvider);
        this.onInvalidateMenu.run();
    }

	/**
	 * The provider joins the list at once. Its observer only removes it, and only on ON_DESTROY.
	 */
	public void addMenuProviderWithOwner(MenuProvider menuProvider, LifecycleOwner owner) {

        addMenuProvider(menuProvider);
        final Lifecycle lifecycle = owner.getLifecycle();
        // Detaching the old container stops its observer from firing. Without this step, an
        // earlier registration could still add or remove the provider.
        final LifecycleContainer lifecycleContainer = (LifecycleContainer) this.providerLifecycles.remove(menuProvider);
        if (lifecycleContainer != null) {
            lifecycleContainer.detach();
        }
        this.providerLifecycles.put(menuProvider, new LifecycleContainer(lifecycle, (source, event) -> onStateChanged(menuProvider, source, event)));
    }

	/**
	 * Unlike addMenuProviderWithOwner, this does not add the provider yet. It joins the list only
	 * when the event equal to Lifecycle.Event.upTo(state) arrives.
	 */
	public void addMenuProviderWithState(final MenuProvider menuProvider, LifecycleOwner owner, final Lifecycle.State state) {
        final Lifecycle lifecycle = owner.getLifecycle();
        final LifecycleContainer lifecycleContainer = (LifecycleContainer) this.providerLifecycles.remove(menuProvider);
        if (lifecycleContainer != null) {
            lifecycleContainer.detach();
        }
        this.providerLifecycles.put(menuProvider, new LifecycleContainer(lifecycle, (source, event) -> onStateChangedWithState(state, menuProvider, source, event)));
    }

	public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onCreateMenu(menu, menuInflater);
        }
    }

	public void onPrepareMenu(Menu menu) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onPrepareMenu(menu);
        }
    }

	/**
	 * Providers are asked in registration order. The first one that returns true stops the loop,
	 * so later providers never see that item. The result is false if no provider handles it.
	 */
	public boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            if (((MenuProvider) it.next()).onMenuItemSelected(menuItem)) {
                return true;
            }
        }
        return false;
    }

	public void onMenuClosed(Menu menu) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((MenuProvider) it.next()).onMenuClosed(menu);
        }
    }

	/**
	 * Also detaches the provider's lifecycle container, if it has one. onInvalidateMenu runs even
	 * when the provider was not in the list.
	 */
	public void removeMenuProvider(MenuProvider menuProvider) {
        this.menuProviders.remove(menuProvider);
        LifecycleContainer lifecycleContainer = (LifecycleContainer) this.providerLifecycles.remove(menuProvider);
        if (lifecycleContainer != null) {
            lifecycleContainer.detach();
        }
        this.onInvalidateMenu.run();
    }

	private void onStateChanged(MenuProvider menuProvider, LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            removeMenuProvider(menuProvider);
        }
    }

	private void onStateChangedWithState(Lifecycle.State state, MenuProvider menuProvider, LifecycleOwner source, Lifecycle.Event event) {
        // For example, with state STARTED, ON_START adds the provider and ON_STOP takes it out of
        // the list. With state CREATED, downFrom gives ON_DESTROY, which the branch before it
        // already handles as a full removal.
        if (event == Lifecycle.Event.upTo(state)) {
            addMenuProvider(menuProvider);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            removeMenuProvider(menuProvider);
        } else if (event == Lifecycle.Event.downFrom(state)) {
            // Only the list entry goes; the container and its observer stay. A later upTo event
            // can therefore add the provider again without registering anew.
            this.menuProviders.remove(menuProvider);
            this.onInvalidateMenu.run();
        }
    }
}
