package unnamed;

import com.galrolix.android.data.datastore.realm.models.UserMembershipRealm;
import com.galrolix.android.data.datastore.realm.models.UserRealm;
import com.galrolix.android.data.datastore.realm.models.UserSubCategoryRealm;

import io.realm.RealmList;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserRealmMapper extends BaseMapper {
    private final UserMembershipMapper2 userMembershipRealmMapper;
    private final JsonConverter2 userSubCategoryRealmMapper;

    public UserRealmMapper(@NotNull UserMembershipMapper2 userMembershipRealmMapper,
                           @NotNull JsonConverter2 userSubCategoryRealmMapper) {
        Intrinsics.checkNotNullParameter(userMembershipRealmMapper, "userMembershipRealmMapper");
        Intrinsics.checkNotNullParameter(userSubCategoryRealmMapper, "userSubCategoryRealmMapper");
        this.userMembershipRealmMapper = userMembershipRealmMapper;
        this.userSubCategoryRealmMapper = userSubCategoryRealmMapper;
    }

    /**
     * Passing anything but a UserRealm throws ClassCastException; mapToRealm has the same rule for
     * User2.
     */
    @Override
    public Object mapToDomain(Object value) {
        return toDomain((UserRealm) value);
    }

    @Override
    public Object mapToRealm(Object value) {
        return toRealm((User2) value);
    }

    @NotNull
    public User2 toDomain(@NotNull UserRealm value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A missing stored id becomes 0; a present long is narrowed to int, so only its low 32
        // bits survive, for example 4294967297 becomes 1.
        Long storedId = value.getOriginalId();
        int originalId;
        if (storedId != null) {
            long longId = storedId.longValue();
            originalId = (int) longId;
        } else {
            originalId = 0;
        }

        String address = value.getAddress();
        String lastName = value.getLastName();
        String description = value.getDescription();
        String firstName = value.getFirstName();
        String avatarUrl = value.getAvatarUrl();
        boolean verified = value.isVerified();
        boolean premium = value.isPremium();
        UserMembership membership;
        // A null membership stays null; otherwise the membership mapper converts it, and
        // checkNotNull re-asserts the value because the getter is read a second time.
        if (value.getMembership() == null) {
            membership = (UserMembership) null;
        } else {
            UserMembershipMapper2 membershipMapper = this.userMembershipRealmMapper;
            UserMembershipRealm membershipRealm = value.getMembership();
            Intrinsics.checkNotNull(membershipRealm);
            membership = membershipMapper.toDomain(membershipRealm);
        }

        String username = value.getUsername();
        boolean active = value.isActive();
        // The stored bio string is passed to AbstractBaseRecord.split with "|" as the only
        // delimiter to build the list given to User2.
        List bio = AbstractBaseRecord.split(value.getBio(), new String[]{"|"}, false, 0, 6, (Object) null);
        int rank = value.getRole();
        int rankValue = value.getRank();
        boolean blocked = value.isBlocked();
        boolean subscribed = value.isSubscribed();
        boolean emailVerified = value.isEmailVerified();
        boolean deleted = value.isDeleted();
        String country = value.getCountry();
        String city = value.getCity();
        String timezone = value.getTimezone();
        boolean visible = value.isVisible();
        // Interests are converted as a whole list by the sub-category mapper.
        List interests = userSubCategoryRealmMapper.toDomain(value.getInterests());
        String locale = value.getLocale();
        String nickname = value.getNickname();
        boolean online = value.isOnline();
        String fullName = value.getFullName();
        String photo = value.getPhoto();
        String phone = value.getPhone();
        String email = value.getEmail();
        int age = value.getAge();
        int score = value.getScore();
        // Arguments are positional, so their order must follow the User2 constructor exactly.
        return new User2(originalId, firstName, lastName, description, address, avatarUrl, verified, premium, membership, username, active, rank, rankValue, bio, blocked, emailVerified, deleted, score, subscribed, country,
                city, timezone, visible, interests, locale, nickname, online, fullName, photo, phone, email, age);
    }

    /**
     * Builds a new UserRealm from a User2, converting sub-categories and membership through the
     * injected mappers and copying the remaining values through setters.
     */
    @NotNull
    public UserRealm toRealm(@NotNull User2 value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Sub-categories are converted by the sub-category mapper and appended one by one to a
        // fresh RealmList, keeping their order.
        RealmList interests = new RealmList();
        Iterable subCategories = (Iterable) userSubCategoryRealmMapper.toRealm(value.getSubCategories());
        Collection added = (Collection) (new ArrayList(CollectionsKt.collectionSizeOrDefault(subCategories, 10)));
        for (Object item : subCategories) {
            UserSubCategoryRealm subCategory = (UserSubCategoryRealm) item;
            added.add(interests.add(subCategory));
        }

        UserRealm ret = new UserRealm();
        // The int id widens to long without loss.
        ret.setOriginalId((long) value.getOriginalId());
        ret.setAddress(value.getEmail());
        ret.setLastName(value.getFirstName());
        ret.setDescription(value.getLastName());
        ret.setFirstName(value.getUsername());
        ret.setAvatarUrl(value.getProfilePictureUrl());
        ret.setVerified(value.isCareerMembership());
        ret.setPremium(value.hasMembership());
        ret.setUsername(value.getFullName());
        ret.setActive(value.isCustomer());
        // joinToString with no limit joins every taste with "|" and adds no prefix or postfix; for
        // example, ["art", "music"] becomes "art|music" and an empty list becomes an empty string.
        ret.setBio(CollectionsKt.joinToString(value.getTastes(), "|", "", "", -1, "...", null));
        ret.setRole(value.getEnrollments());
        ret.setRank(value.getCompletedEnrollments());
        ret.setBlocked(value.hasBlogSubscription());
        ret.setSubscribed(value.canRecord());
        ret.setEmailVerified(value.hasOrganization());
        ret.setDeleted(value.isAllCatalog());
        ret.setCountry(value.getSegmentationKey());
        // A null membership is stored as null rather than passed to the mapper.
        ret.setMembership(value.getMembership() == null ? (UserMembershipRealm) null : userMembershipRealmMapper.toRealm(value.getMembership()));
        ret.setCity(value.getJoinedDate());
        ret.setTimezone(value.getUserDegreeSegmentation());
        ret.setVisible(value.canRenovate());
        ret.setInterests(interests);
        ret.setLocale(value.getSegment());
        ret.setNickname(value.getBirthday());
        ret.setOnline(value.isMentor());
        ret.setFullName(value.getOrganizationSlug());
        // A null organization logo is stored as an empty string, so the photo value is never null.
        String organizationLogo = value.getOrganizationLogo();
        if (organizationLogo == null) {
            organizationLogo = "";
        }

        ret.setPhoto(organizationLogo);
        ret.setPhone(value.getOrganizationId());
        ret.setEmail(value.getOrganizationName());
        ret.setAge(value.getOrganizationType());
        ret.setScore(value.getAssignedType());
        return ret;
    }
}
