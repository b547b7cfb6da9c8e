package unnamed;

/**
 * Named GraphQL schema type (the base of ListArgument and NamedClassRef); the second constructor
 * argument is the Kotlin constructor marker and is not used.
 */
public abstract class ArgumentDefinition {
    private final String name;

    public ArgumentDefinition(String name, Object marker) {
        this.name = name;
    }

    public final String getName() {
        return this.name;
    }
}
