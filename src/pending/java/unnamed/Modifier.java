/*
 * Chainable modifier model. Companion is the empty modifier, then joins two modifiers into a
 * CombinedModifier, and all and foldIn query or fold over the elements. A single Element answers
 * both by applying the function to itself once, while the empty modifier answers true and returns
 * the initial value unchanged. Node tracks its place in a parent-child chain, its kind bit sets
 * and a coordinator. A node must be attached and detached strictly in turn, with a coordinator set
 * each time.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.NodeCoordinator;

public interface Modifier {
    Companion Companion = Modifier.Companion.$$INSTANCE;

    default Modifier then(Modifier other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Joining with the empty modifier returns this unchanged, so a.then(Modifier.Companion) is
        // a. Companion overrides then to return other, so an empty left side also drops out.
        return (other == Companion) ? this : new CombinedModifier(this, other);
    }

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);

    interface Element extends Modifier {
        @Override
        default boolean all(Function1 predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            // The predicate must return a Boolean. Its result is unboxed, so a null result throws
            // NullPointerException.
            return (Boolean) predicate.invoke(this);
        }

        @Override
        default Object foldIn(Object initial, Function2 operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            return operation.invoke(initial, this);
        }
    }

    abstract class Node implements DelegatableNode {
        private int kindSet;
        private int aggregateChildKindSet;
        private Node parent;
        private Node child;
        private NodeCoordinator coordinator;
        private boolean attached;
        /**
         * Starts out pointing at this node, and only getNode reads it.
         */
        private Node node = this;

        public final int getAggregateChildKindSet() {
            return this.aggregateChildKindSet;
        }

        public final Node getChild() {
            return this.child;
        }

        public final NodeCoordinator getCoordinator() {
            return this.coordinator;
        }

        public final int getKindSet() {
            return this.kindSet;
        }

        public final Node getParent() {
            return parent;
        }

        public final boolean isAttached() {
            return this.attached;
        }

        public void onAttach() {}

        public void onDetach() {}

        public final void setAggregateChildKindSet(int n) {
            this.aggregateChildKindSet = n;
        }

        public final void setChild(Node node) {
            this.child = node;
        }

        public final void setKindSet(int n) {
            this.kindSet = n;
        }

        public final void setParent(Node node) {
            this.parent = node;
        }

        public final void sideEffect(Function0 effect) {
            Intrinsics.checkNotNullParameter(effect, "effect");
            // Needs an owner, which requireOwner looks up; the effect is registered to run when
            // that owner finishes applying changes.
            DelegatableNodeKt.requireOwner(this).registerOnEndApplyChangesListener(effect);
        }

        public void updateCoordinator(NodeCoordinator coordinator) {
            this.coordinator = coordinator;
        }

        @Override
        public final Node getNode() {
            return node;
        }

        // Requires a detached node with a coordinator.
        public final void attach() {
            if (attached) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (coordinator == null) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // The flag is set before onAttach, so onAttach already sees isAttached as true.
            this.attached = true;
            onAttach();
        }

        // Requires an attached node with a coordinator.
        public final void detach() {
            if (!attached) {
                throw new IllegalStateException("Check failed.".toString());
            }
            if (coordinator == null) {
                throw new IllegalStateException("Check failed.".toString());
            }
            // onDetach runs before the flag is cleared, so it still sees the node as attached.
            onDetach();
            this.attached = false;
        }
    }

    final class Companion implements Modifier {
        static final Modifier.Companion $$INSTANCE = new Modifier.Companion();

        private Companion() {}

        @Override
        public Modifier then(Modifier other) {
            Intrinsics.checkNotNullParameter(other, "other");
            return other;
        }

        @Override
        public boolean all(Function1 predicate) {
            Intrinsics.checkNotNullParameter(predicate, "predicate");
            // The empty modifier has no elements, so every predicate holds.
            return true;
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            Intrinsics.checkNotNullParameter(operation, "operation");
            // There is nothing to fold, so initial comes back unchanged.
            return initial;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
