/*
 * Records the latest layout constraints in a StateFlow so that convert can suspend until they form
 * a TargetSize. measure stores the constraints, then measures the child with those same
 * constraints and places it at the origin. setSize stores constraints without running layout.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull

class ResizableModifier : ResultConverter, LayoutModifier {
    private val sizeState = MutableStateFlow(initialConstraints())

    /**
     * Suspends until SizeConverter returns a non-null size, starting from the current value.
     */
    override suspend fun convert(): TargetSize? =
        sizeState.mapNotNull { SizeConverter.toTargetSizeOrNull(it) }.first()

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        sizeState.value = constraints
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }

    fun setSize(constraints: Constraints) {
        sizeState.value = constraints
    }
}
