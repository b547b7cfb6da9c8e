package unnamed;

import org.jetbrains.annotations.NotNull;
import android.flags.Flag;
import kotlin.jvm.internal.Intrinsics;

public final class FlagMapper extends Mapper<FlagQuery.Data, Flag> {
    @Override // Mapper
    @NotNull
    public Flag map(@NotNull FlagQuery.Data value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String mapValue = mapValue(value.getName());
        Boolean enabled = value.isEnabled();
        // A null enabled value maps to false, so Flag always receives a plain boolean.
        return new Flag(mapValue, enabled != null ? enabled.booleanValue() : false);
    }
}
