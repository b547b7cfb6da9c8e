/*
 * Picks the animation spec for the start and the end of a Compose interaction. Press, focus,
 * NoOpPlugin and EmptyMarker2 interactions all get the same start spec. At the end, NoOpPlugin
 * gets alternateEndSpec while the other three get endSpec. Any other interaction type gets null
 * from both methods.
 */
package unnamed;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;

final class InteractionMapper {
   public static final InteractionMapper INSTANCE;

   static {
      InteractionMapper instance = new InteractionMapper();
      INSTANCE = instance;
   }

   private InteractionMapper() {
   }

   public final Interpolator3 mapInteractionStart(Interaction interaction) {
      Checks.checkParameterNotNull(interaction, "interaction");
      // The branches test concrete interaction types in turn. Each returns at once, so the first
      // match decides the spec.
      if (interaction instanceof PressInteraction) {
         return InteractionSpecs.startSpec();
      } else if (interaction instanceof FocusInteraction) {
         return InteractionSpecs.startSpec();
      } else if (interaction instanceof NoOpPlugin) {
         return InteractionSpecs.startSpec();
      } else if (interaction instanceof EmptyMarker2) {
         return InteractionSpecs.startSpec();
      } else {
         // null marks an interaction type with no spec, so callers must handle a missing
         // animation.
         return null;
      }
   }

   public final Interpolator3 mapInteractionEnd(Interaction interaction) {
      Checks.checkParameterNotNull(interaction, "interaction");
      if (interaction instanceof PressInteraction) {
         return InteractionSpecs.endSpec();
      } else if (interaction instanceof FocusInteraction) {
         return InteractionSpecs.endSpec();
      } else if (interaction instanceof NoOpPlugin) {
         // This is the only branch whose result differs from the other end branches.
         return InteractionSpecs.alternateEndSpec();
      } else if (interaction instanceof EmptyMarker2) {
         return InteractionSpecs.endSpec();
      } else {
         return null;
      }
   }
}
