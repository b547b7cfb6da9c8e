package unnamed;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.DistinctFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Wraps a flow with the identity key selector and equality check, unless it is a {@link StateFlow}
 * or already wrapped with the same pair.
 */
abstract class DistinctUtilsKt {
    private static final Function1 identityKeySelector = IdentityKeySelector.INSTANCE;
    private static final Function2 equalityComparator = EqualityPredicate.INSTANCE;

    /**
     * A StateFlow already skips equal consecutive values, so it is returned unwrapped.
     */
    public static final Flow distinct(Flow $this$distinct) {
        return !($this$distinct instanceof StateFlow) ? DistinctUtilsKt.distinctBy($this$distinct, identityKeySelector, equalityComparator) : $this$distinct;
    }

    private static final Flow distinctBy(Flow $this$distinctBy, Function1 keySelector, Function2 areEquivalent) {
        // Re-wrapping is skipped only when the existing wrapper holds these same selector and
        // comparator instances; the check compares by reference.
        if ($this$distinctBy instanceof DistinctFlowImpl) {
            if (((DistinctFlowImpl)$this$distinctBy).keySelector == keySelector && ((DistinctFlowImpl)$this$distinctBy).areEquivalent == areEquivalent) {
                return $this$distinctBy;
            }
        }

        return new DistinctFlowImpl($this$distinctBy, keySelector, areEquivalent);
    }
}
