package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Adds no members of its own beyond those of Modifier.Element.
 */
public interface TopBannerItem extends Modifier.Element {
}
