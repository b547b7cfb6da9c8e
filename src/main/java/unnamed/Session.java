/*
 * Abstract Closeable holder that exposes two paths, an options object and a buffered source
 * through getters; subclasses supply these values and the close behaviour.
 */
package unnamed;

import java.io.Closeable;

import okio.BufferedSource;
import okio.Path;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Session implements Closeable {

    @NotNull
    public abstract Path getPrimary();

    @NotNull
    public abstract Path getSecondary();

    @NotNull
    public abstract Options getOptions();

    @NotNull
    public abstract BufferedSource getStore();

    private Session() {
    }

    public Session(DefaultConstructorMarker marker) {
        this();
    }

    public abstract static class Options {

    }
}
