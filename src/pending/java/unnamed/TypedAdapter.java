/*
 * Static factory that obtains a profile data store from ProviderFactory for the given mapper,
 * passes it through Preconditions3.checkProvidesResult and casts the result to SuspendAction2.
 */
package unnamed;

public abstract class TypedAdapter implements ValueProvider2 {

    public static SuspendAction2 fromInput(ItemMapper7 instance) {
        return (SuspendAction2) Preconditions3.checkProvidesResult(ProviderFactory.instance.provideProfileDataStore(instance));
    }
}
