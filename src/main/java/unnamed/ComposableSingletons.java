/*
 * Holds the two BasicTextField lambda bodies wrapped as composable lambdas. Each is created once
 * under the same key its body uses for tracing, and only lambda1 has a getter.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static Function3 lambda1 = ComposableLambdaKt.composableLambdaInstance(434140383, false, BasicTextFieldLambda1.INSTANCE);
    public static Function3 lambda2 = ComposableLambdaKt.composableLambdaInstance(-34833998, false, BasicTextFieldLambda2.INSTANCE);

    public final Function3 getLambda1() {
        return lambda1;
    }
}
