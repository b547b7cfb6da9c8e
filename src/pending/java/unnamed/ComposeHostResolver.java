package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * Finds the back-press dispatcher owner. It tries the composition local first, then the owner of
 * the local view, then the context chain, and returns null if none is found.
 */
public final class ComposeHostResolver {

    // Singleton instance
    public static final ComposeHostResolver INSTANCE = new ComposeHostResolver();

    // Fields
    private static final DefaultFactoryHolder LocalHost;

    static {
        // Initializing static field
        NullHostProvider nullProvider = NullHostProvider.INSTANCE;
        // The default provider yields null, so the first lookup only succeeds where a value was
        // explicitly provided.
        LocalHost = CompositionLocals.createLocal(null, nullProvider, 1, null);
    }

    // Constructor
    private ComposeHostResolver() {}

    // Methods
    public final BackPressedDispatcherOwner resolveHost(GroupComposer composer, int i) {
        composer.startGroupKey(-2068013981);

        // Attempt to get the local host
        BackPressedDispatcherOwner localContextDispatcher = (BackPressedDispatcherOwner) composer.rememberValue(LocalHost);
        // This inner group is closed by the discardGroup below on both paths, whether or not the
        // view fallback runs.
        composer.startGroupKey(1680121597);

        // Fallback to the owner of the current local view if null
        if (localContextDispatcher == null) {
            View currentAppView = (View) composer.rememberValue(PlatformLocals.getLocalView());
            localContextDispatcher = OnBackPressedOwnerViewKt.findOnBackPressedDispatcherOwner(currentAppView);
        }
        composer.discardGroup();

        // Further fallback to searching the Context for the owner
        if (localContextDispatcher == null) {
            // Walk the context wrappers looking for the owner
            Context context = (Context) composer.rememberValue(PlatformLocals.getLocalContext());
            // Unwraps contexts until it reaches an owner or a context that is not a
            // ContextWrapper. The loop returns a context only if it is both a ContextWrapper and
            // an owner. A context that is not a ContextWrapper, or a null one, gives null.
            while (true) {
                if (context instanceof ContextWrapper) {
                    // Otherwise, check the base context of the wrapper
                    if (!(context instanceof BackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    // Not a ContextWrapper, so no owner found
                    context = null;
                }
                localContextDispatcher = (BackPressedDispatcherOwner) context;
                break;
            }
        }

        // Closes the outer group opened at the start, on every path, before returning.
        composer.discardGroup();
        return localContextDispatcher;
    }
}
