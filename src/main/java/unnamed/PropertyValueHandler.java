package unnamed;

import kotlin.jvm.internal.Intrinsics;

public interface PropertyValueHandler {
    /**
     * By default the value is returned unchanged, and the property is only passed to Intrinsics.checkNotNullParameter.
     */
    default Object getValue(SealedEvent property, Object value) {
        Intrinsics.checkNotNullParameter(property, "property");
        return value;
    }
}
