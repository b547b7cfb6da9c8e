package unnamed;
import android.icu.number.Scale;
import android.transition.Fade;
import android.transition.Slide;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Transition description backed by a {@link DataPayload}; two routes can be combined with
 * {@link #plus(Route)}.
 */
public abstract class Route {
    /** Companion object for providing a common singleton empty {@link Route} object */
    public static final Companion Companion = new Companion(null);
    /**
     * This single shared empty route holds a payload with every part null.
     */
    private static final Route empty = new RouteImpl(new DataPayload(null, null, null, null, 15, null));

    /**
     * Delegates to the private constructor; the marker is not used.
     */
    public Route(DefaultConstructorMarker marker) {
        this();
    }

    public static final Route getEmpty() {
        return empty;
    }

    /**
     * Combines two {@link Route} objects together.
     * Priority to a not-null value and first argument to combine two not-null values.
     */
    public final Route plus(Route exit) {
        // This route's values win, and exit only fills the parts that are null here. The result is
        // always a new RouteImpl.
        Intrinsics.checkNotNullParameter(exit, "exit");
        Fade fade = getData().getFade();
        Fade combinedFade = fade == null ? exit.getData().getFade() : fade;
        Slide slide = getData().getSlide();
        Slide combinedSlide = slide == null ? exit.getData().getSlide() : slide;
        Scale scale = getData().getScale();
        Scale combinedScale = scale == null ? exit.getData().getScale() : scale;
        DataPayload data = new DataPayload(combinedFade, combinedSlide, combinedScale,
                getData().getSizeChange() == null ? exit.getData().getSizeChange() : getData().getSizeChange());
        return new RouteImpl(data);
    }

    @Override
    public boolean equals(Object other) {
        // Equality looks only at the payloads, so different Route subclasses with equal data
        // compare equal.
        return other instanceof Route && Intrinsics.areEqual(((Route) other).getData(), getData());
    }

    @Override
    public int hashCode() {
        return getData().hashCode();
    }

    private Route() {}

    public abstract DataPayload getData();

    public static final class Companion {
        private Companion() {}

        public final Route getEmpty() {
            return Route.getEmpty();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
