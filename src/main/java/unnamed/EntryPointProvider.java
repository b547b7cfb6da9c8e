/*
 * Looks up a Hilt entry point from any Context. It resolves the Application behind the context's
 * application context and passes it to EntryPoints.get. The class keeps no state.
 */
package unnamed;

import android.content.Context;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.Contexts;
import kotlin.jvm.internal.Intrinsics;

public final class EntryPointProvider
{
    public static final EntryPointProvider INSTANCE = new EntryPointProvider();

    private EntryPointProvider()
    {
    }

    public static final Object getEntryPoint(Context context, Class entryPoint)
    {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(entryPoint, "entryPoint");
        // Going through getApplicationContext first lets an Activity or Service context resolve to
        // the same application-level component.
        return EntryPoints.get(Contexts.getApplication(context.getApplicationContext()), entryPoint);
    }
}
