/*
 * Immutable holder of nine optional animatable layer properties, such as position, scale, rotation
 * and opacity. They are exposed through getters, and createBuilder passes the whole object to
 * TransformAnimation.
 */
package unnamed;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;
import com.google.protobuf.FloatValue;

public class LayerStyle implements AnimationFactory {

    /**
     * Each field is assigned once by the constructor, and the class has no setters.
     */
    private final PositionValue position;
    private final ScaleValue scale;
    private final RotationValue rotation;
    private final FloatValue fill;
    private final MaskValue mask;
    private final FloatValue blur;
    private final FloatValue dashPattern;
    private final FloatValue stroke;
    private final FloatValue opacity;

    /**
     * Leaves all nine properties null.
     */
    public LayerStyle() {
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * Each call makes a new TransformAnimation over this same object, so every builder sees the
     * same values.
     */
    public TransformAnimation createBuilder() {
        return new TransformAnimation(this);
    }

    @Override
    public Content create(com.airbnb.lottie.a lottieComposition, BaseLayer baseLayer) {
        return null;
    }

    public PositionValue getPosition() {
        return position;
    }

    public FloatValue getDashPattern() {
        return dashPattern;
    }

    public MaskValue getMask() {
        return mask;
    }

    public ScaleValue getScale() {
        return scale;
    }

    public FloatValue getFill() {
        return fill;
    }

    public RotationValue getRotation() {
        return rotation;
    }

    public FloatValue getStroke() {
        return stroke;
    }

    public FloatValue getOpacity() {
        return opacity;
    }

    public FloatValue getBlur() {
        return blur;
    }

    /**
     * Five parameters are FloatValue, so swapping fill, blur, dashPattern, stroke or opacity
     * compiles silently. Arguments must follow this order, which differs from the order of the
     * getters.
     */
    public LayerStyle(
        PositionValue position,
        ScaleValue scale,
        RotationValue rotation,
        FloatValue fill,
        MaskValue mask,
        FloatValue blur,
        FloatValue dashPattern,
        FloatValue stroke,
        FloatValue opacity
    ) {
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.fill = fill;
        this.mask = mask;
        this.blur = blur;
        this.dashPattern = dashPattern;
        this.stroke = stroke;
        this.opacity = opacity;
    }
}
