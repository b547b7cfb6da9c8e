/*
 * Describes one GraphQL mutation that turns a JWT into an access token, and the typed result it
 * returns. The outer class carries the required input. It hands the operation name, a fixed
 * identifier, the query text and the adapters to the Apollo runtime. The nested classes mirror the
 * selection set, so a parsed response is a chain from CreateAccessTokenFromJwtData to Security to
 * CreateAccessTokenFromJwtToken. That last holder has one nullable branch for each of the three
 * result types the query asks for. Every holder is an immutable value with field-by-field equals
 * and hashCode, so responses can be compared and cached.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Equality and hashing depend only on input, so two mutations built from equal inputs are treated
 * as the same operation.
 */
public final class CreateAccessTokenFromJwtMutation implements tA1 {
   /**
    * Shared holder for the query text; document() reads from it on every call instead of keeping
    * its own copy of the string.
    */
   public static final CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtOperation operation = new CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtOperation((DefaultConstructorMarker)null);
   /**
    * Never null, because the constructor rejects null; serializeVariables writes it as the $input
    * variable.
    */
   private final CreateAccessTokenFromJwtInput input;

   public CreateAccessTokenFromJwtMutation(CreateAccessTokenFromJwtInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   /**
    * Writes only the operation's variables, through the separate mutation adapter, which reads the
    * input back from this object. Both arguments must be non-null or a NullPointerException is
    * thrown before anything is written.
    */
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      CreateAccessTokenFromJwtMutationAdapter.INSTANCE.writeMutation(writer, customScalarAdapters, this);
   }

   /**
    * A new wrapper is built on each call; false turns off buffering, so the response adapter reads
    * the response fields in the order the stream presents them.
    */
   public Adapter adapter() {
      return new ObjectAdapter(CreateAccessTokenFromJwtMutationAdapter.MutationAdapter.INSTANCE, false);
   }

   public String document() {
      return operation.getDocument();
   }

   public final CreateAccessTokenFromJwtInput getInput() {
      return this.input;
   }

   /**
    * Two instances are equal only when their inputs are equal; the class is final, so the
    * instanceof check cannot admit subclasses.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateAccessTokenFromJwtMutation)) {
         return false;
      } else {
         CreateAccessTokenFromJwtMutation that = (CreateAccessTokenFromJwtMutation)other;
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

   /**
    * Fixed identifier returned as is; it has to change together with the query text in
    * getDocument.
    */
   public String id() {
      return "5fac5e65cd127b0a6de97e3cd63e5a61c3c00081294b6880a286a4f70e26361b";
   }

   /**
    * Must match the operation name inside the document text, which is why it differs from the
    * class name and from the label used by toString.
    */
   public String name() {
      return "CreateAccessTokenFromJWT";
   }

   public String toString() {
      return "CreateAccessTokenFromJWTMutation(input=" + this.input + ")";
   }

   /**
    * The token record under access_token, with the six fields the query selects; every field is
    * required.
    */
   public static final class AccessToken {
      private final String token;
      private final Date createdDate;
      private final Date expireDate;
      private final Backend backend;
      private final String userId;
      private final String applicationId;

      /**
       * Parameter names keep the snake_case response field names. Each one is checked, so a
       * response missing any field fails here with a NullPointerException.
       */
      public AccessToken(String token, Date created_date, Date expire_date, Backend backend, String user_id, String application_id) {
         Intrinsics.checkNotNullParameter(token, "token");
         Intrinsics.checkNotNullParameter(created_date, "created_date");
         Intrinsics.checkNotNullParameter(expire_date, "expire_date");
         Intrinsics.checkNotNullParameter(backend, "backend");
         Intrinsics.checkNotNullParameter(user_id, "user_id");
         Intrinsics.checkNotNullParameter(application_id, "application_id");
         this.token = token;
         this.createdDate = created_date;
         this.expireDate = expire_date;
         this.backend = backend;
         this.userId = user_id;
         this.applicationId = application_id;
      }

      public final String getApplicationId() {
         return this.applicationId;
      }

      public final Backend getBackend() {
         return this.backend;
      }

      public final Date getCreatedDate() {
         return this.createdDate;
      }

      public final Date getExpireDate() {
         return this.expireDate;
      }

      public final String getToken() {
         return this.token;
      }

