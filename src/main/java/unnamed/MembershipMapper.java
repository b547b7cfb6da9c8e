/*
 * Converts a MembershipsQuery.Membership into a MembershipPlan and fills gaps with defaults. Null
 * strings become "", and a null benefit list becomes empty. A null relevant, totalPrice or
 * googleIdentifier becomes false, 0.0 or "" respectively. Benefits go through StringValueMapper
 * and price info through MembershipPriceMapper. mapItem is the untyped entry point, and its
 * boolean is passed unchanged into the plan.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipMapper extends AbstractMapper {
    private final StringValueMapper membershipBenefitMapper;
    private final MembershipPriceMapper membershipPriceMapper;

    public MembershipMapper(StringValueMapper membershipBenefitMapper, MembershipPriceMapper membershipPriceMapper) {
        Intrinsics.checkNotNullParameter(membershipBenefitMapper, "membershipBenefitMapper");
        Intrinsics.checkNotNullParameter(membershipPriceMapper, "membershipPriceMapper");
        this.membershipBenefitMapper = membershipBenefitMapper;
        this.membershipPriceMapper = membershipPriceMapper;
    }

    public MembershipPlan mapToMembership(MembershipsQuery.Membership value, boolean z) {
        String str;
        String str2;
        String str3;
        String str4;
        Collection collection;
        Intrinsics.checkNotNullParameter(value, "value");
        // The numeric id comes from the inherited toIndex, applied to the original id.
        int index = toIndex(value.getOriginalId());
        String name = value.getName();
        int months = value.getMonths();
        String promoTitle = value.getPromoTitle();
        String str5 = "";
        if (promoTitle == null) {
            str = str5;
        } else {
            str = promoTitle;
        }
        String subTitle = value.getSubTitle();
        if (subTitle == null) {
            str2 = str5;
        } else {
            str2 = subTitle;
        }
        String tag = value.getTag();
        if (tag == null) {
            str3 = str5;
        } else {
            str3 = tag;
        }
        String promoImageUrl = value.getPromoImageUrl();
        if (promoImageUrl == null) {
            str4 = str5;
        } else {
            str4 = promoImageUrl;
        }
        // The promo image URL, or "" when it is absent, is wrapped in a CategoryModel whose
        // remaining arguments are fixed.
        CategoryModel imageUrl = new CategoryModel(str4, null, 2, null);
        Iterable benfeits = value.getBenefits();
        if (benfeits != null) {
            collection = new ArrayList();
            // Null elements are dropped before mapping, so [a, null, b] reaches mapAll as [a, b].
            for (Object obj : benfeits) {
                if (obj != null) {
                    collection.add(obj);
                }
            }
        } else {
            // An absent benefit list is mapped as an empty collection rather than skipped, so
            // mapAll always runs.
            collection = CollectionUtils.emptyList();
        }
        List mapAll = this.membershipBenefitMapper.mapAll(collection);
        Boolean relevant = value.getRelevant();
        return new MembershipPlan(index, name, months, str, str2, str, imageUrl, str3, mapAll, relevant == null ? false : relevant.booleanValue(), this.membershipPriceMapper.mapToPrice(value.getPriceInfo()), value.getTotalPrice() == null ? 0.0d : value.getTotalPrice().doubleValue(), z, value.getGoogleIdentifier() == null ? "" : value.getGoogleIdentifier());
    }

    @Override
    public Object mapItem(Object obj, Object obj2) {
        // obj2 is unboxed, so it must be a non-null Boolean or a NullPointerException follows.
        return mapToMembership((MembershipsQuery.Membership) obj, ((Boolean) obj2).booleanValue());
    }
}
