/*
 * Contract for Realm-managed model objects: exposes the Realm proxy state plus refresh and
 * context-injection hooks.
 */
package unnamed;

public interface ManagedObject extends ModelObject {
    io.realm.ProxyState getRealmInstance();

    void refresh();

    void injectObjectContext();

    /**
     * Pairs a model object with a mutable public count.
     */
    public static class CountedRef {
        public int count;
        public final ModelObject ref;

        public CountedRef(int count, ModelObject ref) {
            this.count = count;
            this.ref = ref;
        }
    }
}