      /**
       * Compares the six fields in declaration order and stops at the first difference. The
       * backend field is compared by reference (!=), while the other fields use areEqual.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.AccessToken)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.AccessToken that = (CreateAccessTokenFromJwtMutation.AccessToken)other;
            if (!Intrinsics.areEqual(this.token, that.token)) {
               return false;
            } else if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
               return false;
            } else if (!Intrinsics.areEqual(this.expireDate, that.expireDate)) {
               return false;
            } else if (this.backend != that.backend) {
               return false;
            } else if (!Intrinsics.areEqual(this.userId, that.userId)) {
               return false;
            } else if (!Intrinsics.areEqual(this.applicationId, that.applicationId)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public final String getUserId() {
         return this.userId;
      }

      /**
       * Standard 31-multiplier fold over the six fields in declaration order; no null guard is
       * needed because the constructor rejects nulls.
       */
      public int hashCode() {
         return ((((this.token.hashCode() * 31 + this.createdDate.hashCode()) * 31 + this.expireDate.hashCode()) * 31 + this.backend.hashCode()) * 31 + this.userId.hashCode()) * 31 + this.applicationId.hashCode();
      }

      public String toString() {
         return "Access_token(token=" + this.token + ", created_date=" + this.createdDate + ", expire_date=" + this.expireDate + ", backend=" + this.backend + ", user_id=" + this.userId + ", application_id=" + this.applicationId + ")";
      }
   }

   /**
    * Holds the query text for the mutation; its only instance is the static operation field of the
    * outer class.
    */
   public static final class CreateAccessTokenFromJwtOperation {
      private CreateAccessTokenFromJwtOperation() {
      }

      /**
       * The query asks for three possible result types (payload, JWT error, internal server error)
       * plus __typename. The nested classes and their on* fields follow exactly this selection, so
       * both must change together.
       */
      public final String getDocument() {
         return "mutation CreateAccessTokenFromJWT($input: CreateAccessTokenFromJWTInput!) { security { create_access_token_from_jwt_token(input: $input) { __typename ... on CreateAccessTokenFromJWTPayload { __typename access_token { token created_date expire_date backend user_id application_id } } ... on CreateJWTError { __typename errors } ... on InternalServerMutationError { __typename errors } } } }";
      }

      /**
       * Public entry point that only forwards to the private constructor; the outer class calls it
       * with a null marker.
       */
      public CreateAccessTokenFromJwtOperation(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Result of create_access_token_from_jwt_token: __typename is always present, and each on*
    * field holds the branch for one of the three types in the document. Any of them may be null.
    */
   public static final class CreateAccessTokenFromJwtToken {
      private final String __typename;
      private final AccessTokenPayload onCreateAccessTokenFromJwtPayload;
      private final JwtError onCreateJwtError;
      private final InternalServerError onInternalServerMutationError;

      /**
       * Only __typename is checked; the three branch arguments may be null.
       */
      public CreateAccessTokenFromJwtToken(String __typename, AccessTokenPayload onCreateAccessTokenFromJwtPayload, JwtError onCreateJwtError, InternalServerError onInternalServerMutationError) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         this.__typename = __typename;
         this.onCreateAccessTokenFromJwtPayload = onCreateAccessTokenFromJwtPayload;
         this.onCreateJwtError = onCreateJwtError;
         this.onInternalServerMutationError = onInternalServerMutationError;
      }

      public final AccessTokenPayload getOnCreateAccessTokenFromJwtPayload() {
         return this.onCreateAccessTokenFromJwtPayload;
      }

      public final JwtError getOnCreateJwtError() {
         return this.onCreateJwtError;
      }

      public final InternalServerError getOnInternalServerMutationError() {
         return this.onInternalServerMutationError;
      }

      public final String getTypename() {
         return this.__typename;
      }

      /**
       * All four fields take part. areEqual treats two null branches as equal, so a null branch on
       * both sides does not break equality.
       */
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken that = (CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.onCreateAccessTokenFromJwtPayload, that.onCreateAccessTokenFromJwtPayload)) {
               return false;
            } else if (!Intrinsics.areEqual(this.onCreateJwtError, that.onCreateJwtError)) {
               return false;
            } else if (!Intrinsics.areEqual(this.onInternalServerMutationError, that.onInternalServerMutationError)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Each null branch adds 0 before the next multiply by 31. For example, with only __typename
       * set (hash h), the result is ((h*31 + 0)*31 + 0)*31 + 0 = h*29791.
       */
      public int hashCode() {
         int typenameHash = this.__typename.hashCode() * 31;
         AccessTokenPayload payload = this.onCreateAccessTokenFromJwtPayload;
         int payloadHash;
         if (payload == null) {
            payloadHash = 0;
         } else {
            payloadHash = payload.hashCode();
         }

         int result = (typenameHash + payloadHash) * 31;
         JwtError jwtError = this.onCreateJwtError;
         int jwtErrorHash;
         if (jwtError == null) {
            jwtErrorHash = 0;
         } else {
            jwtErrorHash = jwtError.hashCode();
         }

         result = (result + jwtErrorHash) * 31;
         InternalServerError serverError = this.onInternalServerMutationError;
         int serverErrorHash = 0;
         if (serverError != null) {
            serverErrorHash = serverError.hashCode();
         }

         return result + serverErrorHash;
      }

      public String toString() {
         return "Create_access_token_from_jwt_token(__typename=" + this.__typename + ", onCreateAccessTokenFromJWTPayload=" + this.onCreateAccessTokenFromJwtPayload + ", onCreateJWTError=" + this.onCreateJwtError + ", onInternalServerMutationError=" + this.onInternalServerMutationError + ")";
      }
   }

