/*
 * Flattens a membership node into a UserMembership. It copies the expiry date and subscription
 * flag, and pulls months and tag name out of the optional membership type.
 */
package unnamed;

import java.util.Date;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class ProgressMapper3 extends Mapper {
  @Override
  public Object map(final Object value) {
    return mapProgress((MeNodeFragment.Membership) value);
  }

  @NotNull
  public UserMembership mapProgress(@NotNull final MeNodeFragment.Membership value) {
    Intrinsics.checkNotNullParameter(value, "value");
    final Date expired = value.getExpireDate();
    final boolean isSubscription = value.isSubscription();
    final MeNodeFragment.MembershipType membershipType = value.getMembershipType();
    // months defaults to 0 when the membership type is null.
    int months;
    if (membershipType != null) {
      months = membershipType.getMonths();
    }
    else {
      months = 0;
    }
    // tagName falls back to an empty string when the type, its tag, or the tag's name is null, so
    // it is never null.
    String tagName;
    if (value.getMembershipType() != null) {
      final MembershipTag tag = value.getMembershipType().getTag();
      String name;
      if (tag != null) {
        name = tag.getName();
      }
      else {
        name = null;
      }
      if (name == null) {
        tagName = "";
      }
      else {
        tagName = name;
      }
    }
    else {
      tagName = "";
    }
    return new UserMembership(-1, expired, isSubscription, months, tagName);
  }
}
