/*
 * Describes a fixed query with no parameters that asks for the current user's referral link and
 * credit balance, along with the data classes the result maps onto. The query text comes from
 * Companion.getDocument and is returned by c; name and id return fixed strings; a writes nothing
 * because the query has no variables. The result nests as CreditsData holding a possibly null
 * CurrentUser, which holds a referral url and a CreditBalance of two doubles. All three data
 * classes define value equality with a matching hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class CreditsQuery implements nW1 {

    // Static fields

    public static final Companion companion;

    // Companion class

    public static final class Companion {

        private Companion ()
        {
            super();
        }

        public Companion (DefaultConstructorMarker marker)
        {
            this();
        }

        /**
         * The nesting in this text, me holding referFriendUrl and a credit object with
         * pendingCredit and creditAvailable, is the same shape that CurrentUser and CreditBalance
         * hold.
         */
        public final String getDocument ()
        {
            return "query GalrolixCreditsQuery { me { referFriendUrl galrolixCredit { pendingCredit creditAvailable } } }";
        }
    }

    // Static initialization

    static
    {
        companion = new Companion(null);
    }

    // Methods

    @Override
    public boolean equals (Object other)
    {
        boolean same;
        // Only the runtime class is compared. The query has no fields, so any two instances are
        // equal, and hashCode uses the class's hash to stay consistent with that.
        if(other == null || other.getClass() != CreditsQuery.class)
        {
            same = false;
        }
        else
        {
            same = true;
        }

        return same;
    }

    @Override
    public F5 b ()
    {
        return I5.d(FieldValueAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c ()
    {
        return companion.getDocument();
    }

    @Override
    public int hashCode ()
    {
        return Reflection.getOrCreateKotlinClass(CreditsQuery.class).hashCode();
    }

    @Override
    public String id ()
    {
        // Returns the same constant for every instance, like name and the document text.
        return "01f77f6ee0e18725b86a107474d3364186019ef66f2ede949a87227058f2b037";
    }

    @Override
    public String name ()
    {
        return "GalrolixCreditsQuery";
    }

    /**
     * The query takes no variables, so after null arguments are rejected nothing is written.
     */
    @Override
    public void a (e71 writer, rZ customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }


    // Other classes

    public static final class CreditBalance {

        // Fields

        private final double pendingCredit;
        private final double creditAvailable;

        // Constructors

        public CreditBalance (double pendingCredit, double creditAvailable)
        {
            super();
            this.pendingCredit = pendingCredit;
            this.creditAvailable = creditAvailable;
        }

        // Getters

        public final double getCreditAvailable ()
        {
            return this.creditAvailable;
        }

        public final double getPendingCredit ()
        {
            return this.pendingCredit;
        }

        // Methods

        @Override
        public boolean equals (Object other)
        {
            if(this != other)
            {
                if(!(other instanceof CreditBalance))
                {
                    return false;
                }

                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with hashCode, which is built on
                // Double.hashCode.
                if(Double.compare(this.pendingCredit, ((CreditBalance) other).pendingCredit) != 0)
                {
                    return false;
                }

                if(Double.compare(this.creditAvailable, ((CreditBalance) other).creditAvailable) == 0)
                {
                    return true;
                }

                return false;
            }

            return true;
        }

        @Override
        public int hashCode ()
        {
            // Combines the two hashes with the usual multiplier 31. For example, with both values
            // 0.0 the result is 0*31+0 = 0.
            return Double.hashCode(this.pendingCredit) * 31 + Double.hashCode(this.creditAvailable);
        }

        @Override
        public String toString ()
        {
            // With pendingCredit 1.5 and creditAvailable 2.0, this prints the label, then
            // pendingCredit=1.5, creditAvailable=2.0, then a closing parenthesis.
            StringBuilder builder = new StringBuilder();
            builder.append("GalrolixCredit(pendingCredit=");
            builder.append(this.pendingCredit);
            builder.append(", creditAvailable=");
            builder.append(this.creditAvailable);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * me may be null: hashCode maps that case to 0, and equals treats two null values as equal
     * through Intrinsics.areEqual.
     */
    public static final class CreditsData implements lJ1.a {

        // Fields

        private final CurrentUser me;

        // Constructors

        public CreditsData (CurrentUser me)
        {
            super();
            this.me = me;
        }

        // Getters

        public final CurrentUser getMe ()
        {
            return this.me;
        }

        // Methods

        @Override
        public boolean equals (Object other)
        {
            if(this != other)
            {
                if(!(other instanceof CreditsData))
                {
                    return false;
                }

                if(Intrinsics.areEqual(this.me, ((CreditsData) other).me))
                {
                    return true;
                }

                return false;
            }

            return true;
        }

        @Override
        public int hashCode ()
        {
            CurrentUser me = this.me;
            return me != null  ? me.hashCode() : 0;
        }

        @Override
        public String toString ()
        {
            StringBuilder builder = new StringBuilder();
            builder.append("Data(me=");
            builder.append(this.me);
            builder.append(')');
            return builder.toString();
        }
    }

    /**
     * Both fields may be null. equals compares them with null-aware equality, and hashCode counts
     * a null field as 0.
     */
    public static final class CurrentUser {

        // Fields

        private final String referFriendUrl;
        private final CreditBalance creditBalance;

        // Constructors

        public CurrentUser (String referFriendUrl, CreditBalance creditBalance)
        {
            super();
            this.referFriendUrl = referFriendUrl;
            this.creditBalance = creditBalance;
        }

        // Getters

        public final CreditBalance getCreditBalance ()
        {
            return this.creditBalance;
        }

        public final String getReferFriendUrl ()
        {
            return this.referFriendUrl;
        }

        // Methods

        @Override
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }

            if (!(other instanceof CurrentUser)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.referFriendUrl, ((CurrentUser) other).referFriendUrl)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.creditBalance, ((CurrentUser) other).creditBalance)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode ()
        {
            String referFriendUrl = this.referFriendUrl;
            // 0x1F is 31, so the result is the url hash times 31 plus the balance hash. A user
            // with no url and no balance hashes to 0.
            int result = (referFriendUrl == null ? 0 : referFriendUrl.hashCode()) * 0x1F;
            CreditBalance creditBalance = this.creditBalance;
            return result + (creditBalance != null ? creditBalance.hashCode() : 0);
        }

        @Override
        public String toString ()
        {
            StringBuilder builder = new StringBuilder();
            // The label printed for creditBalance follows the query's field naming rather than the
            // Java field name.
            builder.append("Me(referFriendUrl=");
            builder.append(this.referFriendUrl);
            builder.append(", galrolixCredit=");
            builder.append(this.creditBalance);
            builder.append(')');
            return builder.toString();
        }
    }

}
