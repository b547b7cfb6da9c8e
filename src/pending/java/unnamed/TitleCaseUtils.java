package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class TitleCaseUtils {
    /**
     * Splits on single spaces only, so runs of spaces give empty words that stay empty; "hello
     * WORLD" becomes "Hello  World".
     */
    public static final String toTitleCase(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        return CollectionsKt.joinToString$default(AbstractBaseRecord.split$default(str, new String[]{" "}, false, 0, 6, null), " ", null, null, 0, null, WordCapitalizer.INSTANCE, 30, null);
    }
}
