/*
 * Turns a focus move direction into the searcher's matching layout direction and runs a block
 * through the scope's searcher. Without a searcher, the result is null and the block never runs.
 */
package unnamed;
import com.google.common.reflect.Invokable;

public abstract class BeyondBoundsSearchKt {
    public static final Object searchBeyondBounds(BoundsSearchScope scope, int direction, Invokable block) {
        BeyondBoundsSearcher searcher = scope.getSearcher();
        Object result;
        if (searcher != null) {
            MoveDirection.Companion directions = MoveDirection.COMPANION;
            int layoutDirection;
            // Directions are tested in the order up, down, left, right, next, previous, and each
            // maps to the searcher direction of the same name.
            if (MoveDirection.matches(direction, directions.getUp())) {
                layoutDirection = BeyondBoundsSearcher.Direction.COMPANION.getUp();
            } else if (MoveDirection.matches(direction, directions.getDown())) {
                layoutDirection = BeyondBoundsSearcher.Direction.COMPANION.getDown();
            } else if (MoveDirection.matches(direction, directions.getLeft())) {
                layoutDirection = BeyondBoundsSearcher.Direction.COMPANION.getLeft();
            } else if (MoveDirection.matches(direction, directions.getRight())) {
                layoutDirection = BeyondBoundsSearcher.Direction.COMPANION.getRight();
            } else if (MoveDirection.matches(direction, directions.getNext())) {
                layoutDirection = BeyondBoundsSearcher.Direction.COMPANION.getNext();
            } else {
                // A direction outside those six throws IllegalStateException instead of returning
                // null.
                if (!MoveDirection.matches(direction, directions.getPrevious())) {
                    throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
                }
                layoutDirection = BeyondBoundsSearcher.Direction.COMPANION.getPrevious();
            }
            // Whatever the searcher returns for the block is passed back unchanged.
            result = searcher.search(layoutDirection, block);
        } else {
            result = null;
        }
        return result;
    }
}
