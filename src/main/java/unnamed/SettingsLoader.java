/*
 * Forwards settings loading to SettingsRepository.load and passes the caller's Continuation
 * through unchanged, so the call suspends and resumes exactly as the repository's does.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLoader {
    public SettingsLoader(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    /**
     * Makes the same call as load below; only the declared Continuation type differs.
     */
    public Object loadSettings(Continuation continuation) {
        return this.settingsRepository.load(continuation);
    }

    /** The same load, typed for Kotlin callers (a suspend fun load(): Boolean). */
    public Object load(Continuation<? super Boolean> continuation) {
        return this.settingsRepository.load(continuation);
    }

    private final SettingsRepository settingsRepository;
}
