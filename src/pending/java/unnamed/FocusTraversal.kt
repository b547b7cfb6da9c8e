package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.unit.IntRect

/**
 * Only focusedChildren on this node's own layout node are considered; if none match, or there is
 * no layout coordinator, focusedChild is returned.
 */
internal fun FocusNode.findFocusedChild(): FocusedChild? {
    val layoutNode = layoutCoordinator?.layoutNode ?: return focusedChild
    var foundChild: FocusedChild? = null
    focusedChildren.forEach {
        if (it.layoutNode == layoutNode) {
            foundChild = selectFocusNode(it, foundChild)
        }
    }
    return foundChild ?: focusedChild
}

/**
 * Returns the bounds for a focusNode.
 */
internal fun FocusNode.getFocusRect(): IntRect {
    // The bounds are measured against the root coordinator; a node without a coordinator gets
    // IntRect.Zero.
    return layoutCoordinator?.let {
        it.findRoot().boundsOf(it, false)
    } ?: IntRect.Zero
}

/**
 * Returns true if the layout node of this node is focusable and placed.
 */
internal fun FocusNode.hasFocusedChild(): Boolean {
    val layoutNode = layoutCoordinator?.layoutNode ?: return false
    if (!layoutNode.isFocusable) {
        return false
    }
    return layoutCoordinator?.layoutNode?.isPlaced ?: false
}

/**
 * Searches for the next node to focus in the specified direction.
 *
 * [layoutDirection] is used to resolve the direction used for FocusDirection.Enter.
 */
internal fun FocusNode.focusSearch(
    focusDirection: FocusDirection,
    layoutDirection: LayoutDirection,
    onFound: (FocusNode) -> Boolean
): Boolean {
    return when (focusDirection) {
        FocusDirection.Next, FocusDirection.Previous -> {
            searchChildren(focusDirection, onFound)
        }

        FocusDirection.Right, FocusDirection.Left, FocusDirection.Up, FocusDirection.Down -> {
            twoDimensionalFocusSearch(
                focusDirection,
                onFound
            )
        }

        FocusDirection.Enter -> {
            val actualDirection = when (layoutDirection) {
                LayoutDirection.Rtl -> FocusDirection.Left
                LayoutDirection.Ltr -> FocusDirection.Right
            }
            // Enter searches from the active node in the direction picked for the layout direction.
            findActiveAncestor()
                ?.twoDimensionalFocusSearch(
                    actualDirection,
                    onFound
                )
                ?: false
        }

        FocusDirection.Exit -> {
            val focusParent = findActiveAncestor()
                ?.findFocusParent()
            // Exit moves only to a parent other than this node; a null parent or this node itself
            // returns false without calling onFound.
            if (focusParent != this && focusParent != null) {
                onFound(focusParent)
            } else {
                false
            }
        }

        else -> {
            // Any other direction value throws IllegalStateException.
            error("Invalid FocusDirection")
        }
    }
}

/**
 * Walks down activeChild through parent states until it reaches an Active or Captured node;
 * Inactive or Deactivated gives null.
 */
internal fun FocusNode.findActiveAncestor(): FocusNode? {
    return when (focusStateImpl) {
        FocusStateImpl.Active, FocusStateImpl.Captured -> this
        FocusStateImpl.DeactivatedParent, FocusStateImpl.ActiveParent -> activeChild?.findActiveAncestor()
        FocusStateImpl.Inactive, FocusStateImpl.Deactivated -> null
    }
}

internal fun FocusNode.findFocusParent(): FocusNode? {
    // A node with no focus parent returns null, whatever its own state.
    val focusParent = focusParent ?: return null
    return when (focusStateImpl) {
        FocusStateImpl.ActiveParent -> this // This node is the focus parent.
        FocusStateImpl.DeactivatedParent, FocusStateImpl.Active, FocusStateImpl.Captured,
        FocusStateImpl.Inactive, FocusStateImpl.Deactivated -> focusParent.findFocusParent()
    }
}

/**
 * Returns the children to search. When a child holds focus, it is replaced by the nodes its
 * enter redirect points to; a cancelled redirect yields no children at all.
 */
internal fun FocusNode.collectActiveChildren(): MutableVector<FocusNode> {
    // The first focused child triggers a full rebuild of the list in the original child order; if
    // no child has focus, children is returned directly.
    children.forEach {
        if (it.focusStateImpl.hasFocus) {
            val result = mutableVectorOf<FocusNode>()
            children.forEach {
                if (!it.focusStateImpl.hasFocus) {
                    result.add(it)
                } else {
                    val childFocusProperties = it.focusProperties
                    val redirect = childFocusProperties.enter(FocusDirection.Enter)
                    // A single Cancel redirect discards everything gathered so far and yields an
                    // empty vector.
                    if (redirect == FocusRedirect.Cancel) return mutableVectorOf()
                    if (redirect == FocusRedirect.Default) {
                        // Inserting at result.size appends the child's own active children at the
                        // end.
                        result.addAll(result.size, it.collectActiveChildren())
                    } else {
                        redirect.focusTargets.forEach { focusChild ->
                            focusChild.focusNode?.let { result.add(it) }
                        }
                    }
                }
            }
            return result
        }
    }
    return children
}

/**
 * Returns [current] if [child] lies on its parent chain within the same layout node,
 * otherwise [child].
 */
private fun selectFocusNode(child: FocusedChild, current: FocusedChild?): FocusedChild {
    var cursor = current ?: return child
    val layoutNode = child.layoutNode
    // Walks up from current; reaching child returns current, while running out of parents or
    // leaving the layout node returns child.
    while (cursor != child) {
        cursor = cursor.parent ?: return child
        if (cursor.layoutNode != layoutNode) return child
    }
    return current
}
