/*
 * Looks up a string resource by id and returns it. The lookup is wrapped in BJ.X and BJ.W calls
 * that run only when BJ.M() returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class StringResourcesKt {
    public static final String stringResource(int i, yJ composer, int i2) {
        if (BJ.M()) {
            BJ.X(1223887937, i2, -1, "androidx.compose.ui.res.stringResource (StringResources.android.kt:33)");
        }
        String string = h72.a(composer, 0).getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(id)");
        if (BJ.M()) {
            BJ.W();
        }
        return string;
    }
}
