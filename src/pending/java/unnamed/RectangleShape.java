/*
 * Immutable description of a Lottie rectangle shape: the name, position, size, corner radius and
 * hidden flag are fixed in the constructor and exposed through getters. create turns it into
 * drawable content by passing the drawable, the layer and this description to a new
 * RectangleShapeContent.
 */
package unnamed;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.google.protobuf.FloatValue;

public class RectangleShape implements AnimationFactory {
    private final FloatValue cornerRadius;
    private final boolean hidden;
    private final String name;
    private final PagedResult position;
    private final PointValue size;

    public RectangleShape(String name, PagedResult position, PointValue size, FloatValue cornerRadius, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.hidden = hidden;
    }

    @Override
    public Content create(com.airbnb.lottie.a lottieDrawable, BaseLayer layer) {
        return new RectangleShapeContent(lottieDrawable, layer, this);
    }

    public FloatValue getCornerRadius() {
        return this.cornerRadius;
    }

    public String getName() {
        return this.name;
    }

    public PagedResult getPosition() {
        return this.position;
    }

    public PointValue getSize() {
        return this.size;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    @Override
    public String toString() {
        // Only position and size appear; the name, corner radius and hidden flag are left out of
        // the text.
        return "RectangleShape{position=" + this.position + ", size=" + this.size + "}";
    }
}
