/*
 * Immutable description of a stroke layer: name, color, opacity, width style and a hidden flag,
 * all set once in the constructor. create turns it into a StrokeShapeContent for a given drawable
 * and layer, passing this object along so the content reads its values.
 */
package unnamed;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.google.protobuf.FloatValue;

public class StrokeShape implements AnimationFactory {
    private final FloatValue color;

    private final FloatValue opacity;
    private final LayerStyle width;
    private final String name;
    private final boolean hidden;

    public StrokeShape(String name, FloatValue color,
                       FloatValue opacity, LayerStyle width, boolean hidden) {
        this.name = name;
        this.color = color;
        this.opacity = opacity;
        this.width = width;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public FloatValue getColor() {
        return color;
    }

    public FloatValue getOpacity() {
        return opacity;
    }

    public LayerStyle getWidth() {
        return width;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Each call builds a new content object bound to the given drawable and layer; nothing is
     * cached between calls.
     */
    @Override
    public Content create(com.airbnb.lottie.LottieDrawable RequestBuilder,
                          BaseLayer baseLayer) {
        return new StrokeShapeContent(RequestBuilder, baseLayer, this);
    }
}
