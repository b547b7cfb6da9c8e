package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import com.google.gson.TypeAdapter;

/**
 * Stores type name to its adapter mappings.
 */
public final class TypeRegistry {

    // Singleton instance.
    private static final TypeRegistry instance =
            new TypeRegistry(
                    new DefaultTypeAdapters.Standard(),
                    DefaultTypeAdapters.Shared.INSTANCE
            );

    // Thread-safe map that holds type name mappings to their corresponding adapters.
    private final ConcurrentMap adapters = new ConcurrentHashMap();

    /**
     * Creates the registry with the provided TypeAdapters.
     * Each adapter is registered with its associated type name in the internal adapters map.
     *
     * @param typeAdapters Variable number of TypeAdapter objects to populate the registry.
     */
    TypeRegistry(TypeAdapter... typeAdapters) {
        // Later adapters replace earlier ones with the same name, since put overwrites, so in the
        // shared instance Shared wins over Standard on a clash. A null name throws, because
        // ConcurrentHashMap rejects null keys.
        for (TypeAdapter adapter : typeAdapters) {
            adapters.put(adapter.getName(), adapter); // Register each adapter by its type name.
        }
    }

    /**
     * Returns the singleton instance of TypeRegistry.
     *
     * @return The singleton instance of TypeRegistry.
     */
    public static TypeRegistry getInstance() {
        return instance; // Return the singleton instance.
    }

    /**
     * Retrieves the adapter associated with a given type name.
     *
     * @param typeName The name of the type whose adapter is to be fetched.
     * @return The TypeAdapter for the given type name, or null if no adapter is registered for the type.
     */
    public TypeAdapter getAdapter(String typeName) {
        // Returns null for an unregistered name; a null typeName throws NullPointerException.
        return (TypeAdapter) adapters.get(typeName); // Return the adapter for the given type name.
    }
}
