package unnamed;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;

/**
 * Compose's platform fling settings under their obfuscated name: a = the scroll friction.
 */
public final class kt2 {
    private kt2() {
    }

    public static float a() {
        return SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction();
    }
}
