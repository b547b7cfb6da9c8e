/*
 * Works out a button's elevation as an animated Compose State. It gathers the interactions from
 * the InteractionSource and picks the target elevation from the newest one that is still active.
 * Each change of target restarts an effect that snaps when the button is disabled or animates
 * otherwise. The remembered list and Animatable keep their state across recompositions.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.material.ButtonElevation

/**
 * Holds one Dp for each visual state that elevation() can choose from.
 */
private class ButtonElevationImpl(
    private val defaultElevation: Dp,
    private val pressedElevation: Dp,
    private val disabledElevation: Dp,
    private val hoveredElevation: Dp,
    private val focusedElevation: Dp
) : ButtonElevation {
    @Composable
    override fun elevation(
        enabled: Boolean,
        interactionSource: InteractionSource
    ): State<Dp> {
        // Kept across recompositions. It holds only the interactions still in progress, in the
        // order they started.
        val interactions = remember { mutableStateListOf<Interaction>() }
        LaunchedEffect(interactionSource) {
            // Each Press, lW0 or jA0 is added, and each Release, Cancel, mW0 or kA0 removes the
            // entry it refers to. Keying the effect on interactionSource restarts collection when
            // the source changes.
            interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(
                        interaction.press
                    )
                    is lW0 -> interactions.add(interaction)
                    is mW0 -> interactions.remove(interaction.a())
                    is jA0 -> interactions.add(interaction)
                    is kA0 -> interactions.remove(
                        interaction.a()
                    )
                }
            }
        }

        // The newest active interaction wins: a Press that arrives after an lW0 gives
        // pressedElevation. An empty list gives null, which falls through to defaultElevation.
        val interaction = interactions.lastOrNull()

        // Being disabled overrides every interaction.
        val target = if (!enabled) {
            disabledElevation
        } else {
            when (interaction) {
                is PressInteraction.Press -> pressedElevation
                is lW0 -> hoveredElevation
                is jA0 -> focusedElevation
                else -> defaultElevation
            }
        }

        // Starts at the first target. Later targets do not recreate the Animatable and only reach
        // it through the effects below.
        val animatable = remember { Animatable(target, Dp.VectorConverter) }

        if (!enabled) {
            // No transition when we're disabled, just snap to the right value
            LaunchedEffect(target) { animatable.snapTo(target) }
        } else {
            // Animate to the new elevation, starting from the interaction that matches the current target
            LaunchedEffect(target) {
                // Infers the previous interaction from the current target. If two elevations are
                // equal, the first matching branch wins, e.g. pressed before hovered. A target
                // matching none, such as the default, gives null.
                val lastInteraction = when (animatable.targetValue) {
                    pressedElevation -> PressInteraction.Press(Offset.Zero)
                    hoveredElevation -> lW0()
                    focusedElevation -> jA0()
                    else -> null
                }
                // Because the effect is keyed on target, a new target cancels the running
                // animation and starts again from the current value.
                animatable.animateElevation(from = lastInteraction, to = interaction, target = target)
            }
        }

        // Callers get a read-only State that changes as the animation runs.
        return animatable.asState()
    }
}
