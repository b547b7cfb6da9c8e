/*
 * Carries the input for a user-profile update as thirty-five Apollo Optional values, one per
 * field, so each field can be sent with a value, sent as null or left out. The primary constructor
 * rejects null Optional references and stores them as given. The second constructor takes two bit
 * masks and swaps each masked argument for Optional.Absent before delegating. equals, hashCode and
 * toString cover the same thirty-five fields in constructor order, which keeps equality and
 * hashing consistent. Every field is final and exposed only through a getter.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.Optional;

/**
 * The class is final, so the instanceof test in equals accepts exactly this type.
 */
public final class UpdateUserInput {
    /**
     * Fields are declared alphabetically, while the constructors, equals, hashCode and toString
     * use another order, with username first and clientMutationId last. Assignment is by name, so
     * the two orders never mix up values. Each field holds a non-null Optional once construction
     * succeeds.
     */
    private final Optional address;
    private final Optional behanceUrl;
    private final Optional bio;
    private final Optional birthday;
    private final Optional clientMutationId;
    private final Optional country;
    private final Optional coverImage;
    private final Optional cvAttachment;
    private final Optional deleteCv;
    private final Optional document;
    private final Optional dribbbleUsername;
    private final Optional email;
    private final Optional facebookUrl;
    private final Optional firstName;
    private final Optional gender;
    private final Optional goals;
    private final Optional instagramUrl;
    private final Optional lastName;
    private final Optional linkedinUrl;
    private final Optional newPassword;
    private final Optional occupation;
    private final Optional oldPassword;
    private final Optional phoneCode;
    private final Optional phoneNumber;
    private final Optional position;
    private final Optional profilePicture;
    private final Optional referer;
    private final Optional skills;
    private final Optional softwares;
    private final Optional studyCenter;
    private final Optional twitterUrl;
    private final Optional typeDocument;
    private final Optional username;
    private final Optional website;
    private final Optional workplace;

    /**
     * Getters return the stored Optional itself and never null, since the constructor checks each
     * one. Whether a field is sent depends on the Optional's kind (Present or Absent), not on
     * these accessors.
     */
    public final Optional getUsername() {
        return this.username;
    }

    public final Optional getEmail() {
        return this.email;
    }

    public final Optional getFirstName() {
        return this.firstName;
    }

    public final Optional getLastName() {
        return this.lastName;
    }

    public final Optional getGender() {
        return this.gender;
    }

    public final Optional getWebsite() {
        return this.website;
    }

    public final Optional getOccupation() {
        return this.occupation;
    }

    public final Optional getWorkplace() {
        return this.workplace;
    }

    public final Optional getPosition() {
        return this.position;
    }

    public final Optional getBirthday() {
        return this.birthday;
    }

    public final Optional getCountry() {
        return this.country;
    }

    public final Optional getAddress() {
        return this.address;
    }

    public final Optional getBio() {
        return this.bio;
    }

    public final Optional getBehanceUrl() {
        return this.behanceUrl;
    }

    public final Optional getDribbbleUsername() {
        return this.dribbbleUsername;
    }

    /**
     * The two password fields are plain Optionals like the rest; nothing in this class requires
     * them to be present together.
     */
    public final Optional getOldPassword() {
        return this.oldPassword;
    }

    public final Optional getNewPassword() {
        return this.newPassword;
    }

    public final Optional getPhoneCode() {
        return this.phoneCode;
    }

    public final Optional getPhoneNumber() {
        return this.phoneNumber;
    }

    public final Optional getProfilePicture() {
        return this.profilePicture;
    }

    public final Optional getCoverImage() {
        return this.coverImage;
    }

    public final Optional getInstagramUrl() {
        return this.instagramUrl;
    }

    public final Optional getFacebookUrl() {
        return this.facebookUrl;
    }

    public final Optional getLinkedinUrl() {
        return this.linkedinUrl;
    }

    public final Optional getReferer() {
        return this.referer;
    }

    public final Optional getGoals() {
        return this.goals;
    }

    public final Optional getTypeDocument() {
        return this.typeDocument;
    }

