/*
 * Converts a MembershipPlan into a MembershipHeader. The benefit list goes to the injected
 * ResultMapper8. Three MembershipPrice values are built from the plan. The first two use the local
 * currency symbol, holding the local price value and the real price. The third always pairs the
 * plan's total price with a literal "$" symbol. The untyped map(Object) casts its argument and
 * forwards here, so any other argument type fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BenefitMapper extends Mapper {
    private final ResultMapper8 membershipBenefitMapper;

    public BenefitMapper(ResultMapper8 membershipBenefitMapper) {
        Intrinsics.checkNotNullParameter(membershipBenefitMapper, "membershipBenefitMapper");
        this.membershipBenefitMapper = membershipBenefitMapper;
    }

    @Override
    public Object map(Object obj) {
        return map((MembershipPlan) obj);
    }

    public MembershipHeader map(MembershipPlan value) {
        Intrinsics.checkNotNullParameter(value, "value");
        int originalId = value.getOriginalId();
        String name = value.getName();
        // Benefits are mapped element by element through the shared mapper before the header is
        // built.
        List benefits = this.membershipBenefitMapper.mapList(value.getBenefits());
        boolean isRelevant = value.isRelevant();
        // An empty promo title falls back to the subtitle
        return new MembershipHeader(originalId, name, value.getPromoTitle().length() == 0 ? value.getSubTitle() : value.getPromoTitle(), value.getTag(), value.getPromoImage(), benefits, new MembershipPrice(value.getLocalPrice().getCurrencySymbol(), value.getLocalPrice().getPriceValue()), new MembershipPrice(value.getLocalPrice().getCurrencySymbol(), value.getLocalPrice().getRealPrice()), new MembershipPrice("$", value.getTotalPrice()), value.getGoogleIdentifier(), isRelevant);
    }
}
