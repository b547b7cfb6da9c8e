/*
 * Maps a PageInfoFragment3 into a PageInfo, substituting "" for its two nullable strings.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class StringFieldsMapper extends Mapper {
    @Override
    public Object map(Object o) {
        return map((PageInfoFragment3) o);
    }

    /**
     * b and c pass through unchanged, with b possibly null; null values from d and a become "".
     */
    public PageInfo map(PageInfoFragment3 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Boolean flag = value.b();
        boolean text = value.c();
        String firstText = value.d();
        if (firstText == null) {
            firstText = "";
        }

        String secondText = value.a();
        if (secondText == null) {
            secondText = "";
        }

        return new PageInfo(flag, text, firstText, secondText);
    }
}
