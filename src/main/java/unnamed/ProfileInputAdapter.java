/*
 * Serializes an UpdateUserInput into the JSON object sent with a request, and refuses to read one
 * back. writeValue checks each field in turn for Optional.Present and, only then, writes its name
 * and hands the wrapped value to a PresentAdapter built around that field's own adapter. An absent
 * field produces no key, while a present null on a nullable adapter produces an explicit JSON
 * null. Keys appear in the order of the checks below.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ListAdapter;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class ProfileInputAdapter implements Adapter {
   /**
    * Shared single instance; the constructor is private.
    */
   public static final ProfileInputAdapter INSTANCE = new ProfileInputAdapter();

   private ProfileInputAdapter() {
   }

   @Override
   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) throws java.io.IOException {
      this.writeValue(writer, customScalarAdapters, (UpdateUserInput)value);
   }

   @Override
   public UpdateUserInput fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Input objects are only written, never parsed, so any attempt to read one fails at once.
      throw new IllegalStateException("Input type used in output position");
   }

   // Only fields whose optional value is present are written.
   public void writeValue(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull UpdateUserInput value) throws java.io.IOException {
      // These checks throw before anything is written, so a null argument leaves the writer
      // untouched.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // Example: an absent username writes nothing, while a present username holding null writes
      // "username": null, which lets the server tell "leave unchanged" apart from "clear".
      if (value.getUsername() instanceof Optional.Present) {
         writer.name("username");
         // PresentAdapter unwraps the Optional.Present and passes its inner value to
         // NullableStringAdapter.
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getUsername());
      }

      if (value.getEmail() instanceof Optional.Present) {
         writer.name("email");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getEmail());
      }

      if (value.getFirstName() instanceof Optional.Present) {
         writer.name("firstName");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFirstName());
      }

      if (value.getLastName() instanceof Optional.Present) {
         writer.name("lastName");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLastName());
      }

      // Gender is carried as a plain nullable string here, with no enum adapter.
      if (value.getGender() instanceof Optional.Present) {
         writer.name("gender");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getGender());
      }

      if (value.getWebsite() instanceof Optional.Present) {
         writer.name("website");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getWebsite());
      }

      if (value.getOccupation() instanceof Optional.Present) {
         writer.name("occupation");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getOccupation());
      }

      if (value.getWorkplace() instanceof Optional.Present) {
         writer.name("workplace");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getWorkplace());
      }

      if (value.getPosition() instanceof Optional.Present) {
         writer.name("position");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getPosition());
      }

      // Birthday is written as a nullable string; no date conversion happens in this adapter.
      if (value.getBirthday() instanceof Optional.Present) {
         writer.name("birthday");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBirthday());
      }

      // Country uses the non-nullable StringAdapter, unlike the string fields around it, so a
      // present country is expected to hold a non-null string.
      if (value.getCountry() instanceof Optional.Present) {
         writer.name("country");
         new PresentAdapter(Adapters.StringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getCountry());
      }

      if (value.getAddress() instanceof Optional.Present) {
         writer.name("address");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getAddress());
      }

      if (value.getBio() instanceof Optional.Present) {
         writer.name("bio");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBio());
      }

      if (value.getBehanceUrl() instanceof Optional.Present) {
         writer.name("behanceUrl");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getBehanceUrl());
      }

      if (value.getDribbbleUsername() instanceof Optional.Present) {
         writer.name("dribbbleUsername");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getDribbbleUsername());
      }

      // oldPassword and newPassword are checked separately; each is written only if its own value
      // is present.
      if (value.getOldPassword() instanceof Optional.Present) {
         writer.name("oldPassword");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getOldPassword());
      }

      if (value.getNewPassword() instanceof Optional.Present) {
         writer.name("newPassword");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getNewPassword());
      }

      if (value.getPhoneCode() instanceof Optional.Present) {
         writer.name("phoneCode");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getPhoneCode());
      }

      if (value.getPhoneNumber() instanceof Optional.Present) {
         writer.name("phoneNumber");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getPhoneNumber());
      }

      if (value.getProfilePicture() instanceof Optional.Present) {
         writer.name("profilePicture");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getProfilePicture());
      }

      if (value.getCoverImage() instanceof Optional.Present) {
         writer.name("coverImage");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getCoverImage());
      }

      if (value.getInstagramUrl() instanceof Optional.Present) {
         writer.name("instagramUrl");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getInstagramUrl());
      }

      if (value.getFacebookUrl() instanceof Optional.Present) {
         writer.name("facebookUrl");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getFacebookUrl());
      }

      if (value.getLinkedinUrl() instanceof Optional.Present) {
         writer.name("linkedinUrl");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getLinkedinUrl());
      }

      if (value.getReferer() instanceof Optional.Present) {
         writer.name("referer");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getReferer());
      }

      // Goals may be null as a whole, and each element may be null too.
      if (value.getGoals() instanceof Optional.Present) {
         writer.name("goals");
         // From the outside in: PresentAdapter unwraps, NullableAdapter allows a null list,
         // ListAdapter writes a JSON array, and the inner NullableAdapter allows null elements.
         // The element adapter is looked up in customScalarAdapters for the GraphQLID type, so the
         // scalar mapping registered there decides how each ID is encoded. For example, two IDs
         // with a null between them become a three-element array with null in the middle.
         new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(GraphQLID.Companion.getType())))))
            .toJson(writer, customScalarAdapters, (Optional.Present)value.getGoals());
      }

      if (value.getTypeDocument() instanceof Optional.Present) {
         writer.name("typeDocument");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getTypeDocument());
      }

      if (value.getDocument() instanceof Optional.Present) {
         writer.name("document");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getDocument());
      }

      if (value.getSkills() instanceof Optional.Present) {
         writer.name("skills");
         // The skills list itself may be null, but its elements go through the non-nullable
         // StringAdapter, so each entry is expected to be a string.
         new PresentAdapter(new NullableAdapter(new ListAdapter(Adapters.StringAdapter))).toJson(writer, customScalarAdapters, (Optional.Present)value.getSkills());
      }

      if (value.getSoftwares() instanceof Optional.Present) {
         writer.name("softwares");
         // Each softwares element is a nested object written by InputTypeAdapter. Both the list
         // and its elements may be null.
         new PresentAdapter(new NullableAdapter(new ListAdapter(new NullableAdapter(BuiltInAdapters.obj$default(InputTypeAdapter.INSTANCE, false, 1, (Object)null)))))
            .toJson(writer, customScalarAdapters, (Optional.Present)value.getSoftwares());
      }

      if (value.getCvAttachment() instanceof Optional.Present) {
         writer.name("cvAttachment");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getCvAttachment());
      }

      if (value.getStudyCenter() instanceof Optional.Present) {
         writer.name("studyCenter");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getStudyCenter());
      }

      if (value.getTwitterUrl() instanceof Optional.Present) {
         writer.name("twitterUrl");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getTwitterUrl());
      }

      if (value.getDeleteCv() instanceof Optional.Present) {
         writer.name("deleteCv");
         // deleteCv uses the non-nullable BooleanAdapter, so a present value is expected to be
         // true or false.
         new PresentAdapter(Adapters.BooleanAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getDeleteCv());
      }

      // clientMutationId is written last when present, after every profile field.
      if (value.getClientMutationId() instanceof Optional.Present) {
         writer.name("clientMutationId");
         new PresentAdapter(Adapters.NullableStringAdapter).toJson(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
      }

   }
}
