package unnamed;

import com.apollographql.apollo3.api.EnumType;
import java.util.List;

/** Apollo EnumType under its obfuscated name. */
public final class Rq0 {
    private final EnumType type;

    public Rq0(String name, List<String> values) {
        this.type = new EnumType(name, values);
    }

    public EnumType unwrap() {
        return type;
    }
}
