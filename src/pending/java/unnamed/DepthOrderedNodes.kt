/*
 * Queues layout nodes for reset. enqueue marks a node dirty. dispatchAll sorts the queue deepest
 * first and walks it from the end, so the shallowest nodes are handled first. Each node that is
 * still dirty is reset along with its whole subtree, which clears the dirty flags of queued
 * descendants so they are skipped. setRoot replaces the queue with only the root.
 */
package unnamed

import androidx.compose.runtime.collection.mutableVectorOf
import java.util.Comparator

class DepthOrderedNodes {

    private val nodes = mutableVectorOf<LayoutNode>()

    /**
     * The recursion goes as deep as the subtree is tall.
     */
    private fun resetRecursive(node: LayoutNode) {
        node.resetLayout()
        node.setDirty(false)
        val children = node.children()
        val listSize = children.size
        if (listSize > 0) {
            for (i in 0 until listSize) {
                resetRecursive(children[i])
            }
        }
    }

    fun dispatchAll() {
        nodes.sortWith(DepthComparator)
        var listSize = nodes.size
        if (listSize > 0) {
            // This turns the count into the last index; for example, 3 nodes are visited at
            // indices 2, 1 and 0.
            listSize--
            // Shallowest nodes sit at the end after sorting; resetting them first clears their subtrees.
            for (i in listSize downTo 0) {
                val node = nodes[i]
                // For example, with a root at depth 0 and its child at depth 1 both queued, the
                // sorted order is [child, root]. The root is reset first and clears the child's
                // flag, so the child is skipped.
                if (node.isDirty()) {
                    resetRecursive(node)
                }
            }
        }
        nodes.clear()
    }

    fun enqueue(node: LayoutNode) {
        nodes.add(node)
        node.setDirty(true)
    }

    fun setRoot(rootNode: LayoutNode) {
        nodes.clear()
        nodes.add(rootNode)
        rootNode.setDirty(true)
    }

    companion object {

        // Deepest nodes first, ties broken by hash code.
        private object DepthComparator : Comparator<LayoutNode> {

            override fun compare(a: LayoutNode, b: LayoutNode): Int {
                val aDepth = a.depth
                val bDepth = b.depth
                // Comparing b to a reverses the order. For example, a at depth 3 and b at depth 1
                // gives 1.compareTo(3) = -1, so a sorts first.
                val byDepth = bDepth.compareTo(aDepth)
                return if (byDepth != 0) {
                    byDepth
                } else {
                    a.hashCode().compareTo(b.hashCode())
                }
            }
        }
    }
}
