package unnamed;

/**
 * Forwards d(value) to the wrapped function. Equality and hash follow the wrapped function, so two
 * wrappers around one function are equal.
 */
final class FunctionWrapper implements bH1, vG0 {
    private final XF0 function;

    FunctionWrapper(XF0 function) {
        S41.h(function, "function");
        this.function = function;
    }

    @Override
    public final mG0 c() {
        return this.function;
    }

    @Override
    public final void d(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects implementing both bH1 and vG0 can be equal.
        boolean same = other instanceof bH1 && (other instanceof vG0) ? S41.c(this.c(), ((vG0)other).c()) : false;
        return same;
    }

    @Override
    public final int hashCode() {
        return this.c().hashCode();
    }
}
