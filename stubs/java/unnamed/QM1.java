package unnamed;

/**
 * Stand-in for Konfetti's ParticleSystem (obfuscated QM1; the library is not served here): keeps
 * the settings chain the callers build (a=addColors, j=setSpeed, g=setDirection, h=setFadeOutEnabled,
 * k=setTimeToLive, b=addShapes, c=addSizes, i=setPosition) and emits no particles (n=streamFor).
 */
public final class QM1 {
    public QM1 a(int... colors) {
        return this;
    }

    public QM1 j(float minSpeed, float maxSpeed) {
        return this;
    }

    public QM1 g(double minDegrees, double maxDegrees) {
        return this;
    }

    public QM1 h(boolean fadeOut) {
        return this;
    }

    public QM1 k(long timeToLive) {
        return this;
    }

    public QM1 b(on2... shapes) {
        return this;
    }

    public QM1 c(tp2... sizes) {
        return this;
    }

    public QM1 i(float minX, float maxX, float minY, float maxY) {
        return this;
    }

    public void n(int particlesPerSecond, long emittingTime) {
    }

    // The thanks page's names of the same settings: colors = a, resMinAndMaxSize = j, angle = g,
    // animated = h, duration = k, panelOrigin = b (shapes), rangeXY = c (sizes), rangeXOffset = i,
    // sprinkleInventory = n.
    public QM1 colors(int... colors) {
        return a(colors);
    }

    public QM1 resMinAndMaxSize(float minSpeed, float maxSpeed) {
        return j(minSpeed, maxSpeed);
    }

    public QM1 angle(double minDegrees, double maxDegrees) {
        return g(minDegrees, maxDegrees);
    }

    public QM1 animated(boolean fadeOut) {
        return h(fadeOut);
    }

    public QM1 duration(long timeToLive) {
        return k(timeToLive);
    }

    public QM1 panelOrigin(ShapeDrawer... shapes) {
        return this;
    }

    public QM1 rangeXY(SizeDp... sizes) {
        return this;
    }

    public QM1 rangeXOffset(float minX, float maxX, float minY, float maxY) {
        return i(minX, maxX, minY, maxY);
    }

    public void sprinkleInventory(int particlesPerSecond, long emittingTime) {
        n(particlesPerSecond, emittingTime);
    }
}
