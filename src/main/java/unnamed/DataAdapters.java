package unnamed;

/** Apollo Adapters under an invented name; objectAdapter = obj$default. */
public final class DataAdapters extends BuiltInAdapters {
    private DataAdapters() {
    }
}
