/*
 * ArgumentDefinition subclass that passes name and null to its superclass and also keeps a class
 * name string, returned by getClassName.
 */
package unnamed;

public final class NamedClassRef extends ArgumentDefinition {
    private final String className;

    public NamedClassRef(String name, String className) {
        super(name, null);
        RuntimeChecks.checkNotNullParameter(name, "name");
        RuntimeChecks.checkNotNullParameter(className, "className");
        this.className = className;
    }

    public final String getClassName() {
        return this.className;
    }
}
