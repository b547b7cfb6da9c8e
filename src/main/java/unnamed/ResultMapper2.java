/*
 * Maps a ModuleSummary to a new ModuleSummary2 by copying its id, title, module name and sort
 * order unchanged.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper2 extends Mapper<ModuleSummary, ModuleSummary2> {
    @Override
    public ModuleSummary2 map(ModuleSummary value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new ModuleSummary2(value.getId(), value.getTitle(), value.getModuleName(), value.getSortOrder());
    }
}
