/*
 * Converts a MembershipsQuery.Benefit into a MembershipBenefit2 that carries its text, a fixed
 * true flag and its icon.
 */
package unnamed;
import com.apollographql.apollo3.api.Input;
import kotlin.jvm.internal.Intrinsics;

public final class StringValueMapper extends Mapper {
    @Override
    public Object convert(Object o) {
        // Casts without checking, so a value of another type throws ClassCastException.
        return map((MembershipsQuery.Benefit) o);
    }

    public MembershipBenefit2 map(MembershipsQuery.Benefit value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String icon = value.getIcon();
        String text = value.getText();
        // A null text becomes an empty string; the icon is passed through even when null.
        if (text == null) {
            text = "";
        }
        return new MembershipBenefit2(text, true, icon);
    }
}