    public final Optional getDocument() {
        return this.document;
    }

    public final Optional getSkills() {
        return this.skills;
    }

    public final Optional getSoftwares() {
        return this.softwares;
    }

    public final Optional getCvAttachment() {
        return this.cvAttachment;
    }

    public final Optional getStudyCenter() {
        return this.studyCenter;
    }

    public final Optional getTwitterUrl() {
        return this.twitterUrl;
    }

    public final Optional getDeleteCv() {
        return this.deleteCv;
    }

    public final Optional getClientMutationId() {
        return this.clientMutationId;
    }

    /**
     * Parameter order here is the order the mask constructor numbers its bits in, and equals,
     * hashCode and toString follow it. A caller that wants a field left out passes Optional.Absent
     * explicitly or uses the mask constructor.
     */
    public UpdateUserInput(Optional username, Optional email, Optional firstName, Optional lastName, Optional gender, Optional website, Optional occupation, Optional workplace, Optional position, Optional birthday, Optional country, Optional address, Optional bio, Optional behanceUrl, Optional dribbbleUsername, Optional oldPassword, Optional newPassword, Optional phoneCode, Optional phoneNumber, Optional profilePicture, Optional coverImage, Optional instagramUrl, Optional facebookUrl, Optional linkedinUrl, Optional referer, Optional goals, Optional typeDocument, Optional document, Optional skills, Optional softwares, Optional cvAttachment, Optional studyCenter, Optional twitterUrl, Optional deleteCv, Optional clientMutationId) {
        // All thirty-five checks run before any assignment, so a null argument throws with that
        // parameter's name and no partly built object escapes. A Present wrapping null is still a
        // non-null Optional and passes.
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(website, "website");
        Intrinsics.checkNotNullParameter(occupation, "occupation");
        Intrinsics.checkNotNullParameter(workplace, "workplace");
        Intrinsics.checkNotNullParameter(position, "position");
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(bio, "bio");
        Intrinsics.checkNotNullParameter(behanceUrl, "behanceUrl");
        Intrinsics.checkNotNullParameter(dribbbleUsername, "dribbbleUsername");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(profilePicture, "profilePicture");
        Intrinsics.checkNotNullParameter(coverImage, "coverImage");
        Intrinsics.checkNotNullParameter(instagramUrl, "instagramUrl");
        Intrinsics.checkNotNullParameter(facebookUrl, "facebookUrl");
        Intrinsics.checkNotNullParameter(linkedinUrl, "linkedinUrl");
        Intrinsics.checkNotNullParameter(referer, "referer");
        Intrinsics.checkNotNullParameter(goals, "goals");
        Intrinsics.checkNotNullParameter(typeDocument, "typeDocument");
        Intrinsics.checkNotNullParameter(document, "document");
        Intrinsics.checkNotNullParameter(skills, "skills");
        Intrinsics.checkNotNullParameter(softwares, "softwares");
        Intrinsics.checkNotNullParameter(cvAttachment, "cvAttachment");
        Intrinsics.checkNotNullParameter(studyCenter, "studyCenter");
        Intrinsics.checkNotNullParameter(twitterUrl, "twitterUrl");
        Intrinsics.checkNotNullParameter(deleteCv, "deleteCv");
        Intrinsics.checkNotNullParameter(clientMutationId, "clientMutationId");
        // Plain reference assignments: the Optional objects are shared with the caller as passed.
        this.username = username;
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.website = website;
        this.occupation = occupation;
        this.workplace = workplace;
        this.position = position;
        this.birthday = birthday;
        this.country = country;
        this.address = address;
        this.bio = bio;
        this.behanceUrl = behanceUrl;
        this.dribbbleUsername = dribbbleUsername;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.phoneCode = phoneCode;
        this.phoneNumber = phoneNumber;
        this.profilePicture = profilePicture;
        this.coverImage = coverImage;
        this.instagramUrl = instagramUrl;
        this.facebookUrl = facebookUrl;
        this.linkedinUrl = linkedinUrl;
        this.referer = referer;
        this.goals = goals;
        this.typeDocument = typeDocument;
        this.document = document;
        this.skills = skills;
        this.softwares = softwares;
        this.cvAttachment = cvAttachment;
        this.studyCenter = studyCenter;
        this.twitterUrl = twitterUrl;
        this.deleteCv = deleteCv;
        this.clientMutationId = clientMutationId;
    }

