/*
 * Fold step that joins modifier elements into a comma-separated list. The first element replaces
 * the empty accumulator, and each later one is appended after ", ".
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ToStringFolder extends Lambda implements Function2 {
    public static final ToStringFolder INSTANCE = new ToStringFolder();

    ToStringFolder() {
        super(2);
    }

    public final String invoke(String acc, Modifier.Element element) {
        Intrinsics.checkNotNullParameter(acc, "acc");
        Intrinsics.checkNotNullParameter(element, "element");
        // "" with A gives "A", then "A" with B gives "A, B".
        return acc.length() == 0 ? element.toString() : acc + ", " + element;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        return invoke((String) acc, (Modifier.Element) element);
    }
}
