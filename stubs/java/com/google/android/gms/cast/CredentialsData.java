package com.google.android.gms.cast;

/** Stand-in for play-services-cast-framework (no Cast devices here): the credentials sent to a receiver when a session starts. */
public final class CredentialsData {
    /**
     * Unlike the real class, this stub has no getters, so the stored credentials can never be read
     * back.
     */
    private final String credentials;
    private final String credentialsType;

    CredentialsData(String credentials, String credentialsType) {
        this.credentials = credentials;
        this.credentialsType = credentialsType;
    }

    public static final class Builder {
        private String credentials;
        private String credentialsType;

        public Builder setCredentials(String credentials) {
            this.credentials = credentials;
            return this;
        }

        public Builder setCredentialsType(String credentialsType) {
            this.credentialsType = credentialsType;
            return this;
        }

        public CredentialsData build() {
            return new CredentialsData(credentials, credentialsType);
        }
    }
}
