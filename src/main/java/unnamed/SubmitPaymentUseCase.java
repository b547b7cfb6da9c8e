package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Ends the onboarding: records on the device that the first start is over, so the splash screen
 * routes past the onboarding from now on.
 */
public final class SubmitPaymentUseCase {
    private final SettingsRepository settingsRepository;

    public SubmitPaymentUseCase(SettingsRepository settingsRepository) {
        RuntimeChecks.checkParameter(settingsRepository, "settingsRepository");
        this.settingsRepository = settingsRepository;
    }

    public Object execute(Continuation<? super Unit> continuation) {
        return this.settingsRepository.h(continuation);
    }
}
