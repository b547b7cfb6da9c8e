package unnamed;

/** Apollo Adapters (nullable, obj) under an invented name; the members are BuiltInAdapters'. */
public final class AdapterFactories extends BuiltInAdapters {
    private AdapterFactories() {
    }
}