   /**
    * Root of the parsed response; it holds the required security field, which in turn holds the
    * mutation result.
    */
   public static final class CreateAccessTokenFromJwtData implements lJ1.a {
      private final CreateAccessTokenFromJwtMutation.Security security;

      public CreateAccessTokenFromJwtData(CreateAccessTokenFromJwtMutation.Security security) {
         Intrinsics.checkNotNullParameter(security, "security");
         this.security = security;
      }

      public final CreateAccessTokenFromJwtMutation.Security getSecurity() {
         return this.security;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData that = (CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtData)other;
            if (!Intrinsics.areEqual(this.security, that.security)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.security.hashCode();
      }

      public String toString() {
         return "Data(security=" + this.security + ")";
      }
   }

   /**
    * Branch filled for the success type; its access_token object is required.
    */
   public static final class AccessTokenPayload {
      private final String __typename;
      private final CreateAccessTokenFromJwtMutation.AccessToken accessToken;

      public AccessTokenPayload(String __typename, CreateAccessTokenFromJwtMutation.AccessToken access_token) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(access_token, "access_token");
         this.__typename = __typename;
         this.accessToken = access_token;
      }

      public final CreateAccessTokenFromJwtMutation.AccessToken getAccessToken() {
         return this.accessToken;
      }

      public final String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.AccessTokenPayload)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.AccessTokenPayload that = (CreateAccessTokenFromJwtMutation.AccessTokenPayload)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.accessToken, that.accessToken)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.accessToken.hashCode();
      }

      public String toString() {
         return "OnCreateAccessTokenFromJWTPayload(__typename=" + this.__typename + ", access_token=" + this.accessToken + ")";
      }
   }

   /**
    * Branch for the JWT error type. errors is a raw List whose element type this file does not
    * show, and equality uses the list's own equals.
    */
   public static final class JwtError {
      private final String __typename;
      private final List errors;

      public JwtError(String __typename, List errors) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(errors, "errors");
         this.__typename = __typename;
         this.errors = errors;
      }

      public final List getErrors() {
         return this.errors;
      }

      public final String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.JwtError)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.JwtError that = (CreateAccessTokenFromJwtMutation.JwtError)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.errors, that.errors)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.errors.hashCode();
      }

      public String toString() {
         return "OnCreateJWTError(__typename=" + this.__typename + ", errors=" + this.errors + ")";
      }
   }

   /**
    * Same shape as JwtError, but for the internal server error branch; it is kept as its own type
    * so callers can tell the two apart.
    */
   public static final class InternalServerError {
      private final String __typename;
      private final List errors;

      public InternalServerError(String __typename, List errors) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(errors, "errors");
         this.__typename = __typename;
         this.errors = errors;
      }

      public final List getErrors() {
         return this.errors;
      }

      public final String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.InternalServerError)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.InternalServerError that = (CreateAccessTokenFromJwtMutation.InternalServerError)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.errors, that.errors)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.errors.hashCode();
      }

      public String toString() {
         return "OnInternalServerMutationError(__typename=" + this.__typename + ", errors=" + this.errors + ")";
      }
   }

   /**
    * Wrapper for the security object in the query text; it holds the required mutation result
    * field.
    */
   public static final class Security {
      private final CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken createAccessTokenFromJwtToken;

      public Security(CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken create_access_token_from_jwt_token) {
         Intrinsics.checkNotNullParameter(create_access_token_from_jwt_token, "create_access_token_from_jwt_token");
         this.createAccessTokenFromJwtToken = create_access_token_from_jwt_token;
      }

      public final CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken getCreateAccessTokenFromJwtToken() {
         return this.createAccessTokenFromJwtToken;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateAccessTokenFromJwtMutation.Security)) {
            return false;
         } else {
            CreateAccessTokenFromJwtMutation.Security that = (CreateAccessTokenFromJwtMutation.Security)other;
            if (!Intrinsics.areEqual(this.createAccessTokenFromJwtToken, that.createAccessTokenFromJwtToken)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.createAccessTokenFromJwtToken.hashCode();
      }

      public String toString() {
         return "Security(create_access_token_from_jwt_token=" + this.createAccessTokenFromJwtToken + ")";
      }
   }
}
