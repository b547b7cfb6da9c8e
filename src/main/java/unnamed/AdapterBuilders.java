package unnamed;

/** Apollo Adapters under an invented name; the members are BuiltInAdapters'. */
public final class AdapterBuilders extends BuiltInAdapters {
    private AdapterBuilders() {
    }
}
