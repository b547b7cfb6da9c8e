/*
 * Pairs a conversion that runs inside a Compose SaverScope with a single-argument restore.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface ValueCodec {
    Object restore(Object obj);

    Object convert(SaverScope scope, Object obj);
}
