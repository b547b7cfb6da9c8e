/*
 * Turns a parent node from MeNodeFragment into a DependencyItem with its id run through mapId,
 * plus its name and slug.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DependencyItemMapper extends Mapper {
    @Override
    public Object map(Object o) {
        return toDependency((MeNodeFragment.Parent) o);
    }

    public DependencyItem toDependency(MeNodeFragment.Parent value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new DependencyItem(mapId(value.getOriginalId()), value.getName(), value.getSlug());
    }
}
