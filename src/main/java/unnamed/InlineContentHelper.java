/*
 * Appends text to an AnnotatedString builder and tags exactly that text with an inline-content
 * annotation carrying the given id. A placeholder can later be matched to the tagged range by that
 * id. The $default variant fills in the alternate text when the caller omits it.
 */
package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public abstract class InlineContentHelper {

    public static final void appendInlineContent(AnnotatedString.Builder builder, String id, String alternateText) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alternateText, "alternateText");
        // Only empty text is rejected, with IllegalArgumentException; any text of one character or
        // more passes.
        if (alternateText.length() <= 0) {
            throw new IllegalArgumentException("alternateText can't be an empty string.".toString());
        }
        // Push, append, then pop, so the annotation covers exactly the appended characters and
        // nothing appended afterward.
        builder.pushStringAnnotation("androidx.compose.foundation.text.inlineContent", id);
        builder.append(alternateText);
        builder.pop();
    }

    public static /* synthetic */  void appendInlineContent$default(AnnotatedString.Builder builder, String str, String str2, int i, Object obj) {
        // Bit 2 marks the alternate text as omitted; the default is the single Unicode replacement
        // character, which passes the length check.
        if ((i & 2) != 0) {
            str2 = "\ufffd";
        }
        appendInlineContent(builder, str, str2);
    }
}
