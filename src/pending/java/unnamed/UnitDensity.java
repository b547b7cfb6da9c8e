/*
 * Single DensityScope whose values are all fixed when the class loads: a converter from
 * DensityFactory.create(1.0f, 1.0f), left-to-right layout and the unspecified size.
 */
package unnamed;

final class UnitDensity implements DensityScope {
    public static final UnitDensity INSTANCE;
    /**
     * Packed long size; it always holds Size3's unspecified value.
     */
    private static final long unspecifiedSize;
    private static final LayoutDirection layoutDirection;
    private static final DensityConverter density;

    static {
        INSTANCE = new UnitDensity();
        unspecifiedSize = Size3.Companion.getUnspecified();
        layoutDirection = LayoutDirection.Ltr;
        density = DensityFactory.create(1.0f, 1.0f);
    }

    private UnitDensity() {
    }

    @Override
    public DensityConverter getDensity() {
        return UnitDensity.density;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return UnitDensity.layoutDirection;
    }

    @Override
    public long getSize() {
        return UnitDensity.unspecifiedSize;
    }
}
