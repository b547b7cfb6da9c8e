/*
 * Converts CreditsQuery's current user between JSON and CreditsQuery.CurrentUser. The outer
 * adapter reads the referral URL itself and hands galrolixCredit to CreditBalanceAdapter through
 * the CREDIT field. Reading loops until the index is neither 0 nor 1, so fields may come in any
 * order, and a missing field stays null. Writing always emits the two names in RESPONSE_NAMES
 * order.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of CreditsQuery's me { referFriendUrl galrolixCredit { pendingCredit creditAvailable } }
 * (CreditsQuery.CurrentUser and its CreditBalance).
 */
public final class CurrentUserAdapter implements F5 {
    public static final CurrentUserAdapter INSTANCE = new CurrentUserAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"referFriendUrl", "galrolixCredit"});
    /**
     * Built once and shared by reading and writing, so both directions wrap CreditBalanceAdapter
     * the same way.
     */
    private static final F5 CREDIT = I5.b(I5.d(new CreditBalanceAdapter(), false, 1, null));

    private CurrentUserAdapter() {
    }

    @Override
    public CreditsQuery.CurrentUser b(S61 reader, rZ customScalarAdapters) {
        String referFriendUrl = null;
        CreditsQuery.CreditBalance credit = null;
        while (true) {
            // Indexes 0 and 1 follow RESPONSE_NAMES order. Any other value returns the user built
            // so far: with only referFriendUrl present, the credit argument is null.
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                referFriendUrl = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                credit = (CreditsQuery.CreditBalance) CREDIT.b(reader, customScalarAdapters);
            } else {
                return new CreditsQuery.CurrentUser(referFriendUrl, credit);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, Object value) {
        CreditsQuery.CurrentUser user = (CreditsQuery.CurrentUser) value;
        writer.c0("referFriendUrl");
        I5.i.a(writer, customScalarAdapters, user.getReferFriendUrl());
        writer.c0("galrolixCredit");
        CREDIT.a(writer, customScalarAdapters, user.getCreditBalance());
    }

    /** galrolixCredit { pendingCredit creditAvailable } */
    static final class CreditBalanceAdapter implements F5 {
        private static final List NAMES = CollectionsKt.listOf(new String[]{"pendingCredit", "creditAvailable"});

        @Override
        public CreditsQuery.CreditBalance b(S61 reader, rZ customScalarAdapters) {
            Double pending = null;
            Double available = null;
            while (true) {
                int index = reader.S0(NAMES);
                if (index == 0) {
                    pending = (Double) I5.c.b(reader, customScalarAdapters);
                } else if (index == 1) {
                    available = (Double) I5.c.b(reader, customScalarAdapters);
                } else {
                    // Both amounts must have been read, because CreditBalance takes primitive
                    // doubles. checkNotNull throws NullPointerException otherwise:
                    // {"pendingCredit": 5.0} alone fails here rather than defaulting
                    // creditAvailable to 0.
                    Intrinsics.checkNotNull(pending);
                    Intrinsics.checkNotNull(available);
                    return new CreditsQuery.CreditBalance(pending.doubleValue(), available.doubleValue());
                }
            }
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            CreditsQuery.CreditBalance credit = (CreditsQuery.CreditBalance) value;
            writer.c0("pendingCredit");
            // The primitive getter is boxed with Double.valueOf to pass it as an Object; reading
            // unboxes the same way with doubleValue().
            I5.c.a(writer, customScalarAdapters, Double.valueOf(credit.getPendingCredit()));
            writer.c0("creditAvailable");
            I5.c.a(writer, customScalarAdapters, Double.valueOf(credit.getCreditAvailable()));
        }
    }
}
