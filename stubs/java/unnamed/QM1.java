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
}
