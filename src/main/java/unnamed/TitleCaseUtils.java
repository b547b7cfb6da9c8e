/*
 * Title-cases text: splits on single spaces, passes each word through WordCapitalizer, and joins
 * the words back with single spaces.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleCaseUtils {
    public static final String toTitleCase(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return kotlin.collections.CollectionsKt.joinToString(AbstractBaseRecord.split(str, new String[]{" "}, false, 0, 6, null), " ", "", "", -1, "...", WordCapitalizer.INSTANCE);
    }
}
