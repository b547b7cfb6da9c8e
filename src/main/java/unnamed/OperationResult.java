package unnamed;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Exposes the mutation policy alongside the data, both as a single object and as an array.
 */
public interface OperationResult extends ValueHolder5 {
    SnapshotMutationPolicy getRequestData();

    Object getData();

    Object[] getDataArray();
}
