/*
 * Represents one GraphQL mutation that turns a CreateAccessTokenInput2 into an access-token
 * result, together with the typed model of its response. The operation object carries only the
 * input. serializeVariables hands it to InputObjectAdapter5, c() supplies the shared document
 * text, b() supplies the adapter for the response, and id() and name() return fixed strings. The
 * response model nests Data, then CreateAccessTokenFromCredentials with nullable success, error
 * and accessToken, then Error and AccessToken. Each of those last two pairs a non-null __typename
 * with a fragment object. Every one of these types compares and hashes by value over its fields.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.Operation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

/**
 * Instances are immutable, so two operations with equal input are equal and can serve as the same
 * map key.
 */
public final class CreateAccessTokenFromCredentialsMutation implements tA1<CreateAccessTokenFromCredentialsMutation.Data> {
   /**
    * One Document is shared by every instance, and c() reads the query text from it, so the text
    * never varies with the input.
    */
   public static final CreateAccessTokenFromCredentialsMutation.Document DOCUMENT = new CreateAccessTokenFromCredentialsMutation.Document((DefaultConstructorMarker)null);
   /**
    * This is the only per-instance state, and equals, hashCode and toString depend on it alone.
    */
   private final CreateAccessTokenInput2 input;

   public CreateAccessTokenFromCredentialsMutation(CreateAccessTokenInput2 input) {
      // A null input is rejected up front, which lets hashCode call input.hashCode() without a
      // null branch.
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Writing the variables is delegated wholesale to InputObjectAdapter5, which receives the
      // whole operation rather than just the input.
      InputObjectAdapter5.INSTANCE.writeInput(writer, customScalarAdapters, this);
   }

   public Adapter b() {
      // A new ObjectAdapter is built on every call around the shared data-adapter singleton, and
      // the false argument leaves its buffering switch off.
      Adapter dataAdapter = new ObjectAdapter(CreateAccessTokenFromCredentialsDataAdapter.INSTANCE, false);
      return dataAdapter;
   }

   public String c() {
      // Returns the full operation text, including both fragment definitions that the selections
      // spread.
      return DOCUMENT.getText();
   }

