/*
 * A Route holding one DataPayload, which must not be null. It passes null to the Route constructor
 * and returns the payload from getData.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class LoadedState extends Route {
    private final DataPayload data;

    public LoadedState(DataPayload data) {
        super(null);
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }

    @Override
    public DataPayload getData() {
        return this.data;
    }
}
