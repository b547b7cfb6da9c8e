/*
 * Keeps a settings repository passed in at construction, which must not be null.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsHolder {
   private final SettingsRepository settingsRepository;

   public SettingsHolder(SettingsRepository settingsRepository) {
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      this.settingsRepository = settingsRepository;
   }
}
