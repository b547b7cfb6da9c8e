/*
 * Converts a MembershipBenefit2 into a MembershipBenefit by copying its text and active flag; map
 * casts its untyped argument and delegates to mapToResult.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResultMapper8 extends Mapper {
    @Override
    public Object map(Object from) {
        return mapToResult((MembershipBenefit2) from);
    }

    public MembershipBenefit mapToResult(MembershipBenefit2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return new MembershipBenefit(value.getText(), value.isActive());
    }
}
