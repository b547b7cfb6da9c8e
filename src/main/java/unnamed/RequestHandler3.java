/*
 * Abstract base with two hooks on a ModifierLocal request. matches decides whether the request
 * applies to a subclass, and resolve returns that subclass's value for it, which may be null.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.modifier.ModifierLocal;

public abstract class RequestHandler3 {

    // Subclasses reach the private constructor through the marker-taking one
    public RequestHandler3(DefaultConstructorMarker marker) {
        this();
    }

    private RequestHandler3() {
    }

    public abstract boolean matches(@NotNull ModifierLocal request);

    @Nullable
    public abstract Object resolve(@NotNull ModifierLocal request);
}
