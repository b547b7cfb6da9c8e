/*
 * Holds the four string fields of an access-token reply, which Gson maps from the JSON keys named
 * in the SerializedName annotations; expires_in stays a string, not a number. It behaves as a
 * value type: equals and hashCode both use all four fields, nulls included, so two replies with
 * the same contents compare equal and hash alike.
 */
package com.galrolix.android.data.datastore.rest;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AccessTokenResponse {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("scope")
    private String scope;
    @SerializedName("expires_in")
    private String expiresIn;

    /**
     * Mask 15 is binary 1111, so the masked constructor nulls all four fields, the same as calling
     * the four-argument constructor with four nulls.
     */
    public AccessTokenResponse() {
        this(null, null, null, null, 15, null);
    }

    public final String getAccessToken() {
        return accessToken;
    }

    public AccessTokenResponse(String accessToken, String tokenType, String scope, String expiresIn) {
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.scope = scope;
        this.expiresIn = expiresIn;
    }

    /**
     * Each set mask bit replaces its argument with null: bit 1 accessToken, 2 tokenType, 4 scope,
     * 8 expiresIn; the marker is ignored.
     */
    public AccessTokenResponse(String accessToken, String tokenType, String scope, String expiresIn, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : accessToken,
                (mask & 2) != 0 ? null : tokenType,
                (mask & 4) != 0 ? null : scope,
                (mask & 8) != 0 ? null : expiresIn);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } if (!(other instanceof AccessTokenResponse)) {
            return false;
        }
        AccessTokenResponse response = (AccessTokenResponse) other;
        if (!Intrinsics.areEqual(accessToken, response.accessToken)) {
            return false;
        } if (!Intrinsics.areEqual(tokenType, response.tokenType)) {
            return false;
        } if (!Intrinsics.areEqual(scope, response.scope)) {
            return false;
        } if (!Intrinsics.areEqual(expiresIn, response.expiresIn)) {
            return false;
        }

        return true;
    }

    /**
     * Folds the fields in declaration order with factor 31, a null counting as 0; for example
     * all-null fields give 0, consistent with equals.
     */
    @Override
    public int hashCode() {
        String accessToken = this.accessToken;
        int result = (accessToken == null ? 0 : accessToken.hashCode()) * 31;
        String tokenType = this.tokenType;
        result = (result + (tokenType == null ? 0 : tokenType.hashCode())) * 31;
        String scope = this.scope;
        result = (result + (scope == null ? 0 : scope.hashCode())) * 31;
        String expiresIn = this.expiresIn;
        return result + (expiresIn != null ? expiresIn.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "AccessTokenResponse(accessToken=" + accessToken + ", tokenType=" + tokenType +
                ", scope=" + scope + ", expiresIn=" + expiresIn + ")";
    }
}
