package unnamed;

/**
 * A corner radius that depends on the shape's size (packed Size) and the density, as
 * PercentCornerSize implements it (Compose's own CornerSize takes the Size value class, whose
 * mangled method Java cannot implement).
 */
public interface CornerSize {
    float toPx(long shapeSize, DensityConverter density);
}
