/*
 * Gives PlatformTextInputService's input calls option-style names. Each default method forwards
 * its arguments unchanged to one service method, for example showOptions to startInput and release
 * to stopInput.
 */
package unnamed;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.PlatformTextInputService;
import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.jvm.functions.Function1;

public interface OptionsPresenter extends PlatformTextInputService {
   default void hideOptions() {
      hideSoftwareKeyboard();
   }

   /**
    * Passes item as the old value and target as the new value to updateState.
    */
   default void moveItem(TextFieldValue item, TextFieldValue target) {
      updateState(item, target);
   }

   default void refresh() {
      showSoftwareKeyboard();
   }

   default void release() {
      stopInput();
   }

   default void showOptions(TextFieldValue item, ImeOptions imeOptions, Function1 onItemChanged, Function1 onItemMoveChanged) {
      startInput(item, imeOptions, onItemChanged, onItemMoveChanged);
   }
}
