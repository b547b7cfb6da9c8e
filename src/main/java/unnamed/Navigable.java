/*
 * A DrawScope that also offers a navigateBack action.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface Navigable extends DrawScope {
    void navigateBack();
}
