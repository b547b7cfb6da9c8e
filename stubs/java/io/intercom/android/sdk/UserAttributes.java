/*
 * Builds one flat map, while the SDK keeps custom attributes apart from name, email and company.
 */
package io.intercom.android.sdk;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Intercom SDK's UserAttributes (see Intercom). */
public final class UserAttributes {
    final Map<String, Object> attributes;

    UserAttributes(Map<String, Object> attributes) {
        this.attributes = attributes;
    }

    public static final class Builder {
        private final Map<String, Object> attributes = new HashMap<>();

        public Builder withCompany(Company company) {
            attributes.put("company", company);
            return this;
        }

        public Builder withName(String name) {
            attributes.put("name", name);
            return this;
        }

        public Builder withEmail(String email) {
            attributes.put("email", email);
            return this;
        }

        public Builder withCustomAttributes(Map<String, ?> customAttributes) {
            attributes.putAll(customAttributes);
            return this;
        }

        public UserAttributes build() {
            return new UserAttributes(attributes);
        }
    }
}
