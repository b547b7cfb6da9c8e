/*
 * Models a configuration: a knowledge-hub flag plus four admin flags. Each class can be built from
 * raw values or from a KhConfigurationQuery result. The query path takes the hub flag and the
 * admin section from the item's configuration and turns each admin content status into a boolean
 * by matching it against "ACTIVE". Both classes compare, hash and print all of their fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class KhConfigurationData {
    private final boolean hasKnowledgeHub;
    private final KhConfigurationAdmin hkConfigurationAdmin;

    public KhConfigurationData(boolean z, KhConfigurationAdmin hkConfigurationAdmin) {
        Intrinsics.checkNotNullParameter(hkConfigurationAdmin, "hkConfigurationAdmin");
        this.hasKnowledgeHub = z;
        this.hkConfigurationAdmin = hkConfigurationAdmin;
    }

    public final boolean getHasKnowledgeHub() {
        return this.hasKnowledgeHub;
    }

    public final KhConfigurationAdmin getHkConfigurationAdmin() {
        return this.hkConfigurationAdmin;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KhConfigurationData)) {
            return false;
        }
        KhConfigurationData otherTyped = (KhConfigurationData) other;
        if (this.hasKnowledgeHub != otherTyped.hasKnowledgeHub) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hkConfigurationAdmin, otherTyped.hkConfigurationAdmin)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        boolean z = this.hasKnowledgeHub;
        // The hash is 31 times 1 or 0 for the flag, plus the admin hash; for example, true with an
        // admin hash of 5 gives 36.
        return (z ? 1 : z ? 1 : 0) * 31 + this.hkConfigurationAdmin.hashCode();
    }

    @Override
    public String toString() {
        return "KhConfigurationData(hasKnowledgeHub=" + this.hasKnowledgeHub + ", hkConfigurationAdmin=" + this.hkConfigurationAdmin + ")";
    }

    public KhConfigurationData(KhConfigurationQuery.Item item) {
        this(item.getConfiguration().getHasKnowledgeHub(), new KhConfigurationAdmin(item.getConfiguration().getAdmin()));
    }

    public static final class KhConfigurationAdmin {
        private final boolean hasCatalogAvailable;
        private final boolean hasAcmeContentAvailable;
        private final boolean hasThirdPartyContentAvailable;
        private final boolean leaderCanAssignContent;

        /**
         * The parameter order is acme content, catalog, third-party content, leader, which differs
         * from the field declaration order. All four are plain booleans, so swapping two arguments
         * gives no compile error and silently exchanges the flags.
         */
        public KhConfigurationAdmin(boolean z, boolean z2, boolean z3, boolean z4) {
            this.hasAcmeContentAvailable = z;
            this.hasCatalogAvailable = z2;
            this.hasThirdPartyContentAvailable = z3;
            this.leaderCanAssignContent = z4;
        }

        public final boolean getHasCatalogAvailable() {
            return this.hasCatalogAvailable;
        }

        public final boolean getHasAcmeContentAvailable() {
            return this.hasAcmeContentAvailable;
        }

        public final boolean getHasThirdPartyContentAvailable() {
            return this.hasThirdPartyContentAvailable;
        }

        public final boolean getLeaderCanAssignContent() {
            return this.leaderCanAssignContent;
        }

        /** The data-class components, in constructor order (acme content, catalog, third-party, leader). */
        public final boolean component1() {
            return this.hasAcmeContentAvailable;
        }

        public final boolean component2() {
            return this.hasCatalogAvailable;
        }

        public final boolean component3() {
            return this.hasThirdPartyContentAvailable;
        }

        public final boolean component4() {
            return this.leaderCanAssignContent;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof KhConfigurationAdmin)) {
                return false;
            }
            KhConfigurationAdmin otherTyped = (KhConfigurationAdmin) other;
            if (this.hasAcmeContentAvailable != otherTyped.hasAcmeContentAvailable) {
                return false;
            }
            if (this.hasCatalogAvailable != otherTyped.hasCatalogAvailable) {
                return false;
            }
            if (this.hasThirdPartyContentAvailable != otherTyped.hasThirdPartyContentAvailable) {
                return false;
            }
            if (this.leaderCanAssignContent != otherTyped.leaderCanAssignContent) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            boolean z = this.hasAcmeContentAvailable;
            int i = 1;
            if (z) {
                z = true;
            }
            // The chain runs in constructor order with each flag counted as 1 or 0. All true gives
            // ((1*31+1)*31+1)*31+1 = 30784, and all false gives 0.
            int r0 = ((((((z ? 1 : 0) * 31) + (this.hasCatalogAvailable ? 1 : 0)) * 31) + (this.hasThirdPartyContentAvailable ? 1 : 0)) * 31);
            if (!this.leaderCanAssignContent) {
                i = 0;
            }
            return r0 + i;
        }

        @Override
        public String toString() {
            return "KhConfigurationAdmin(hasAcmeContentAvailable=" + this.hasAcmeContentAvailable + ", hasCatalogAvailable=" + this.hasCatalogAvailable + ", hasThirdPartyContentAvailable=" + this.hasThirdPartyContentAvailable + ", leaderCanAssignContent=" + this.leaderCanAssignContent + ")";
        }

        public KhConfigurationAdmin(KhConfigurationQuery.Admin item) {
            // Each of the three content statuses is checked with StringComparisons.matches against
            // "ACTIVE" with the flag true, and the leader flag is copied as it is. The argument
            // order matches the four-boolean constructor.
            this(StringComparisons.matches(item.getAcmeContent().getStatus(), "ACTIVE", true), StringComparisons.matches(item.getCatalog().getStatus(), "ACTIVE", true), StringComparisons.matches(item.getThirdPartyContent().getStatus(), "ACTIVE", true), item.getLeaderCanAssignContent());
        }
    }
}
