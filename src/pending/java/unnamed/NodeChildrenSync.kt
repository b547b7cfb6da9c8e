package unnamed
import androidx.compose.runtime.collection.MutableVector

/**
 * Writes the transformed children of [parent] into [vector], overwriting existing
 * entries by index, and drops the entries past the node's child count.
 */
internal fun NodeChildrenSync(
    parent: Va1,
    vector: MutableVector<Any?>,
    transform: (Va1) -> Any?
) {
    node(us = parent, vector = vector, transform = transform)
}

private fun node(
    us: Va1,
    vector: MutableVector<Any?>,
    transform: (Va1) -> Any?
) {
    val current = us.r0()
    current.forEachIndexed { index, child ->
        if (vector.size <= index) {
            vector.add(transform.invoke(child))
        } else {
            vector[index] = transform.invoke(child)
        }
    }
    // This trims everything from J().size onward, so the vector ends with exactly that many
    // entries.
    vector.removeRange(us.J().size, vector.size)
}