    /**
     * Compares field by field in constructor order and returns false at the first difference, so
     * cost depends on how early two inputs differ. Adding a field means adding it here, in
     * hashCode and toString, in both constructors and in the mask numbering, or equal inputs could
     * hash differently.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference returns true without touching any field.
        if(this == other) {
            return true;
        }
        // Also covers a null argument, which fails instanceof and returns false.
        if(!(other instanceof UpdateUserInput)) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals, so each comparison rests on Optional's
        // own equals. Two Absent fields compare equal because both hold the single Absent
        // instance.
        if(!Intrinsics.areEqual(this.username, ((UpdateUserInput)other).username)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.email, ((UpdateUserInput)other).email)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.firstName, ((UpdateUserInput)other).firstName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.lastName, ((UpdateUserInput)other).lastName)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.gender, ((UpdateUserInput)other).gender)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.website, ((UpdateUserInput)other).website)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.occupation, ((UpdateUserInput)other).occupation)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.workplace, ((UpdateUserInput)other).workplace)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.position, ((UpdateUserInput)other).position)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.birthday, ((UpdateUserInput)other).birthday)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.country, ((UpdateUserInput)other).country)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.address, ((UpdateUserInput)other).address)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.bio, ((UpdateUserInput)other).bio)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.behanceUrl, ((UpdateUserInput)other).behanceUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.dribbbleUsername, ((UpdateUserInput)other).dribbbleUsername)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.oldPassword, ((UpdateUserInput)other).oldPassword)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.newPassword, ((UpdateUserInput)other).newPassword)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneCode, ((UpdateUserInput)other).phoneCode)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.phoneNumber, ((UpdateUserInput)other).phoneNumber)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.profilePicture, ((UpdateUserInput)other).profilePicture)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.coverImage, ((UpdateUserInput)other).coverImage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.instagramUrl, ((UpdateUserInput)other).instagramUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.facebookUrl, ((UpdateUserInput)other).facebookUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.linkedinUrl, ((UpdateUserInput)other).linkedinUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.referer, ((UpdateUserInput)other).referer)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.goals, ((UpdateUserInput)other).goals)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.typeDocument, ((UpdateUserInput)other).typeDocument)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.document, ((UpdateUserInput)other).document)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.skills, ((UpdateUserInput)other).skills)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.softwares, ((UpdateUserInput)other).softwares)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.cvAttachment, ((UpdateUserInput)other).cvAttachment)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.studyCenter, ((UpdateUserInput)other).studyCenter)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.twitterUrl, ((UpdateUserInput)other).twitterUrl)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.deleteCv, ((UpdateUserInput)other).deleteCv)) {
            return false;
        }
        // The last field's result is returned directly instead of through another if.
        return Intrinsics.areEqual(this.clientMutationId, ((UpdateUserInput)other).clientMutationId);
    }

    /**
     * Uses exactly the fields equals compares, so equal inputs always produce equal hashes.
     */
    @Override
    public int hashCode() {
        // Starts from username's hash and folds in each later field as h = h * 31 +
        // field.hashCode(); int overflow simply wraps. Fields are never null after construction,
        // so no null guard is needed.
        int v = this.username.hashCode();
        // Split across two statements only for length; the result equals one continuous fold. This
        // step adds email through position, nine fields counting username.
        v = (((((((v * 0x1F + this.email.hashCode()) * 0x1F + this.firstName.hashCode()) * 0x1F + this.lastName.hashCode()) * 0x1F + this.gender.hashCode()) * 0x1F + this.website.hashCode()) * 0x1F + this.occupation.hashCode()) * 0x1F + this.workplace.hashCode()) * 0x1F + this.position.hashCode();
        // Folds in the remaining twenty-six fields, birthday through clientMutationId. Changing
        // only clientMutationId's hash by 1 moves the total by 1, while changing only username's
        // by 1 moves it by 31 to the 34th power, reduced modulo 2^32.
        return (((((((((((((((((((((((((v * 0x1F + this.birthday.hashCode()) * 0x1F + this.country.hashCode()) * 0x1F + this.address.hashCode()) * 0x1F + this.bio.hashCode()) * 0x1F + this.behanceUrl.hashCode()) * 0x1F + this.dribbbleUsername.hashCode()) * 0x1F + this.oldPassword.hashCode()) * 0x1F + this.newPassword.hashCode()) * 0x1F + this.phoneCode.hashCode()) * 0x1F + this.phoneNumber.hashCode()) * 0x1F + this.profilePicture.hashCode()) * 0x1F + this.coverImage.hashCode()) * 0x1F + this.instagramUrl.hashCode()) * 0x1F + this.facebookUrl.hashCode()) * 0x1F + this.linkedinUrl.hashCode()) * 0x1F + this.referer.hashCode()) * 0x1F + this.goals.hashCode()) * 0x1F + this.typeDocument.hashCode()) * 0x1F + this.document.hashCode()) * 0x1F + this.skills.hashCode()) * 0x1F + this.softwares.hashCode()) * 0x1F + this.cvAttachment.hashCode()) * 0x1F + this.studyCenter.hashCode()) * 0x1F + this.twitterUrl.hashCode()) * 0x1F + this.deleteCv.hashCode()) * 0x1F + this.clientMutationId.hashCode();
    }

