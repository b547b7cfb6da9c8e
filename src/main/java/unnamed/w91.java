package unnamed;

import kotlin.jvm.internal.Lambda;

/** Obfuscated name of kotlin.jvm.internal.Lambda. */
public abstract class w91<R> extends Lambda<R> {
    public w91(int arity) {
        super(arity);
    }
}
