package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Animates a scroll of target inside one scroll session and returns the distance actually
 * consumed. This is less than target when scrolling stops at a bound.
 */
suspend fun ScrollableState.smoothFloat(
    target: Float,
    interpolator: AnimationSpec<Float> = spring()
): Float {
    var holder = 0f

    this.scroll {
        animate(0f, target, animationSpec = interpolator) { easedValue, _ ->
            // Scroll by the change since the previous frame and keep the total consumed so far.
            holder += scrollBy(easedValue - holder)
        }
    }

    return holder
}

/**
 * Scrolls by target in one jump and returns the distance actually consumed.
 */
suspend fun ScrollableState.scrollToValue(target: Float): Float {
    var holder = 0f

    this.scroll {
        holder = scrollBy(target)
    }

    return holder
}
