/*
 * A payload listener that can also be told to show a header built from the given parameters.
 */
package unnamed;
import androidx.compose.ui.draw.BuildDrawCacheParams;

public interface HeaderView extends PayloadListener {

    void showHeader(BuildDrawCacheParams topViewModel);
}
