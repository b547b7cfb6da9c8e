package unnamed;

import androidx.compose.foundation.interaction.Interaction;

/**
 * Implements Interaction without adding any members or behaviour.
 */
public final class NoOpPlugin implements Interaction {
}
