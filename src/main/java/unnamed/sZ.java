package unnamed;

import com.apollographql.apollo3.api.CustomScalarType;

/** Apollo CustomScalarType under its obfuscated name. */
public final class sZ {
    private final CustomScalarType type;

    public sZ(String name, String className) {
        this.type = new CustomScalarType(name, className);
    }

    public CustomScalarType unwrap() {
        return type;
    }
}
