/*
 * Loads lives categories by forwarding the caller's Continuation to the injected repository,
 * returning whatever getLivesCategories returns, including a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.galrolix.android.data.exceptions.LivesException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carregador de categorias de lives que delega no repositório recebido.
 */
public final class LivesCategoryLoader {
	private final LivesCategoryRepository repository;

	public LivesCategoryLoader(LivesCategoryRepository livesCategoryRepository) {
		// Rejects a null repository at construction, so load never has to check it.
		Intrinsics.checkNotNullParameter(livesCategoryRepository, "livesCategoryRepository");
		this.repository = livesCategoryRepository;
	}

	public Object load(Continuation continuation) throws LivesException, NetworkException {
		return this.repository.getLivesCategories(continuation);
	}
}
