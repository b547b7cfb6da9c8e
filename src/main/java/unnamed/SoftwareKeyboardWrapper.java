/*
 * Adapts a TextInputService to the Hideable interface, so that calling hide asks the service to
 * hide the software keyboard.
 */
package unnamed;
import androidx.compose.ui.text.input.TextInputService;
import kotlin.jvm.internal.Intrinsics;

final class SoftwareKeyboardWrapper implements Hideable {

    private final TextInputService textInputService;

    public SoftwareKeyboardWrapper(TextInputService service) {
        Intrinsics.checkNotNullParameter(service, "textInputService");
        this.textInputService = service;
    }

    @Override
    public void hide() {
        this.textInputService.hideSoftwareKeyboard();
    }
}
