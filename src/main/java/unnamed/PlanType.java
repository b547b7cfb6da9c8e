/*
 * Closed set of subscription plan kinds, each a singleton that exposes a code string and a rank.
 * The private constructor stops subclasses outside this class, so B2bPlan and PremiumPlan are the
 * only kinds. Companion.fromCode turns a server code string into one of these singletons, or null
 * when the code is not recognised.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class PlanType
{
    private PlanType() {
    }

    public PlanType(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public abstract int getRank();
    public abstract String getCode();

    public static final PlanFactory Companion = new PlanFactory(null);

    public static final class B2bPlan extends PlanType {

        public static final B2bPlan INSTANCE = new B2bPlan();
        private static final String code = "B2B";
        /**
         * The rank is taken from a ResourceIds8 constant, not a literal.
         */
        private static final int rank = ResourceIds8.b2bRank;

        private B2bPlan() {
            super(null);
        }

        @Override
        public int getRank() {
            return rank;
        }

        @Override
        public String getCode() {
            return code;
        }
    }

    public static final class PremiumPlan extends PlanType {

        public static final PremiumPlan INSTANCE = new PremiumPlan();
        private static final String code = "PREMIUM";
        private static final int rank = ResourceIds8.premiumRank;

        private PremiumPlan() {
            super(null);
        }

        @Override
        public int getRank() {
            return rank;
        }

        @Override
        public String getCode() {
            return code;
        }
    }

    public static final class PlanFactory {

        private PlanFactory() {}

        /**
         * Null or unknown codes give null, and "B2B" gives B2bPlan. "PROFESSIONAL", "PLUS",
         * "PREMIUM" and "PREMIUM_STUDENT" all break out of the switch to PremiumPlan, so
         * fromCode("PLUS").getCode() is "PREMIUM". The match is case-sensitive.
         */
        public final PlanType fromCode(String code) {
            if (code == null) {
                return null;
            }
            switch (code) {
                case "PROFESSIONAL":
                    break;
                case "B2B":
                    return B2bPlan.INSTANCE;
                case "PLUS":
                    break;
                case "PREMIUM":
                    break;
                case "PREMIUM_STUDENT":
                    break;
                default:
                    return null;
            }
            return PremiumPlan.INSTANCE;
        }

        public PlanFactory(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
