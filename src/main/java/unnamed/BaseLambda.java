package unnamed;

import kotlin.jvm.internal.Lambda;

/** Invented name of kotlin.jvm.internal.Lambda (a lambda class of the given arity). */
public abstract class BaseLambda<R> extends Lambda<R> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
