/*
 * Records an argument definition whose value is a list: the name goes to ArgumentDefinition with
 * null as its second argument, and the list, which must not be null, is kept here.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ListArgument extends ArgumentDefinition {
    private final List<?> values;

    public ListArgument(String name, List<?> values) {
        super(name, null);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        this.values = values;
    }
}
