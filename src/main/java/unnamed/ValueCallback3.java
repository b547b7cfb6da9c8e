/*
 * One-argument callback type that is also a Kotlin Function1, taking and returning Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback3 extends FunctionSignature, Function1, Invokable {
    Object invoke(Object obj);
}
