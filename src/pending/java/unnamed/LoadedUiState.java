/*
 * UI state that holds a required, non-null data payload and returns it from getData; it passes
 * null to the superclass constructor.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

final class LoadedUiState extends UiState {
    private final DataPayload data;

    @Override
    public DataPayload getData() {
        return this.data;
    }

    public LoadedUiState(DataPayload data) {
        super(null);
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
