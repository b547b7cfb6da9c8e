/*
 * Builds a CacheFactory.Builder for a Context. It creates a DefaultCacheBuilder from a
 * ContextProvider wrapping the context and from the defaults that ContextDefaults derives from the
 * same context.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class CacheBuilderFactory {

    public static final CacheFactory.Builder createCacheBuilder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new DefaultCacheBuilder(
            new ContextProvider(context),
            ContextDefaults.create(context),
            null,
            null,
            null,
            28,
            null
        );
    }
}
