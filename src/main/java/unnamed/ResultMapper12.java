/*
 * Turns a SoftwareItem into a SoftwareFilter carrying its label and slug, with false and an empty
 * string for the other values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper12 extends Mapper {
    @Override
    public Object map(Object obj) {
        return map((SoftwareItem) obj);
    }

    public SoftwareFilter map(SoftwareItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new SoftwareFilter(value.getLabel(), value.getSlug(), false, "", 4, null);
    }
}
