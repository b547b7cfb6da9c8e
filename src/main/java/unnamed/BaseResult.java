package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the sealed result types; subclasses pass the constructor marker.
 */
public abstract class BaseResult {
    protected BaseResult(DefaultConstructorMarker marker) {
    }
}
