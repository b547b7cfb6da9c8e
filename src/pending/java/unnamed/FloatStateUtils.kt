/*
 * Compose helpers that keep an animated value chasing a target that can change on any
 * recomposition. The float wrappers choose a converter and spring and delegate to
 * rememberTypedState. That function pushes each target through a conflated channel into a
 * LaunchedEffect loop, which animates one AnimatableValue toward the target. The caller reads the
 * returned holder, and onChange gets the value reached after each animateTo returns.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.geometry.Size

/**
 * Default springs, each built with a visibility threshold for one value type. zeroState has no
 * threshold and also serves as a marker in rememberAnimatedFloat.
 */
private val zeroState = AnimationSpecs2.createSpring()
private val defaultState = AnimationSpecs2.createSpring(
    visibilityThreshold = VisibilityThresholdValues.dpThreshold(Dp.Companion)
)
private val paddedState = AnimationSpecs2.createSpring(
    visibilityThreshold = VisibilityThresholdValues.sizeThreshold(Size.Companion)
)
private val thresholdState = AnimationSpecs2.createSpring(
    visibilityThreshold = VisibilityThresholdValues.offsetThreshold(Offset.Companion)
)
private val plainState = AnimationSpecs2.createSpring(
    visibilityThreshold = VisibilityThresholdValues.rectThreshold(RectBounds.Companion)
)
private val fixedState =
    AnimationSpecs2.createSpring(visibilityThreshold = VisibilityThresholdValues.intThreshold(Int.Companion))
private val pagedState = AnimationSpecs2.createSpring(
    visibilityThreshold = VisibilityThresholdValues.intOffsetThreshold(IntOffset.Companion)
)
private val staticState =
    AnimationSpecs2.createSpring(visibilityThreshold = VisibilityThresholdValues.intSizeThreshold(IntSize.Companion))

@Composable
fun rememberFloatState(
    value: Float,
    animationSpec: ResponseMapper16 = defaultState,
    onChange: ValueCallback3? = null
): ValueHolder5 {
    return rememberTypedState(
        Dp.of(value),
        TypeConverters.dpConverter(Dp.Companion),
        animationSpec,
        onChange = onChange
    )
}

@Composable
fun rememberAnimatedFloat(
    value: Float,
    animationSpec: ResponseMapper16 = zeroState,
    threshold: Float = 0.01f,
    onChange: ValueCallback3? = null,
): ValueHolder5 {
    // An identity check: a spring is built from threshold only when the caller kept the default
    // spec, and it is rebuilt when threshold changes.
    val spec = if (animationSpec === zeroState) remember(threshold) {
        AnimationSpecs2.createSpring(visibilityThreshold = threshold)
    } else animationSpec
    return rememberTypedState(
        value,
        TypeConverters.floatConverter(Float.Companion),
        spec,
        threshold,
        onChange = onChange
    )
}

@Composable
fun rememberTypedState(
    value: Any?,
    typeConverter: Converter,
    animationSpec: ResponseMapper16? = null,
    visibilityThreshold: Any? = null,
    onChange: ValueCallback3? = null,
): ValueHolder5 {
    val spec = animationSpec ?: remember {
        AnimationSpecs2.createSpring(
            visibilityThreshold = visibilityThreshold
        )
    }

    val state = remember { AnimatableValue(value, typeConverter) }
    // These holders let the long-running effect read the latest callback and spec without
    // restarting.
    val listener by rememberUpdatedState(onChange)
    val animSpec by rememberUpdatedState(spec)
    // Conflated so only the most recent target is kept
    val channel = remember { Channel<Any?>(Channel.CONFLATED) }

    // Runs after every successful composition. trySend on a conflated channel replaces any unread
    // target instead of suspending, so only the newest value waits.
    SideEffect {
        channel.trySend(value)
    }

    LaunchedEffect(channel) {
        for (newValue in channel) {
            // Takes any element that arrived in the meantime, so the newest target wins.
            val latest = channel.tryReceive().getOrNull()
            val finalTarget = latest ?: newValue

            // Launched as a child coroutine so the loop goes straight back to waiting for the next
            // target.
            launch {
                // Skips the work when the value is already the current target.
                if (finalTarget == state.currentTarget()) return@launch

                state.animateTo(finalTarget, animSpec)
                listener?.invoke(state.currentValue())
            }
        }
    }
    return state.asState()
}
