package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsLoader {
    public SettingsLoader(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    /**
     * Suspend-style call: returns the repository's result, or the suspension marker, in which case
     * continuation is resumed later.
     */
    public Object loadSettings(Continuation continuation) {
        return this.settingsRepository.load(continuation);
    }

    private final SettingsRepository settingsRepository;
}
