/*
 * Keeps only an id and a name, while the SDK's Company builder also takes further attributes such
 * as a plan.
 */
package io.intercom.android.sdk;

/** Stand-in for the Intercom SDK's Company (see Intercom). */
public final class Company {
    final String companyId;
    final String name;

    Company(String companyId, String name) {
        this.companyId = companyId;
        this.name = name;
    }

    public static final class Builder {
        private String companyId;
        private String name;

        public Builder withCompanyId(String companyId) {
            this.companyId = companyId;
            return this;
        }

        public Builder withName(String name) {
            this.name = name;
            return this;
        }

        public Company build() {
            return new Company(companyId, name);
        }
    }
}
