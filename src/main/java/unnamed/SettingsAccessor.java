/*
 * Forwards settings loading to the repository as a Kotlin suspending call, returning whatever the
 * repository returns, including a suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SettingsAccessor {
  private final SettingsRepository settingsRepository;

  public SettingsAccessor(SettingsRepository settingsRepository) {
    RuntimeChecks.checkParameter(settingsRepository, "settingsRepository");
    this.settingsRepository = settingsRepository;
  }

  public Object loadSettings(Continuation<? super Boolean> continuation) {
    return this.settingsRepository.readSettings(continuation);
  }
}
