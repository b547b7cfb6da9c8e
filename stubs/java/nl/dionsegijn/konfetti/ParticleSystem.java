package nl.dionsegijn.konfetti;

import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;
import unnamed.ShapeDrawer;
import unnamed.SizeDp;

/**
 * Stand-in for Konfetti's ParticleSystem (the library is not served here): keeps
 * the settings chain the callers build (addColors, setSpeed, setDirection, setFadeOutEnabled,
 * setTimeToLive, addShapes, addSizes, setPosition) and emits no particles (streamFor).
 */
public final class ParticleSystem {
    public ParticleSystem addColors(int... colors) {
        return this;
    }

    public ParticleSystem setSpeed(float minSpeed, float maxSpeed) {
        return this;
    }

    public ParticleSystem setDirection(double minDegrees, double maxDegrees) {
        return this;
    }

    public ParticleSystem setFadeOutEnabled(boolean fadeOut) {
        return this;
    }

    public ParticleSystem setTimeToLive(long timeToLive) {
        return this;
    }

    public ParticleSystem addShapes(Shape... shapes) {
        return this;
    }

    public ParticleSystem addSizes(Size... sizes) {
        return this;
    }

    public ParticleSystem setPosition(float minX, float maxX, float minY, float maxY) {
        return this;
    }

    public void streamFor(int particlesPerSecond, long emittingTime) {
    }

    // The thanks page's names of the same settings: colors = addColors, resMinAndMaxSize = setSpeed, angle = setDirection,
    // animated = setFadeOutEnabled, duration = setTimeToLive, panelOrigin = addShapes, rangeXY = addSizes, rangeXOffset = setPosition,
    // sprinkleInventory = streamFor.
    public ParticleSystem colors(int... colors) {
        return addColors(colors);
    }

    public ParticleSystem resMinAndMaxSize(float minSpeed, float maxSpeed) {
        return setSpeed(minSpeed, maxSpeed);
    }

    public ParticleSystem angle(double minDegrees, double maxDegrees) {
        return setDirection(minDegrees, maxDegrees);
    }

    public ParticleSystem animated(boolean fadeOut) {
        return setFadeOutEnabled(fadeOut);
    }

    public ParticleSystem duration(long timeToLive) {
        return setTimeToLive(timeToLive);
    }

    public ParticleSystem panelOrigin(ShapeDrawer... shapes) {
        return this;
    }

    public ParticleSystem rangeXY(SizeDp... sizes) {
        return this;
    }

    public ParticleSystem rangeXOffset(float minX, float maxX, float minY, float maxY) {
        return setPosition(minX, maxX, minY, maxY);
    }

    public void sprinkleInventory(int particlesPerSecond, long emittingTime) {
        streamFor(particlesPerSecond, emittingTime);
    }
}
