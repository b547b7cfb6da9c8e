package unnamed;

public interface ResultProvider3 {
    
    /**
     * No arguments, so the result depends only on the implementer's state.
     */
    public abstract Ux1.c getResult();
}
