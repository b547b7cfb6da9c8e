package unnamed

import androidx.compose.ui.unit.Constraints

/** Obfuscated name of Compose's Constraints value class: readers of the packed constraints, handing on to [Constraints]. */
object dL {
    @JvmStatic
    fun p(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun n(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic
    fun o(constraints: Long): Int = Constraints(constraints).minHeight

    @JvmStatic
    fun m(constraints: Long): Int = Constraints(constraints).maxHeight
}
