package unnamed;

import org.jetbrains.annotations.NotNull;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;

/**
 * Write-only adapter for UpdateUserInput. It emits the input object's fields for a request and can
 * never parse one back.
 */
public final class ProfileInputAdapter implements Adapter {
   public static final ProfileInputAdapter INSTANCE = new ProfileInputAdapter();

   private ProfileInputAdapter() {
   }

   @Override
   public void write(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object value) {
      // The untyped entry point casts to UpdateUserInput, so passing any other type throws
      // ClassCastException here.
      this.writeValue(writer, customScalarAdapters, (UpdateUserInput)value);
   }

   @Override
   public UpdateUserInput read(@NotNull JsonReader2 reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Input objects are only ever sent, so reaching this path always fails regardless of what
      // the reader holds.
      throw new IllegalStateException("Input type used in output position");
   }

   // Only fields whose optional value is present are written.
   public void writeValue(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull UpdateUserInput value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // No beginObject/endObject is written here: the caller must have opened the enclosing JSON
      // object and must close it afterwards. Each name is written only inside its presence check,
      // so an Absent field leaves no dangling key. A Present holding null still reaches the
      // nullable adapter and is written as an explicit null.
      if (value.getUsername() instanceof Optional.Present) {
         writer.writeName("username");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getUsername());
      }

      if (value.getEmail() instanceof Optional.Present) {
         writer.writeName("email");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getEmail());
      }

      if (value.getFirstName() instanceof Optional.Present) {
         writer.writeName("firstName");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getFirstName());
      }

      if (value.getLastName() instanceof Optional.Present) {
         writer.writeName("lastName");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getLastName());
      }

      if (value.getGender() instanceof Optional.Present) {
         writer.writeName("gender");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getGender());
      }

      if (value.getWebsite() instanceof Optional.Present) {
         writer.writeName("website");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getWebsite());
      }

      if (value.getOccupation() instanceof Optional.Present) {
         writer.writeName("occupation");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getOccupation());
      }

      if (value.getWorkplace() instanceof Optional.Present) {
         writer.writeName("workplace");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getWorkplace());
      }

      if (value.getPosition() instanceof Optional.Present) {
         writer.writeName("position");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getPosition());
      }

      if (value.getBirthday() instanceof Optional.Present) {
         writer.writeName("birthday");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getBirthday());
      }

      if (value.getCountry() instanceof Optional.Present) {
         writer.writeName("country");
         // Unlike the other string fields, country goes through NON_NULL_STRING. A Present
         // wrapping null is therefore not written as a JSON null the way it is for the rest.
         Adapters.optional(Adapters.NON_NULL_STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getCountry());
      }

      if (value.getAddress() instanceof Optional.Present) {
         writer.writeName("address");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getAddress());
      }

      if (value.getBio() instanceof Optional.Present) {
         writer.writeName("bio");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getBio());
      }

      if (value.getBehanceUrl() instanceof Optional.Present) {
         writer.writeName("behanceUrl");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getBehanceUrl());
      }

      if (value.getDribbbleUsername() instanceof Optional.Present) {
         writer.writeName("dribbbleUsername");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getDribbbleUsername());
      }

      if (value.getOldPassword() instanceof Optional.Present) {
         writer.writeName("oldPassword");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getOldPassword());
      }

      if (value.getNewPassword() instanceof Optional.Present) {
         writer.writeName("newPassword");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getNewPassword());
      }

      if (value.getPhoneCode() instanceof Optional.Present) {
         writer.writeName("phoneCode");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getPhoneCode());
      }

      if (value.getPhoneNumber() instanceof Optional.Present) {
         writer.writeName("phoneNumber");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getPhoneNumber());
      }

      if (value.getProfilePicture() instanceof Optional.Present) {
         writer.writeName("profilePicture");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getProfilePicture());
      }

      if (value.getCoverImage() instanceof Optional.Present) {
         writer.writeName("coverImage");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getCoverImage());
      }

      if (value.getInstagramUrl() instanceof Optional.Present) {
         writer.writeName("instagramUrl");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getInstagramUrl());
      }

      if (value.getFacebookUrl() instanceof Optional.Present) {
         writer.writeName("facebookUrl");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getFacebookUrl());
      }

      if (value.getLinkedinUrl() instanceof Optional.Present) {
         writer.writeName("linkedinUrl");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getLinkedinUrl());
      }

      if (value.getReferer() instanceof Optional.Present) {
         writer.writeName("referer");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getReferer());
      }

      if (value.getGoals() instanceof Optional.Present) {
         writer.writeName("goals");
         // The list as a whole may be null, and so may each element. The element adapter is looked
         // up in customScalarAdapters for the GraphQLID type on every call, so that scalar's
         // mapping must be registered there.
         Adapters.optional(Adapters.nullable(Adapters.list(Adapters.nullable(customScalarAdapters.adapterFor(GraphQLID.Companion.getType())))))
            .writeValue(writer, customScalarAdapters, (Optional.Present)value.getGoals());
      }

      if (value.getTypeDocument() instanceof Optional.Present) {
         writer.writeName("typeDocument");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getTypeDocument());
      }

      if (value.getDocument() instanceof Optional.Present) {
         writer.writeName("document");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getDocument());
      }

      if (value.getSkills() instanceof Optional.Present) {
         writer.writeName("skills");
         // The list itself may be null, but its elements go through NON_NULL_STRING, unlike the
         // elements of goals and softwares.
         Adapters.optional(Adapters.nullable(Adapters.list(Adapters.NON_NULL_STRING))).writeValue(writer, customScalarAdapters, (Optional.Present)value.getSkills());
      }

      if (value.getSoftwares() instanceof Optional.Present) {
         writer.writeName("softwares");
         // Elements may be null. Non-null elements are written as objects by InputTypeAdapter,
         // wrapped by defaulted with the same arguments used elsewhere in these adapters.
         Adapters.optional(Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.defaulted(InputTypeAdapter.INSTANCE, false, 1, (Object)null)))))
            .writeValue(writer, customScalarAdapters, (Optional.Present)value.getSoftwares());
      }

      if (value.getCvAttachment() instanceof Optional.Present) {
         writer.writeName("cvAttachment");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getCvAttachment());
      }

      if (value.getStudyCenter() instanceof Optional.Present) {
         writer.writeName("studyCenter");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getStudyCenter());
      }

      if (value.getTwitterUrl() instanceof Optional.Present) {
         writer.writeName("twitterUrl");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getTwitterUrl());
      }

      if (value.getDeleteCv() instanceof Optional.Present) {
         writer.writeName("deleteCv");
         // deleteCv is the only boolean in this input and is written with BOOLEAN rather than a
         // string adapter.
         Adapters.optional(Adapters.BOOLEAN).writeValue(writer, customScalarAdapters, (Optional.Present)value.getDeleteCv());
      }

      if (value.getClientMutationId() instanceof Optional.Present) {
         // The fields are written in this fixed order, so adding a field here also fixes its
         // position in the emitted object.
         writer.writeName("clientMutationId");
         Adapters.optional(Adapters.STRING).writeValue(writer, customScalarAdapters, (Optional.Present)value.getClientMutationId());
      }

   }
}