    @Override
    public String toString() {
        // Lists all thirty-five fields as name=value in constructor order, uses each Optional's
        // own toString for the value text, and closes with ')'.
        return "UpdateUserInput(username=" + this.username + ", email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", website=" + this.website + ", occupation=" + this.occupation + ", workplace=" + this.workplace + ", position=" + this.position + ", birthday=" + this.birthday + ", country=" + this.country + ", address=" + this.address + ", bio=" + this.bio + ", behanceUrl=" + this.behanceUrl + ", dribbbleUsername=" + this.dribbbleUsername + ", oldPassword=" + this.oldPassword + ", newPassword=" + this.newPassword + ", phoneCode=" + this.phoneCode + ", phoneNumber=" + this.phoneNumber + ", profilePicture=" + this.profilePicture + ", coverImage=" + this.coverImage + ", instagramUrl=" + this.instagramUrl + ", facebookUrl=" + this.facebookUrl + ", linkedinUrl=" + this.linkedinUrl + ", referer=" + this.referer + ", goals=" + this.goals + ", typeDocument=" + this.typeDocument + ", document=" + this.document + ", skills=" + this.skills + ", softwares=" + this.softwares + ", cvAttachment=" + this.cvAttachment + ", studyCenter=" + this.studyCenter + ", twitterUrl=" + this.twitterUrl + ", deleteCv=" + this.deleteCv + ", clientMutationId=" + this.clientMutationId + ')';
    }

