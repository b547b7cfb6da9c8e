/*
 * Forwards localization campaign lookups by key to the repository passed to its constructor,
 * adding no logic of its own.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrolix.android.data.exceptions.LocalizationCampaingsException;
import com.galrolix.android.data.exceptions.NetworkException;
import kotlin.jvm.internal.Intrinsics;

public final class LocalizationCampaignsInteractor {
    private final LocalizationCampaignsRepository repository;

    public LocalizationCampaignsInteractor(LocalizationCampaignsRepository localizationCampaingsRepository) {
        Intrinsics.checkNotNullParameter(localizationCampaingsRepository, "localizationCampaingsRepository");
        this.repository = localizationCampaingsRepository;
    }

    @Nullable
    public Object getCampaign(@NonNull String key, @NonNull Continuation continuation) throws LocalizationCampaingsException, NetworkException {
        return repository.getCampaign(key, continuation);
    }
}
