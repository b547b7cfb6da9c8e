package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * A MutableValue that also exposes its SnapshotMutationPolicy.
 */
public interface StateSource extends MutableValue {
    SnapshotMutationPolicy getState();
}
