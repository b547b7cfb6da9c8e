/*
 * Static factory that returns a new InteractionEmitter, typed as CatalogEntryHandler, on each
 * call.
 */
package unnamed;

public abstract class DefaultFactory2 {
    
    public static final CatalogEntryHandler create() {
        return new InteractionEmitter();
    }
}
