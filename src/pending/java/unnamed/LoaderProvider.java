package unnamed;

import androidx.compose.ui.Modifier;

public interface LoaderProvider extends Modifier.Element {
    /**
     * Implementers must also satisfy Modifier.Element; getLoader is the only member added here.
     */
    qR1 getLoader();
}
