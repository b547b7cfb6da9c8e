/*
 * Forwards a settings refresh to the repository as a suspend call, returning Unit once it
 * completes.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsSyncer {
    private final SettingsRepository settingsRepository;

    public SettingsSyncer(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public Object refreshSettings(boolean z, Continuation continuation) {
        Object refreshSettings = this.settingsRepository.refresh(z, continuation);
        // If the repository call suspended, the suspension marker is passed back so the caller's
        // coroutine suspends too. Otherwise the repository's result is discarded and Unit is
        // returned.
        return refreshSettings == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? refreshSettings : Unit.INSTANCE;
    }
}
