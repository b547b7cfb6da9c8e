package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument callback (kotlin Function0 returning Unit) under the name its holders use.
 */
public interface VoidCallback extends Function0<Unit> {
}
