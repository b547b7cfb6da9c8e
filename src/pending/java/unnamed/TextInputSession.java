/*
 * Handle for one text input session. hideKeyboard, showKeyboard and updateState first ask
 * isActiveSession whether the TextInputService still holds this object as current, and forward to
 * the platform service only then. Each returns that check's result, so a stale session does
 * nothing and returns false.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextInputService;

public final class TextInputSession {
   private final TextInputService textInputService;
   private final PlatformTextInputService platformTextInputService;

   public TextInputSession(TextInputService textInputService, PlatformTextInputService platformTextInputService) {
      Intrinsics.checkNotNullParameter(textInputService, "textInputService");
      Intrinsics.checkNotNullParameter(platformTextInputService, "platformTextInputService");
      this.textInputService = textInputService;
      this.platformTextInputService = platformTextInputService;
   }

   public final void stopInput() {
      // Unlike the other methods, this passes the session to the service without the active check.
      this.textInputService.stopInput(this);
   }

   public final boolean hideKeyboard() {
      boolean active = this.isActiveSession();
      if (active) {
         this.platformTextInputService.d();
      }

      return active;
   }

   public final boolean isActiveSession() {
      // The comparison uses equals against the service's current session, so a null current
      // session gives false.
      return Intrinsics.areEqual(this.textInputService.a(), this);
   }

   public final boolean showKeyboard() {
      boolean active = this.isActiveSession();
      if (active) {
         this.platformTextInputService.e();
      }

      return active;
   }

   public final boolean updateState(EditingValue oldValue, EditingValue newValue) {
      Intrinsics.checkNotNullParameter(newValue, "newValue");
      boolean active = this.isActiveSession();
      if (active) {
         this.platformTextInputService.updateState(oldValue, newValue);
      }

      return active;
   }
}
