/*
 * Maps a user node fragment to a UserDiscussion holding a numeric id, the username, an optional
 * profile picture and one derived Role. The generic map entry point casts its input and hands it
 * to toUser. toUser first normalises the picture URL, then walks a fixed chain of role name, flags
 * and plan text, returning as soon as one rule picks a role.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserMapper extends Mapper {
    @Override
    public Object map(Object input) {
        // Any input that is not a UserNodeFragment fails here with ClassCastException.
        return this.toUser((UserNodeFragment) input);
    }

    /**
     * The role is the first rule that matches, in this order: role name GALROLIX STAR, mentor,
     * staff, professor, plan passing StringsKt.M with BECA, scholarship, plan passing StringsKt.M
     * with ORGANIZATION, then an exact plan name. If nothing matches, role stays null.
     */
    public UserDiscussion toUser(UserNodeFragment value) {
            Intrinsics.checkNotNullParameter(value, "value");
            int id = this.toId(value.getId());
            String username = value.getUsername();
            CategoryModel profilePicture = null;

            CharSequence pictureUrl = value.getProfilePictureUrl();

            // A null or empty URL leaves profilePicture null; only a non-empty URL is wrapped in a
            // CategoryModel.
            if (pictureUrl != null) {
                if (pictureUrl.length() == 0) {
                    pictureUrl = null;
                }

                if (pictureUrl != null) {
                    String url = value.getProfilePictureUrl();
                    profilePicture = new CategoryModel(url, null, 2, null);
                }
            }

            String roleName = value.getRole();
            // The role name is upper-cased with the root locale, so differently cased
            // names still match GALROLIX STAR.
            if (roleName != null) {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                roleName = roleName.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(roleName, "toUpperCase(...)");
            }

            Role role;
            // areEqual accepts a null roleName, so users without a role name simply fall through
            // to the flag checks.
            if (Intrinsics.areEqual(roleName, "GALROLIX STAR")) {
                role = Role.GALROLIX_STAR;
            } else if (Intrinsics.areEqual(value.getMentor(), true)) {
                role = Role.MENTOR;
            } else if (Intrinsics.areEqual(value.getStaff(), true)) {
                role = Role.STAFF;
            } else if (value.isProfessor()) {
                role = Role.PROFESSOR;
            } else {
                // The plan is upper-cased with the default locale before the substring test, so
                // "beca mensual" becomes "BECA MENSUAL" and yields BECADO even when the
                // scholarship flag is not true.
                String plan = value.getPlan();
                if (plan != null) {
                    Locale locale = Locale.getDefault();
                    Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                    String upperPlan = plan.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperPlan, "toUpperCase(...)");
                    if (StringsKt.contains(upperPlan, "BECA", false)) {
                        role = Role.BECADO;
                        // Returning here stops the later scholarship and plan checks from
                        // replacing BECADO.
                        return new UserDiscussion(id, username, profilePicture, role);
                    }
                }

                if (Intrinsics.areEqual(value.getScholarship(), true)) {
                    role = Role.BECADO;
                } else {
                    plan = value.getPlan();
                    if (plan != null) {
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                        String upperPlan = plan.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperPlan, "toUpperCase(...)");
                        // Same upper-cased substring test; e.g. a plan "Organization Annual"
                        // yields B2B.
                        if (StringsKt.contains(upperPlan, "ORGANIZATION", false)) {
                            role = Role.B2B;
                            return new UserDiscussion(id, username, profilePicture, role);
                        }
                    }

                    // These last tests compare the raw plan without upper-casing, so only exact,
                    // case-matching names map to PRO, PREMIUM or PLUS; "premium" leaves role null.
                    if (Intrinsics.areEqual(value.getPlan(), "PROFESIONAL")) {
                        role = Role.PRO;
                    } else if (Intrinsics.areEqual(value.getPlan(), "PREMIUM")) {
                        role = Role.PREMIUM;
                    } else if (Intrinsics.areEqual(value.getPlan(), "PLUS")) {
                        role = Role.PLUS;
                    } else {
                        role = null;
                    }
                }
            }

            return new UserDiscussion(id, username, profilePicture, role);
    }
}
