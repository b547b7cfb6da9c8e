/*
 * Builds a ContentState from a ModuleItem's name and duration plus two lock flags that the caller
 * passes in.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ContentStateFactory {
    public final ContentState create(ModuleItem userContent, boolean isFirstNameLocked, boolean isLastNameLocked) {
        Intrinsics.checkNotNullParameter(userContent, "value");
        return new ContentState(userContent.getName(), userContent.getDuration(), isFirstNameLocked, isLastNameLocked);
    }

    public static ContentState createDefault(ContentStateFactory factory, ModuleItem userContent, boolean isFirstNameLocked, boolean isLastNameLocked, int mask, Object marker) {
        // mask bit 2 forces isFirstNameLocked to true and bit 4 forces isLastNameLocked to true;
        // for example, mask 6 sets both, and other bits change nothing.
        if((mask & 2) != 0) {
            isFirstNameLocked = true;
        }
        if((mask & 4) != 0) {
            isLastNameLocked = true;
        }
        return factory.create(userContent, isFirstNameLocked, isLastNameLocked);
    }
}