    // Every argument whose bit is set in the masks is replaced by Optional.Absent.
    public UpdateUserInput(Optional username, Optional email, Optional firstName, Optional lastName, Optional gender, Optional website, Optional occupation, Optional workplace, Optional position, Optional birthday, Optional country, Optional address, Optional bio, Optional behanceUrl, Optional dribbbleUsername, Optional oldPassword, Optional newPassword, Optional phoneCode, Optional phoneNumber, Optional profilePicture, Optional coverImage, Optional instagramUrl, Optional facebookUrl, Optional linkedinUrl, Optional referer, Optional goals, Optional typeDocument, Optional document, Optional skills, Optional softwares, Optional cvAttachment, Optional studyCenter, Optional twitterUrl, Optional deleteCv, Optional clientMutationId, int defaultsMask, int defaultsMask2, DefaultConstructorMarker marker) {
        // For the first thirty-two parameters, bit k of defaultsMask stands for parameter k+1:
        // username is bit 0 and studyCenter bit 31. That bit is 0x80000000, the int sign bit, and
        // still tests correctly with &. defaultsMask2 bits 0 to 2 cover twitterUrl, deleteCv and
        // clientMutationId. For example, defaultsMask 0x3 with defaultsMask2 0x4 makes username,
        // email and clientMutationId Absent. A masked argument is discarded before the primary
        // constructor's null checks run, so it may be null; unmasked arguments are still checked
        // there.
        this((defaultsMask & 1) != 0 ? Optional.Absent.INSTANCE : username,
                (defaultsMask & 2) != 0 ? Optional.Absent.INSTANCE : email,
                (defaultsMask & 4) != 0 ? Optional.Absent.INSTANCE : firstName,
                (defaultsMask & 8) != 0 ? Optional.Absent.INSTANCE : lastName,
                (defaultsMask & 16) != 0 ? Optional.Absent.INSTANCE : gender,
                (defaultsMask & 0x20) != 0 ? Optional.Absent.INSTANCE : website,
                (defaultsMask & 0x40) != 0 ? Optional.Absent.INSTANCE : occupation,
                (defaultsMask & 0x80) != 0 ? Optional.Absent.INSTANCE : workplace,
                (defaultsMask & 0x100) != 0 ? Optional.Absent.INSTANCE : position,
                (defaultsMask & 0x200) != 0 ? Optional.Absent.INSTANCE : birthday,
                (defaultsMask & 0x400) != 0 ? Optional.Absent.INSTANCE : country,
                (defaultsMask & 0x800) != 0 ? Optional.Absent.INSTANCE : address,
                (defaultsMask & 0x1000) != 0 ? Optional.Absent.INSTANCE : bio,
                (defaultsMask & 0x2000) != 0 ? Optional.Absent.INSTANCE : behanceUrl,
                (defaultsMask & 0x4000) != 0 ? Optional.Absent.INSTANCE : dribbbleUsername,
                (defaultsMask & 0x8000) != 0 ? Optional.Absent.INSTANCE : oldPassword,
                (defaultsMask & 0x10000) != 0 ? Optional.Absent.INSTANCE : newPassword,
                (defaultsMask & 0x20000) != 0 ? Optional.Absent.INSTANCE : phoneCode,
                (defaultsMask & 0x40000) != 0 ? Optional.Absent.INSTANCE : phoneNumber,
                (defaultsMask & 0x80000) != 0 ? Optional.Absent.INSTANCE : profilePicture,
                (defaultsMask & 0x100000) != 0 ? Optional.Absent.INSTANCE : coverImage,
                (defaultsMask & 0x200000) != 0 ? Optional.Absent.INSTANCE : instagramUrl,
                (defaultsMask & 0x400000) != 0 ? Optional.Absent.INSTANCE : facebookUrl,
                (defaultsMask & 0x800000) != 0 ? Optional.Absent.INSTANCE : linkedinUrl,
                (defaultsMask & 0x1000000) != 0 ? Optional.Absent.INSTANCE : referer,
                (defaultsMask & 0x2000000) != 0 ? Optional.Absent.INSTANCE : goals,
                (defaultsMask & 0x4000000) != 0 ? Optional.Absent.INSTANCE : typeDocument,
                (defaultsMask & 0x8000000) != 0 ? Optional.Absent.INSTANCE : document,
                (defaultsMask & 0x10000000) != 0 ? Optional.Absent.INSTANCE : skills,
                (defaultsMask & 0x20000000) != 0 ? Optional.Absent.INSTANCE : softwares,
                (defaultsMask & 0x40000000) != 0 ? Optional.Absent.INSTANCE : cvAttachment,
                (defaultsMask & 0x80000000) != 0 ? Optional.Absent.INSTANCE : studyCenter,
                (defaultsMask2 & 1) != 0 ? Optional.Absent.INSTANCE : twitterUrl,
                (defaultsMask2 & 2) != 0 ? Optional.Absent.INSTANCE : deleteCv,
                (defaultsMask2 & 4) != 0 ? Optional.Absent.INSTANCE : clientMutationId);
    }
}
