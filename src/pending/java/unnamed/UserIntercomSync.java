/*
 * Builds a set of analytics properties from a user and sends them to the injected tracker. It then
 * logs the same user into Intercom by id and updates their name, email, organisation and three
 * flags. Properties are added only when they have a value. Categories are deduplicated by key
 * before being joined into text. Any throwable from these steps, checked JSON errors included, is
 * rethrown as is.
 */
package unnamed;

import com.galrolix.android.GalrolixApplication;

import io.intercom.android.sdk.Company;
import io.intercom.android.sdk.Intercom;
import io.intercom.android.sdk.UserAttributes;
import io.intercom.android.sdk.identity.Registration;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.json.JSONObject;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserIntercomSync implements UserPropertyLogger {

	private final AmplitudeUserTracker userPropertiesSender;

	public UserIntercomSync(AmplitudeUserTracker userPropertiesSender) {
		Intrinsics.checkNotNullParameter(userPropertiesSender, "userPropertiesSender");
		this.userPropertiesSender = userPropertiesSender;
	}

	@Override
	public void logUser(User2 user) {
		try {
			Intrinsics.checkNotNullParameter(user, "user");

			JSONObject properties = new JSONObject();
			// Empty segment strings are skipped. The segment and segmentation key must be
			// non-null, because length() is called on them directly.
			if (user.getSegment().length() > 0)
				properties.put("User Segment", user.getSegment());

			if (user.getSegmentationKey().length() > 0)
				properties.put("User Segment ID", user.getSegmentationKey());

			// Premium Type is set only when the membership exists and its tag is non-empty.
			if (user.getMembership() != null && user.getMembership().getTag() != null && user.getMembership().getTag().length() != 0)
				properties.put("Premium Type",
						user.getMembership() != null && user.getMembership().getTag() != null ? user.getMembership().getTag() : "");

			List< DependencyItem >  temp = new ArrayList<>();
			// Categories are collected from each subcategory, skipping those without one. Several
			// subcategories can share a category, so duplicates are expected here.
			for (UserSubCategory subCategory : (Iterable<UserSubCategory>) user.getSubCategories()) {
				if (subCategory.getCategory() != null)
					temp.add(subCategory.getCategory());
			}

			// Keeps the first item for each key and preserves order. For example, subcategories A
			// and B under category key 1 "Art" and C under key 2 "Code" give categories text
			// "[Art, Code]".
			HashSet<String> seen = new HashSet<>();
			List<DependencyItem> cleanCategories = new ArrayList<>();
			for (DependencyItem item : temp) {
				if (seen.add(item.getKey())) { // Si la key ya estaba en el HashSet, add() devuelve false y no se agrega
					cleanCategories.add(item);
				}
			}

			if (cleanCategories.size() > 0) {
				// Names are joined with ", " between them inside square brackets, using the
				// category name selector.
				properties.put("Categories Interest", CollectionsKt.joinToString(cleanCategories, ", ", "[", "]", 0, null, CategoryNameSelector.INSTANCE, 24, null));
			}

			// Subcategory names are joined the same way but are not deduplicated.
			if (!user.getSubCategories().isEmpty())
				properties.put("Subcategories Interest", CollectionsKt.joinToString(user.getSubCategories(), ", ", "[", "]", 0, null, SubcategoryNameSelector.INSTANCE, 24, null));

			if (user.getBirthday().length() != 0)
				properties.put("Birthday", user.getBirthday());
			// Device type from the application instance is always added, even when every other
			// property was skipped.
			properties.put("Platform Device", GalrolixApplication.Companion.getInstance().getDeviceType());

			// The numeric original id, as a string, is the user id for the tracker and for
			// Intercom below.
			userPropertiesSender.setUser(String.valueOf(user.getOriginalId()), properties);



			// Intercom
			Registration registration = Registration.create().withUserId(String.valueOf(user.getOriginalId()));
			Intrinsics.checkNotNullExpressionValue(registration, "registration");
			// Login runs before updateUser, so the attribute update targets the identified user.
			// Both callbacks ignore the outcome.
			Intercom.Companion.client().loginIdentifiedUser(registration, new LoginStatusCallback());
			// Custom flags: is_b2b from having an organisation, premium from having a membership,
			// and has_enrollments when the enrollment count is above 0.
			UserAttributes userAttributes = new UserAttributes.Builder()
							.withCompany(
									new Company.Builder()
											.withCompanyId(user.getOrganizationId())
											.withName(user.getOrganizationName())
											.build()
							)
							.withName(user.getFullName())
							.withEmail(user.getEmail())
							.withCustomAttributes(
									MapsKt.mapOf(
											TuplesKt.to("is_b2b", user.hasOrganization()),
											TuplesKt.to("premium", user.hasMembership()),
											TuplesKt.to("has_enrollments", user.getEnrollments() > 0)
									)
							)
					.build();
			Intrinsics.checkNotNullExpressionValue(userAttributes, "Builder()\n            .w\u2026   )\n            .build()");


			Intercom.Companion.client().updateUser(userAttributes, new UpdateStatusCallback());
		} catch (Throwable throwable) {
			// rethrow always throws, so this throw statement only satisfies the compiler's flow
			// check.
			throw rethrow(throwable);
		}

	}

	// Rethrows checked exceptions (such as JSONException) without declaring them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to a type variable is unchecked and erased, so the original throwable
		// propagates unwrapped, whatever its type.
		throw (T) thrown;
	}
}
