/*
 * Holds a required SettingsRepository, which the constructor rejects if null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsRepositoryHolder {
   private final SettingsRepository settingsRepository;

   public SettingsRepositoryHolder(SettingsRepository settingsRepository) {
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      this.settingsRepository = settingsRepository;
   }
}
