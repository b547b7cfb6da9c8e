/*
 * Returns the ViewModelStore of the owner held in the shared lazy, resolving the owner on first
 * use.
 */
package unnamed;

public final class ViewModelStoreProvider extends Lambda implements NoArgCallback {
    final Lazy $owner$delegate;

    public ViewModelStoreProvider(Lazy $receiver) {
        super(0);
        this.$owner$delegate = $receiver;
    }

    @Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = FragmentViewModelLazyKt.ownerOf(this.$owner$delegate).getViewModelStore();
        // Throws NullPointerException if the owner returns a null store.
        Intrinsics.checkNotNullExpressionValue(viewModelStore, "owner.viewModelStore");
        return viewModelStore;
    }
}
