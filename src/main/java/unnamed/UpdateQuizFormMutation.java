/*
 * Describes one GraphQL mutation that updates a user's quiz form for the course player, pairing
 * the operation text, its name and a fixed id string with the input object. The single $input
 * variable is serialized through QuerySerializer, and the reply is parsed through
 * QuizUpdateDataAdapter wrapped in an ObjectAdapter into Data, which nests UpdateQuizForm and its
 * Response. Equality and hashing of the mutation depend only on the input, and the nested classes
 * are immutable value holders with field-by-field equals, hashCode and toString.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public final class UpdateQuizFormMutation implements tA1<UpdateQuizFormMutation.Data> {
   /**
    * Shared holder of the operation text; it carries no state, so one instance serves every
    * mutation.
    */
   public static final Document Companion = new Document(null);
   /**
    * The only state; the constructor requires it to be non-null, and it is the sole basis of
    * equals, hashCode and toString.
    */
   private final UpdateUserQuizFormInput input;

   public UpdateQuizFormMutation(UpdateUserQuizFormInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Delegates writing of the $input variable to QuerySerializer, passing this mutation as the
      // source of the variables.
      QuerySerializer.INSTANCE.writeVariables(writer, customScalarAdapters, this);
   }

   @Override
   public Adapter adapter() {
      // Each call builds a new wrapper around the shared QuizUpdateDataAdapter; false turns off
      // buffering of the response object.
      return new ObjectAdapter(QuizUpdateDataAdapter.INSTANCE, false);
   }

   @Override
   public String c() {
      // Returns the full operation text, including the definition of the ResponseNodeFragment it
      // spreads.
      return Companion.getOperationDocument();
   }

   public final UpdateUserQuizFormInput getInput() {
      return this.input;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateQuizFormMutation)) {
         return false;
      } else {
         UpdateQuizFormMutation that = (UpdateQuizFormMutation)other;
         if (!Intrinsics.areEqual(this.input, that.input)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals: two mutations with equal inputs hash alike.
      return this.input.hashCode();
   }

   @Override
   public String id() {
      // Constant for this operation; unlike equals, it does not depend on the input.
      return "e6693737bcf03469d9fc9b67dd2069015d9abd68b86c9c58ce5e6ed08398147a";
   }

   @Override
   public String name() {
      return "CoursePlayerUpdateQuizFormMutation";
   }

   @Override
   public String toString() {
      // Reports the operation name rather than the Java class name.
      return "CoursePlayerUpdateQuizFormMutation(input=" + this.input + ")";
   }

   /**
    * Root of the parsed reply; updateQuizForm may be null, and hashCode maps null to 0.
    */
   public static final class Data implements lJ1.a {
      private final UpdateQuizFormMutation.UpdateQuizForm updateQuizForm;

      public Data(UpdateQuizFormMutation.UpdateQuizForm updateQuizForm) {
         this.updateQuizForm = updateQuizForm;
      }

      public final UpdateQuizFormMutation.UpdateQuizForm getUpdateQuizForm() {
         return this.updateQuizForm;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateQuizFormMutation.Data)) {
            return false;
         } else {
            UpdateQuizFormMutation.Data that = (UpdateQuizFormMutation.Data)other;
            if (!Intrinsics.areEqual(this.updateQuizForm, that.updateQuizForm)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         UpdateQuizFormMutation.UpdateQuizForm form = this.updateQuizForm;
         return form == null ? 0 : form.hashCode();
      }

      @Override
      public String toString() {
         return "Data(updateQuizForm=" + this.updateQuizForm + ")";
      }
   }

   public static final class Document {
      private Document() {
      }

      public Document(DefaultConstructorMarker marker) {
         this();
      }

      public final String getOperationDocument() {
         // Declares one non-null $input variable and selects success plus a response object whose
         // code, type and message come through the ResponseNodeFragment fragment, with __typename
         // requested alongside.
         return "mutation CoursePlayerUpdateQuizFormMutation($input: UpdateUserQuizFormInput!) { updateQuizForm(input: $input) { success response { __typename ...ResponseNodeFragment } } }  fragment ResponseNodeFragment on ResponseNode { code type message }";
      }
   }

   /**
    * Response node of the reply: both fields are required non-null, unlike the nullable members of
    * UpdateQuizForm and Data.
    */
   public static final class Response {
      private final ResponseNode responseNodeFragment;
      private final String typename;

      public Response(String typename, ResponseNode responseNodeFragment) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(responseNodeFragment, "responseNodeFragment");
         this.typename = typename;
         this.responseNodeFragment = responseNodeFragment;
      }

      public final ResponseNode getResponseNodeFragment() {
         return this.responseNodeFragment;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateQuizFormMutation.Response)) {
            return false;
         } else {
            UpdateQuizFormMutation.Response that = (UpdateQuizFormMutation.Response)other;
            if (!Intrinsics.areEqual(this.typename, that.typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.responseNodeFragment, that.responseNodeFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Standard 31-multiplier combination, typename hash times 31 plus fragment hash, with int
         // overflow wrapping silently.
         return this.typename.hashCode() * 31 + this.responseNodeFragment.hashCode();
      }

      @Override
      public String toString() {
         return "Response(__typename=" + this.typename + ", responseNodeFragment=" + this.responseNodeFragment + ")";
      }
   }

   /**
    * Holds the nullable success flag and the nullable response; a missing success stays null
    * rather than becoming false.
    */
   public static final class UpdateQuizForm {
      private final UpdateQuizFormMutation.Response response;
      private final Boolean success;

      public UpdateQuizForm(Boolean success, UpdateQuizFormMutation.Response response) {
         this.success = success;
         this.response = response;
      }

      public final UpdateQuizFormMutation.Response getResponse() {
         return this.response;
      }

      public final Boolean getSuccess() {
         return this.success;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof UpdateQuizFormMutation.UpdateQuizForm)) {
            return false;
         } else {
            UpdateQuizFormMutation.UpdateQuizForm that = (UpdateQuizFormMutation.UpdateQuizForm)other;
            if (!Intrinsics.areEqual(this.success, that.success)) {
               return false;
            } else if (!Intrinsics.areEqual(this.response, that.response)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         Boolean successValue = this.success;
         int responseHash = 0;
         int successHash;
         if (successValue == null) {
            successHash = 0;
         } else {
            successHash = successValue.hashCode();
         }

         // Null fields contribute 0, so with both null the hash is 0*31+0 = 0; with success TRUE
         // and a null response it is Boolean.TRUE.hashCode()*31, that is 1231*31 = 38161.
         int result = successHash * 31;
         UpdateQuizFormMutation.Response responseValue = this.response;
         if (responseValue != null) {
            responseHash = responseValue.hashCode();
         }

         return result + responseHash;
      }

      @Override
      public String toString() {
         return "UpdateQuizForm(success=" + this.success + ", response=" + this.response + ")";
      }
   }

    @Override
    public CompiledField rootField() {
        // Root field named data of type Mutation, built with no selections attached here.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
