/*
 * Abstract base whose constructor hands the lambda's arity straight to Lambda.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Invented name of kotlin.jvm.internal.Lambda. */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
