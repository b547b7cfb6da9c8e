/*
 * Builds one spring animation spec when the class loads and returns that same instance from every
 * getAnimationSpec call.
 */
package unnamed;

public abstract class AnimationSpecs {

    private static final tt2 animationSpec = AnimationSpecs2.spring(
            0.0F,
            400.0F,
            L31.b(dX2.c(L31.b)),
            1,
            null
    );

    public static final tt2 getAnimationSpec() {
        return animationSpec;
    }
}
