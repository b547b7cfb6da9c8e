package unnamed;

import java.io.Closeable;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class Session implements Closeable {

    @NotNull
    public abstract Stream getPrimary();

    @NotNull
    public abstract Stream getSecondary();

    @NotNull
    public abstract Options getOptions();

    @NotNull
    public abstract BufferedByteSource getStore();

    /**
     * The constructor is private, so subclasses must go through the marker constructor.
     */
    private Session() {
    }

    public Session(DefaultConstructorMarker marker) {
        this();
    }

    public abstract static class Options {

    }
}
