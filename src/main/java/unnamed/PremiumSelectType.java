/*
 * An analytics event for choosing a premium type, whose name is always "Premium Type Select" and
 * which sends one property, "Premium Type", set to the given premiumType. Equality and hashing
 * depend only on premiumType.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PremiumSelectType extends AnalyticsEvent {

    private final String premiumType;

    private final String title = "Premium Type Select";

    public PremiumSelectType(final String premiumType) {
        super(null);
        // A null premiumType throws here, so hashCode can call premiumType.hashCode without a null
        // check.
        Intrinsics.checkNotNullParameter(premiumType, "premiumType");
        this.premiumType = premiumType;
    }

    @Override
    public String getEventName() {
        return this.title;
    }

    @Override
    public Map getProperties() {
        return AbstractBaseItem.mapOf(
                EventParam.pairOf("Premium Type", premiumType)
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PremiumSelectType) {
                PremiumSelectType otherType = (PremiumSelectType) other;
                if (Intrinsics.areEqual(this.premiumType, otherType.premiumType)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.premiumType.hashCode();
    }

    @Override
    public String toString() {
        return "PremiumSelectType(premiumType=" + this.premiumType + ")";
    }
}
