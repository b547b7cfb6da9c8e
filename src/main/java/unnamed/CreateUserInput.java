/*
 * Holds the immutable set of fields sent to create a user account. Email and password are plain
 * required strings. The other nineteen fields are Apollo Optional wrappers: Absent leaves a field
 * out of the request, and Present carries a value, which may be null. The primary constructor
 * rejects null for every parameter. The second constructor takes a bit mask and replaces the
 * optional arguments whose bits are set with Absent before delegating to the primary one. equals,
 * hashCode and toString all cover the same twenty-one fields in declaration order.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

public final class CreateUserInput {
    /**
     * Optional fields are never null references. A field that was left out is Optional.Absent, not
     * null.
     */
    private final Optional nextUrl;
    private final Optional username;
    private final Optional firstName;
    private final Optional lastName;
    /**
     * Email and password are the two fields that are never wrapped. The mask constructor has no
     * test for their bits, 16 and 32, so they always pass through unchanged.
     */
    private final String email;
    private final String password;
    private final Optional platformGiftCardToken;
    private final Optional giftcardToken;
    private final Optional referFriendId;
    private final Optional friendInvitationId;
    private final Optional apiKey;
    private final Optional secretAccess;
    private final Optional isAffiliate;
    private final Optional phoneCode;
    private final Optional phoneNumber;
    private final Optional friendInvitationCode;
    private final Optional upperFunnelSource;
    private final Optional upperFunnelJobToBeDone;
    private final Optional upperFunnelUrlSource;
    private final Optional newsLetterCheckbox;
    private final Optional clientMutationId;

    public CreateUserInput(Optional nextUrl, Optional username, Optional firstName, Optional lastName,
                           String email, String password, Optional platformGiftCardToken, Optional giftcardToken,
                           Optional referFriendId, Optional friendInvitationId, Optional apiKey, Optional secretAccess,
                           Optional isAffiliate, Optional phoneCode, Optional phoneNumber,
                           Optional friendInvitationCode, Optional upperFunnelSource, Optional upperFunnelJobToBeDone,
                           Optional upperFunnelUrlSource, Optional newsLetterCheckbox, Optional clientMutationId) {
        // Each check throws and names the offending parameter. Callers must pass Optional.Absent,
        // not null, for an optional field they want to omit.
        Intrinsics.checkNotNullParameter(nextUrl, "nextUrl");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(platformGiftCardToken, "platformGiftCardToken");
        Intrinsics.checkNotNullParameter(giftcardToken, "giftcardToken");
        Intrinsics.checkNotNullParameter(referFriendId, "referFriendId");
        Intrinsics.checkNotNullParameter(friendInvitationId, "friendInvitationId");
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        Intrinsics.checkNotNullParameter(secretAccess, "secretAccess");
        Intrinsics.checkNotNullParameter(isAffiliate, "isAffiliate");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(friendInvitationCode, "friendInvitationCode");
        Intrinsics.checkNotNullParameter(upperFunnelSource, "upperFunnelSource");
        Intrinsics.checkNotNullParameter(upperFunnelJobToBeDone, "upperFunnelJobToBeDone");
        Intrinsics.checkNotNullParameter(upperFunnelUrlSource, "upperFunnelUrlSource");
        Intrinsics.checkNotNullParameter(newsLetterCheckbox, "newsLetterCheckbox");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        this.nextUrl = nextUrl;
        this.username = username;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.password = password;
        this.platformGiftCardToken = platformGiftCardToken;
        this.giftcardToken = giftcardToken;
        this.referFriendId = referFriendId;
        this.friendInvitationId = friendInvitationId;
        this.apiKey = apiKey;
        this.secretAccess = secretAccess;
        this.isAffiliate = isAffiliate;
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
        this.friendInvitationCode = friendInvitationCode;
        this.upperFunnelSource = upperFunnelSource;
        this.upperFunnelJobToBeDone = upperFunnelJobToBeDone;
        this.upperFunnelUrlSource = upperFunnelUrlSource;
        this.newsLetterCheckbox = newsLetterCheckbox;
        this.clientMutationId = clientMutationId;
    }

    // Every optional field whose bit is set in mask defaults to Absent.
    public CreateUserInput(Optional nextUrl, Optional username, Optional firstName, Optional lastName, String email,
                           String password, Optional platformGiftCardToken, Optional giftcardToken,
                           Optional referFriendId, Optional friendInvitationId, Optional apiKey, Optional secretAccess,
                           Optional isAffiliate, Optional phoneCode, Optional phoneNumber,
                           Optional friendInvitationCode, Optional upperFunnelSource, Optional upperFunnelJobToBeDone,
                           Optional upperFunnelUrlSource, Optional newsLetterCheckbox, Optional clientMutationId,
                           int mask, DefaultConstructorMarker marker) {
        // Bit n of the mask matches the parameter at zero-based position n. For example, a mask of
        // 3 (bits 1 and 2) replaces nextUrl and username with Absent and keeps the rest, and bit
        // 1048576 (2^20) covers clientMutationId, the twenty-first parameter. The marker parameter
        // only gives this constructor a signature distinct from the primary one.
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : nextUrl, (mask & 2) != 0 ? Optional.Absent.INSTANCE : username, (mask & 4) != 0 ? Optional.Absent.INSTANCE : firstName, (mask & 8) != 0 ? Optional.Absent.INSTANCE : lastName, email, password, (mask & 64) != 0 ? Optional.Absent.INSTANCE : platformGiftCardToken, (mask & 128) != 0 ? Optional.Absent.INSTANCE : giftcardToken, (mask & 256) != 0 ? Optional.Absent.INSTANCE : referFriendId, (mask & 512) != 0 ? Optional.Absent.INSTANCE : friendInvitationId, (mask & 1024) != 0 ? Optional.Absent.INSTANCE : apiKey, (mask & 2048) != 0 ? Optional.Absent.INSTANCE : secretAccess, (mask & 4096) != 0 ? Optional.Absent.INSTANCE : isAffiliate, (mask & 8192) != 0 ? Optional.Absent.INSTANCE : phoneCode, (mask & 16384) != 0 ? Optional.Absent.INSTANCE : phoneNumber, (mask & 32768) != 0 ? Optional.Absent.INSTANCE : friendInvitationCode, (mask & 65536) != 0 ? Optional.Absent.INSTANCE : upperFunnelSource, (mask & 131072) != 0 ? Optional.Absent.INSTANCE : upperFunnelJobToBeDone, (mask & 262144) != 0 ? Optional.Absent.INSTANCE : upperFunnelUrlSource, (mask & 524288) != 0 ? Optional.Absent.INSTANCE : newsLetterCheckbox, (mask & 1048576) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }

    public final Optional getApiKey() {
        return this.apiKey;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    public final Optional getPlatformGiftCardToken() {
        return this.platformGiftCardToken;
    }

    /** The same field under the name the sign-up input adapter reads (sent as galrolixGiftCardToken). */
    public final Optional getBrandGiftCardToken() {
        return this.platformGiftCardToken;
    }

    /**
     * Returns a plain String that the constructor guarantees is non-null. No Optional unwrapping
     * is needed.
     */
    public final String getEmail() {
        return this.email;
    }

    public final Optional getFirstName() {
        return this.firstName;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order, and the first mismatch returns false. Because
        // Absent and Present are different Optional values, two inputs that differ only in Absent
        // versus Present(null) for some field are not equal.
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateUserInput)) {
            return false;
        } else {
            CreateUserInput that = (CreateUserInput) other;
            if (!Intrinsics.areEqual(this.nextUrl, that.nextUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.username, that.username)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, that.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, that.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.platformGiftCardToken, that.platformGiftCardToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.giftcardToken, that.giftcardToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.referFriendId, that.referFriendId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.friendInvitationId, that.friendInvitationId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.apiKey, that.apiKey)) {
                return false;
            } else if (!Intrinsics.areEqual(this.secretAccess, that.secretAccess)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isAffiliate, that.isAffiliate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneCode, that.phoneCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.phoneNumber, that.phoneNumber)) {
                return false;
            } else if (!Intrinsics.areEqual(this.friendInvitationCode, that.friendInvitationCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.upperFunnelSource, that.upperFunnelSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.upperFunnelJobToBeDone, that.upperFunnelJobToBeDone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.upperFunnelUrlSource, that.upperFunnelUrlSource)) {
                return false;
            } else if (!Intrinsics.areEqual(this.newsLetterCheckbox, that.newsLetterCheckbox)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.clientMutationId, that.clientMutationId);
            }
        }
    }

    public final Optional getFriendInvitationCode() {
        return this.friendInvitationCode;
    }

    public final Optional getFriendInvitationId() {
        return this.friendInvitationId;
    }

    public final Optional getGiftcardToken() {
        return this.giftcardToken;
    }

    @Override
    public int hashCode() {
        // Folds the hash codes of all twenty-one fields with the multiplier 31, in the same order
        // that equals uses, so equal inputs hash alike. Integer overflow simply wraps around. No
        // null checks are needed because the constructor rejects null fields.
        return (((((((((((((((((((this.nextUrl.hashCode() * 31 + this.username.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.email.hashCode()) * 31 + this.password.hashCode()) * 31 + this.platformGiftCardToken.hashCode()) * 31 + this.giftcardToken.hashCode()) * 31 + this.referFriendId.hashCode()) * 31 + this.friendInvitationId.hashCode()) * 31 + this.apiKey.hashCode()) * 31 + this.secretAccess.hashCode()) * 31 + this.isAffiliate.hashCode()) * 31 + this.phoneCode.hashCode()) * 31 + this.phoneNumber.hashCode()) * 31 + this.friendInvitationCode.hashCode()) * 31 + this.upperFunnelSource.hashCode()) * 31 + this.upperFunnelJobToBeDone.hashCode()) * 31 + this.upperFunnelUrlSource.hashCode()) * 31 + this.newsLetterCheckbox.hashCode()) * 31 + this.clientMutationId.hashCode();
    }

    public final Optional getLastName() {
        return this.lastName;
    }

    public final Optional getNewsLetterCheckbox() {
        return this.newsLetterCheckbox;
    }

    public final Optional getNextUrl() {
        return this.nextUrl;
    }

    /**
     * Like email, this is a required non-null String.
     */
    public final String getPassword() {
        return this.password;
    }

    public final Optional getPhoneCode() {
        return this.phoneCode;
    }

    public final Optional getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Optional getReferFriendId() {
        return this.referFriendId;
    }

    public final Optional getSecretAccess() {
        return this.secretAccess;
    }

    public final Optional getUpperFunnelJobToBeDone() {
        return this.upperFunnelJobToBeDone;
    }

    public final Optional getUpperFunnelSource() {
        return this.upperFunnelSource;
    }

    public final Optional getUpperFunnelUrlSource() {
        return this.upperFunnelUrlSource;
    }

    public final Optional getUsername() {
        return this.username;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order. Each optional field appears through Optional's
        // own toString, so an omitted field shows as Absent rather than as null.
        return "CreateUserInput(nextUrl=" + this.nextUrl + ", username=" + this.username + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ", password=" + this.password + ", platformGiftCardToken=" + this.platformGiftCardToken + ", giftcardToken=" + this.giftcardToken + ", referFriendId=" + this.referFriendId + ", friendInvitationId=" + this.friendInvitationId + ", apiKey=" + this.apiKey + ", secretAccess=" + this.secretAccess + ", isAffiliate=" + this.isAffiliate + ", phoneCode=" + this.phoneCode + ", phoneNumber=" + this.phoneNumber + ", friendInvitationCode=" + this.friendInvitationCode + ", upperFunnelSource=" + this.upperFunnelSource + ", upperFunnelJobToBeDone=" + this.upperFunnelJobToBeDone + ", upperFunnelUrlSource=" + this.upperFunnelUrlSource + ", newsLetterCheckbox=" + this.newsLetterCheckbox + ", clientMutationId=" + this.clientMutationId + ')';
    }

    /**
     * Despite the boolean-style name, this returns the Optional wrapper. Callers must check that
     * it is Present before reading the flag.
     */
    public final Optional isAffiliate() {
        return this.isAffiliate;
    }
}
