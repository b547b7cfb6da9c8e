package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Has no members. It only marks a type by implementing Interaction.
 */
public final class EmptyMarker2 implements Interaction {
}
