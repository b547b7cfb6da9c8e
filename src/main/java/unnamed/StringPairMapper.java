/*
 * Turns a CareerQuery.Detail into a Tip. A null title or content becomes an empty string, so Tip
 * always receives non-null text. map casts its input to Detail.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StringPairMapper extends Mapper {
    public Object map(Object input) {
        return this.convert((CareerQuery.Detail)input);
    }

    public Tip convert(CareerQuery.Detail value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String title = value.getTitle();
        if (title == null) {
            title = "";
        }

        String content = value.getContent();
        if (content == null) {
            content = "";
        }

        return new Tip(title, content);
    }
}
