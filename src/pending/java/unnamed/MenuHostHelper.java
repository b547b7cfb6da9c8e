package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.e;
import androidx.lifecycle.h;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps menu providers in registration order. Providers tied to an owner also get at most one
 * LifecycleContainer each in providerLifecycles.
 */
public class MenuHostHelper {
    /**
     * Iteration runs over a snapshot, so a callback can add or remove providers without
     * ConcurrentModificationException.
     */
    private final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    private final Runnable onInvalidateMenu;
    private final Map providerLifecycles = new HashMap();

    private static class LifecycleContainer {
        final e lifecycle;
        private h observer;

        /**
         * Construction calls lifecycle.a with the observer. detach calls lifecycle.d with the same
         * observer and then clears it, so call detach once per container.
         */
        LifecycleContainer(e lifecycle, h observer) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            lifecycle.a(observer);
        }

        void detach() {
            lifecycle.d(observer);
            observer = null;
        }
    }

	public MenuHostHelper(Runnable runnable) {
        this.onInvalidateMenu = runnable;
    }


	public void addMenuProvider(Ju1 menuProvider) {
        this.menuProviders.add(menuProvider);
        this.onInvalidateMenu.run();
    }

	public void addMenuProviderWithOwner(Ju1 menuProvider, bd1 owner) {

        addMenuProvider(menuProvider);
        final e lifecycle = owner.getLifecycle();
        // Any earlier container for the same provider is detached first, so only one observer per
        // provider stays registered through this map.
        final LifecycleContainer lifecycleContainer = (LifecycleContainer) this.providerLifecycles.remove(menuProvider);
        if (lifecycleContainer != null) {
            lifecycleContainer.detach();
        }
        this.providerLifecycles.put(menuProvider, new LifecycleContainer(lifecycle, (source, event) -> onStateChanged(menuProvider, source, event)));
    }

	/**
	 * Unlike addMenuProviderWithOwner, this does not add the provider yet. It joins the list only
	 * when the event equal to e.a.d(state) arrives.
	 */
	public void addMenuProviderWithState(final Ju1 menuProvider, bd1 owner, final e.b state) {
        final e lifecycle = owner.getLifecycle();
        final LifecycleContainer lifecycleContainer = (LifecycleContainer) this.providerLifecycles.remove(menuProvider);
        if (lifecycleContainer != null) {
            lifecycleContainer.detach();
        }
        this.providerLifecycles.put(menuProvider, new LifecycleContainer(lifecycle, (source, event) -> onStateChangedWithState(state, menuProvider, source, event)));
    }

	public void onCreateMenu(Menu menu, MenuInflater menuInflater) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((Ju1) it.next()).d(menu, menuInflater);
        }
    }

	public void onPrepareMenu(Menu menu) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((Ju1) it.next()).a(menu);
        }
    }

	public boolean onMenuItemSelected(MenuItem menuItem) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            // The first provider that returns true ends the loop, and later providers never see
            // the item.
            if (((Ju1) it.next()).c(menuItem)) {
                return true;
            }
        }
        return false;
    }

	public void onMenuClosed(Menu menu) {
        Iterator it = this.menuProviders.iterator();
        while (it.hasNext()) {
            ((Ju1) it.next()).b(menu);
        }
    }

	public void removeMenuProvider(Ju1 menuProvider) {
        // remove drops only the first occurrence. onInvalidateMenu runs even if the provider was
        // not in the list.
        this.menuProviders.remove(menuProvider);
        LifecycleContainer lifecycleContainer = (LifecycleContainer) this.providerLifecycles.remove(menuProvider);
        if (lifecycleContainer != null) {
            lifecycleContainer.detach();
        }
        this.onInvalidateMenu.run();
    }

	private void onStateChanged(Ju1 menuProvider, bd1 source, e.a event) {
        if (event == e.a.ON_DESTROY) {
            removeMenuProvider(menuProvider);
        }
    }

	private void onStateChangedWithState(e.b state, Ju1 menuProvider, bd1 source, e.a event) {
        if (event == e.a.d(state)) {
            addMenuProvider(menuProvider);
        } else if (event == e.a.ON_DESTROY) {
            removeMenuProvider(menuProvider);
        } else if (event == e.a.b(state)) {
            // The container stays in place, so the next matching event can add the provider again.
            // ON_DESTROY removes both the provider and its container.
            this.menuProviders.remove(menuProvider);
            this.onInvalidateMenu.run();
        }
    }
}
