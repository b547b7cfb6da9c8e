/*
 * Each method passes one fixed "coil#" key to request.f and casts the result to its return type. A
 * null result passes through, and a value of another type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class Gifs {
    public static final Function0 c(lM1 request) {
        return (Function0) request.f("coil#animation_start_callback");
    }
    
    public static final Function0 b(lM1 request) {
        return (Function0) request.f("coil#animation_end_callback");
    }
    
    public static final Integer d(lM1 request) {
        return (Integer) request.f("coil#repeat_count");
    }
    
    public static final ea a(lM1 request) {
        return (ea) request.f("coil#animated_transformation");
    }
}
