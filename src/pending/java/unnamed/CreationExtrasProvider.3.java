/*
 * Supplies CreationExtras for a lazily created view model. It uses the explicit producer's result
 * when that result is non-null. Otherwise it uses the owner's default extras if the owner
 * implements HasDefaultViewModelProviderFactory, and otherwise CreationExtras.Empty.
 */
package unnamed;

public final class CreationExtrasProvider extends Lambda implements NoArgCallback {
    final NoArgCallback $extrasProducer;
    final Lazy $ownerProducer$delegate;

    public CreationExtrasProvider(NoArgCallback noArgCallback, Lazy $captured_local_variable$1) {
        super(0);
        this.$extrasProducer = noArgCallback;
        this.$ownerProducer$delegate = $captured_local_variable$1;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras extras;
        NoArgCallback noArgCallback = this.$extrasProducer;
        // A null producer, as the dialog fragment passes, or a null result, skips straight to the
        // owner.
        if (!(noArgCallback == null || (extras = (CreationExtras) noArgCallback.invoke()) == null)) {
            return extras;
        }
        // Reading the shared lazy resolves the owner on first use, the same owner the store and
        // factory providers see.
        ViewModelStoreOwner owner = FragmentViewModelLazyKt.ownerOf(this.$ownerProducer$delegate);
        androidx.lifecycle.HasDefaultViewModelProviderFactory owner2 = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner : null;
        CreationExtras result = owner2 != null ? owner2.getDefaultViewModelCreationExtras() : null;
        if (result == null) {
            return CreationExtras.Empty.INSTANCE;
        }
        return result;
    }
}
