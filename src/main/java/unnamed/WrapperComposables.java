/*
 * Keeps one composable lambda, created once at class load from WrapperLambda under a fixed key,
 * and returns it from getLambda1.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class WrapperComposables {
    public static final WrapperComposables INSTANCE = new WrapperComposables();

    public static Function2 lambda1 = ComposableLambdaKt.composableLambdaInstance(-1759434350, false, WrapperLambda.INSTANCE);

    public final Function2 getLambda1() {
        return lambda1;
    }
}
