/*
 * Describes one named shape path for a Lottie layer: name, index, shape data and a hidden flag.
 * create produces a PathContentAnimation from the drawable, the layer and this object, which then
 * exposes name, shape data and hidden flag through its getters. toString shows only the name and
 * index.
 */
package unnamed;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public class ShapePath implements AnimationFactory {
    private final boolean hidden;
    private final int index;
    private final String name;
    private final ListBackedSource shapeData;

    public ShapePath(String name, int index, ListBackedSource shapeData, boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapeData = shapeData;
        this.hidden = hidden;
    }

    @Override
    public Content create(com.airbnb.lottie.LottieDrawable drawable, BaseLayer baseLayer) {
        // Builds a new content object on every call; nothing is cached here.
        return new PathContentAnimation(drawable, baseLayer, this);
    }

    public String getName() {
        return this.name;
    }

    public ListBackedSource getShapeData() {
        return this.shapeData;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShapePath{name=");
        sb.append(this.name);
        sb.append(", index=");
        sb.append(this.index);
        sb.append('}');
        return sb.toString();
    }
}