   public final CreateAccessTokenInput2 getInput() {
      return this.input;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAccessTokenFromCredentialsMutation)) {
         return false;
      } else {
         CreateAccessTokenFromCredentialsMutation that = (CreateAccessTokenFromCredentialsMutation)other;
         if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.input.hashCode();
   }

   public String id() {
      // This fixed identifier is the same for every input; it is returned as is, and nothing here
      // derives it.
      return "4acec673ee0dba5dd6e6a8e27cc1e9fef58e120d6d1d5d99e12b761ca75bcb15";
   }

   public String name() {
      // Matches the operation name written in the Document text, so keep the two in step if either
      // is renamed.
      return "CreateAccessTokenFromCredentialsMutation";
   }

   public String toString() {
      return "CreateAccessTokenFromCredentialsMutation(input=" + this.input + ")";
   }

   /**
    * Holds the accessToken selection: the __typename reported in the response plus the
    * AccessTokenNodeFragment data spread into it.
    */
   public static final class AccessToken {
      private final String typename;
      private final AccessTokenFragment accessTokenNodeFragment;

      public AccessToken(String typename, AccessTokenFragment accessTokenNodeFragment) {
         // Both parts are required, so equals and hashCode need no null handling here, unlike the
         // nullable fields of CreateAccessTokenFromCredentials.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(accessTokenNodeFragment, "accessTokenNodeFragment");
         this.typename = typename;
         this.accessTokenNodeFragment = accessTokenNodeFragment;
      }

      public final AccessTokenFragment getAccessTokenNodeFragment() {
         return this.accessTokenNodeFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromCredentialsMutation.AccessToken)) {
            return false;
         } else {
            CreateAccessTokenFromCredentialsMutation.AccessToken that = (CreateAccessTokenFromCredentialsMutation.AccessToken)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.accessTokenNodeFragment, that.accessTokenNodeFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // Combines the two fields as the typename hash times 31 plus the fragment hash, in the
         // same field order that equals compares.
         return this.typename.hashCode() * 31 + this.accessTokenNodeFragment.hashCode();
      }

      public String toString() {
         return "AccessToken(__typename=" + this.typename + ", accessTokenNodeFragment=" + this.accessTokenNodeFragment + ")";
      }
   }

   /**
    * Holds the operation text; only the marker constructor is reachable from outside, and it is
    * used once, for DOCUMENT.
    */
   public static final class Document {
      private Document() {
      }

      public Document(DefaultConstructorMarker marker) {
         this();
      }

      public final String getText() {
         // Declares a non-null $input of type CreateAccessTokenFromCredentialsMutationInput and
         // selects three fields. These are success, error (code, message and debugMessage via
         // ErrorNodeFragment) and accessToken (the refresh token code, token, expireDate and
         // user.isNew via AccessTokenNodeFragment). The nested classes mirror this shape.
         return "mutation CreateAccessTokenFromCredentialsMutation($input: CreateAccessTokenFromCredentialsMutationInput!) { createAccessTokenFromCredentials(input: $input) { success error { __typename ...ErrorNodeFragment } accessToken { __typename ...AccessTokenNodeFragment } } }  fragment ErrorNodeFragment on ErrorNode { code message debugMessage }  fragment AccessTokenNodeFragment on AccessTokenNode { refreshToken { code } token expireDate user { isNew } }";
      }
   }

   /**
    * Payload of the createAccessTokenFromCredentials field; all three fields are nullable, and the
    * constructor accepts any combination, including all null.
    */
   public static final class CreateAccessTokenFromCredentials {
      private final Boolean success;
      private final Error error;
      private final AccessToken accessToken;

      public CreateAccessTokenFromCredentials(Boolean success, Error error, AccessToken accessToken) {
         this.success = success;
         this.error = error;
         this.accessToken = accessToken;
      }

      public final AccessToken getAccessToken() {
         return this.accessToken;
      }

      public final Error getError() {
         return this.error;
      }

      public final Boolean getSuccess() {
         return this.success;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials)) {
            return false;
         } else {
            CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials that = (CreateAccessTokenFromCredentialsMutation.CreateAccessTokenFromCredentials)other;
            // Fields are compared in declaration order, each through Intrinsics.areEqual, which
            // tolerates null.
            if (!Intrinsics.areEqual(this.success, that.success)) {
               return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
               return false;
            } else {
               if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
                  return false;
               }

               return true;
            }
         }
      }

      /**
       * Combines the three hashes as ((success*31)+error)*31+accessToken, counting null as 0. For
       * example, success=TRUE (hash 1231) with both others null gives 1231*31*31 = 1182991.
       */
      public int hashCode() {
         Boolean success = this.success;
         int accessTokenHash = 0;
         int result;
         if (success == null) {
            result = 0;
         } else {
            result = success.hashCode();
         }

         Error error = this.error;
         if (error == null) {
            // A null error adds 0, but the running value is still shifted by 31, which keeps each
            // field in its own position.
            result *= 31;
         } else {
            result = error.hashCode() + result * 31;
         }

         AccessToken accessToken = this.accessToken;
         // The shift happens before the null check, so a null accessToken adds 0 at the right
         // position.
         result *= 31;
         if (accessToken != null) {
            accessTokenHash = accessToken.hashCode();
         }

         return result + accessTokenHash;
      }

      public String toString() {
         return "CreateAccessTokenFromCredentials(success=" + this.success + ", error=" + this.error + ", accessToken=" + this.accessToken + ")";
      }
   }

   /**
    * Root of the response; its single field is nullable.
    */
   public static final class Data implements Mutation.Data {
      private final CreateAccessTokenFromCredentials createAccessTokenFromCredentials;

      public Data(CreateAccessTokenFromCredentials createAccessTokenFromCredentials) {
         this.createAccessTokenFromCredentials = createAccessTokenFromCredentials;
      }

      public final CreateAccessTokenFromCredentials getCreateAccessTokenFromCredentials() {
         return this.createAccessTokenFromCredentials;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromCredentialsMutation.Data)) {
            return false;
         } else {
            CreateAccessTokenFromCredentialsMutation.Data that = (CreateAccessTokenFromCredentialsMutation.Data)other;
            if (!Intrinsics.areEqual(this.createAccessTokenFromCredentials, that.createAccessTokenFromCredentials)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         CreateAccessTokenFromCredentials value = this.createAccessTokenFromCredentials;
         int result;
         // A null payload hashes to 0; otherwise the payload's own hash is used.
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         return result;
      }

      public String toString() {
         return "Data(createAccessTokenFromCredentials=" + this.createAccessTokenFromCredentials + ")";
      }
   }

   /**
    * Holds the error selection: __typename plus the ErrorNodeFragment data.
    */
   public static final class Error {
      private final String typename;
      private final ErrorNodeFragment errorNodeFragment;

      public Error(String typename, ErrorNodeFragment errorNodeFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(errorNodeFragment, "errorNodeFragment");
         this.typename = typename;
         this.errorNodeFragment = errorNodeFragment;
      }

      public final ErrorNodeFragment getErrorNodeFragment() {
         return this.errorNodeFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromCredentialsMutation.Error)) {
            return false;
         } else {
            CreateAccessTokenFromCredentialsMutation.Error that = (CreateAccessTokenFromCredentialsMutation.Error)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.errorNodeFragment, that.errorNodeFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.typename.hashCode() * 31 + this.errorNodeFragment.hashCode();
      }

      public String toString() {
         return "Error(__typename=" + this.typename + ", errorNodeFragment=" + this.errorNodeFragment + ")";
      }
   }

    @Override
    public CompiledField rootField() {
        // Builds a new CompiledField named data, of object type Mutation, on every call; the
        // builders are given only a name and a type.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
