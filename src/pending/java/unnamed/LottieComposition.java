/*
 * Holds a parsed animation's data: r stores bounds, frame range, frame rate, layers, a layer
 * lookup, precomps, images, characters, fonts and markers in one call, and the getters and lookups
 * read them back. The list and map fields start null, so toString, k, n and s need r to have run
 * first. It also keeps a set of logged messages, a boolean flag, an int counter and a
 * PerformanceTracker.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.airbnb.lottie.PerformanceTracker;

public class LottieComposition {
    private final PerformanceTracker performanceTracker = new PerformanceTracker();
    /**
     * Messages passed to a; being a set, it keeps each distinct message once.
     */
    private final HashSet b = new HashSet();
    private Rect bounds;
    private float startFrame;
    private float endFrame;
    private float frameRate;
    private boolean n;
    private Map precomps;
    private Map images;
    private DelegateRegistry characters;
    private Map e;
    private List markers;
    private List layers;
    private LongObjectSparseMap h;

    /**
     * Counter changed only by q and read by l; starts at 0.
     */
    private int o = 0;

    public void a(String message) {
        AppLog.logInfo(message);
        this.b.add(message);
    }

    public Rect getBounds() {
        return this.bounds;
    }

    public DelegateRegistry getCharacters() {
        return this.characters;
    }

    /**
     * Frame span divided by frame rate, times 1000, truncated by the long cast. Example: frames 0
     * to 60 at 30 per second give 60 / 30 * 1000 = 2000.
     */
    public float d() {
        return (long) (this.e() / this.frameRate * 1000.0F);
    }

    public float e() {
        return this.endFrame - this.startFrame;
    }

    public float getEndFrame() {
        return this.endFrame;
    }

    public Map g() {
        return this.e;
    }

    public float getFrameRate() {
        return this.frameRate;
    }

    public Map getImages() {
        return this.images;
    }

    public List getLayers() {
        return this.layers;
    }

    /**
     * Linear scan returning the first marker whose matches accepts the name, or null when none
     * does or the list is empty.
     */
    public TextLine k(String markerName) {
        this.markers.size();

        for (int i = 0; i < this.markers.size(); ++i) {
            TextLine marker = (TextLine) this.markers.get(i);
            if (marker.matches(markerName)) {
                return marker;
            }
        }

        return null;
    }

    public int l() {
        return this.o;
    }

    public PerformanceTracker getPerformanceTracker() {
        return this.performanceTracker;
    }

    public List n(String id) {
        return (List) this.precomps.get(id);
    }

    public float getStartFrame() {
        return this.startFrame;
    }

    public boolean p() {
        return this.n;
    }

    /**
     * Adds to the counter; a negative argument lowers it.
     */
    public void q(int add) {
        this.o += add;
    }

    /**
     * layerMap is kept as h and read by s; fonts is kept as e and returned by g.
     */
    public void r(
            Rect bounds,
            float startFrame,
            float endFrame,
            float frameRate,
            List layers,
            LongObjectSparseMap layerMap,
            Map precomps,
            Map images,
            DelegateRegistry characters,
            Map fonts,
            List markers
    ) {
        this.bounds = bounds;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
        this.frameRate = frameRate;
        this.layers = layers;
        this.h = layerMap;
        this.precomps = precomps;
        this.images = images;
        this.characters = characters;
        this.e = fonts;
        this.markers = markers;
    }

    public LayerModel s(long id) {
        return (LayerModel) this.h.get(id);
    }

    public void t(boolean value) {
        this.n = value;
    }

    /**
     * Lists each layer's indented text under a header line; it iterates layers, so r must have
     * run.
     */
    @Override
    public String toString() {
        StringBuilder builder = (new StringBuilder()).append("LottieComposition:\n");
        Iterator iterator = this.layers.iterator();

        while (iterator.hasNext()) {
            LayerModel layer = (LayerModel) iterator.next();
            builder.append(layer.toIndentedString("\t"));
        }

        return builder.toString();
    }

    public void setPerformanceTrackingEnabled(boolean enabled) {
        this.performanceTracker.b(enabled);
    }
}
