/*
 * Maps an AppInfo to an AppRequest built only from its label. The untyped map casts its argument
 * and delegates.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper12 extends Mapper2 {
    @Override
    public Object map(Object obj) {
        return map((AppInfo) obj);
    }

    public AppRequest map(AppInfo appInfo) {
        Intrinsics.checkNotNullParameter(appInfo, "value");
        return new AppRequest(appInfo.getLabel());
    }
}
