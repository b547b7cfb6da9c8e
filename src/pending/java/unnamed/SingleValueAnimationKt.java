/*
 * Builds a Zt2 state for a long initialValue inside a Composer. It fills in the spec and listener
 * defaults from the $default bitmask, keeps a kJ2 converter keyed on xG.r(initialValue), and
 * passes all of these to X9.e.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SingleValueAnimationKt {
    private static final tt2 a = ra.g(0.0f, 0.0f, null, 7, null);

    public static final Zt2 a(long initialValue, qa animationSpec, Function1 finishedListener, Composer $composer, int $changed, int $default) {
        $composer.x(-309953786);
        // Mask 2 in $default selects the static field a as the spec, and mask 4 sets the listener
        // to null.
        qa spec = ($default & 2) != 0 ? a : animationSpec;
        Function1 listener$iv = ($default & 4) != 0 ? null : finishedListener;
        QG from$iv$iv = xG.r(initialValue);
        // Remembers the converter, recreating it when the keyed value changes.
        $composer.x(-3686930);
        boolean invalid$iv$iv = $composer.P(from$iv$iv);
        Object value$iv$iv = $composer.y();
        if (invalid$iv$iv || value$iv$iv == Composer.Companion.getEmpty()) {
            value$iv$iv = (kJ2) WG.d(xG.b).invoke(xG.r(initialValue));
            $composer.p(value$iv$iv);
        }
        $composer.O();
        kJ2 converter$iv = (kJ2) value$iv$iv;
        // Flags example: $changed 14 gives 14|576|0 = 590, and $changed 896 gives 0|576|57344 =
        // 57920, because bits 128 to 512 shift up by six.
        Zt2 state = X9.e(xG.i(initialValue), converter$iv, spec, null, listener$iv, $composer, ($changed & 14) | 576 | (($changed << 6) & 57344), 8);
        $composer.O();
        return state;
    }
}
