/*
 * Returns the creation extras a ViewModelStoreOwner supplies through
 * HasDefaultViewModelProviderFactory, or CreationExtras.Empty when the owner does not implement
 * that interface.
 */
package unnamed;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.internal.Intrinsics;

public abstract class ViewModelExtrasProvider {
	public static final CreationExtras getCreationExtras(ViewModelStoreOwner owner) {
		Intrinsics.checkNotNullParameter(owner, "owner");

		CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;

		return extras;
	}
}
