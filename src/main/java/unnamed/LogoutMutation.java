/*
 * Describes the GraphQL logout mutation for the Apollo client. It carries the required LogoutInput
 * and serializes it as the operation variables through LogoutInputAdapter. It also supplies the
 * document text and a fixed operation id. Responses decode through LogoutDataAdapter into Data,
 * which wraps a nullable Logout holding a success flag and a messages string. equals and hashCode
 * use only the input. The Companion holds the document text, so it can be read without an
 * instance.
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

public final class LogoutMutation implements Mutation {
   public static final LogoutMutation.Companion Companion = new LogoutMutation.Companion((DefaultConstructorMarker)null);
   /**
    * The constructor ensures this is never null, which hashCode relies on when it calls
    * input.hashCode() directly.
    */
   private final LogoutInput input;

   public LogoutMutation(LogoutInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // The whole mutation is passed in, and the adapter reads the input from it to write the
      // variables.
      LogoutInputAdapter.INSTANCE.write(writer, customScalarAdapters, this);
   }

   @Override
   public Adapter adapter() {
      // The response root is read as a JSON object and mapped into Data by LogoutDataAdapter.
      return new ObjectAdapter(LogoutDataAdapter.INSTANCE, false);
   }

   @Override
   public String document() {
      return Companion.document();
   }

   public final LogoutInput getInput() {
      return this.input;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof LogoutMutation) {
            if(Intrinsics.areEqual(this.input, ((LogoutMutation)other).input)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.input.hashCode();
   }

   @Override
   public String id() {
      // A constant id reported to Apollo alongside name(); nothing in this class computes it from
      // document().
      return "c8d9ba59fd31c9f3478e4dd707d299e9b9becab8a17fcece7c9b16107066fca7";
   }

   @Override
   public String name() {
      return "LogoutMutation";
   }

   @Override
   public String toString() {
      return "LogoutMutation(input=" + this.input + ")";
   }

   public static final class Companion {
      private Companion() {
      }

      public final String document() {
         // $input is declared non-null (LogoutInput!), matching the required constructor argument,
         // and the selected fields success and messages become the two fields of Logout.
         return "mutation LogoutMutation($input: LogoutInput!) { logout(input: $input) { success messages } }";
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class Data implements Operation.Data {
      /**
       * Null when the response carried no logout object; hashCode then yields 0.
       */
      private final LogoutMutation.Logout logout;

      public Data(LogoutMutation.Logout logout) {
         this.logout = logout;
      }

      public final LogoutMutation.Logout getLogout() {
         return this.logout;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(other instanceof LogoutMutation.Data) {
               if(Intrinsics.areEqual(this.logout, ((LogoutMutation.Data)other).logout)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         LogoutMutation.Logout logout = this.logout;
         int hash;
         if(logout != null) {
            hash = logout.hashCode();
         } else {
            hash = 0;
         }

         return hash;
      }

      @Override
      public String toString() {
         return "Data(" + "logout=" + this.logout + ')';
      }
   }

   public static final class Logout {
      private final String messages;
      /**
       * Boxed so that an absent or null success value stays null instead of defaulting to false.
       */
      private final Boolean success;

      public Logout(Boolean success, String messages) {
         this.success = success;
         this.messages = messages;
      }

      public final String getMessages() {
         return this.messages;
      }

      public final Boolean getSuccess() {
         return this.success;
      }

      @Override
      public boolean equals(Object other) {
         if(this != other) {
            if(other instanceof LogoutMutation.Logout) {
               LogoutMutation.Logout logout = (LogoutMutation.Logout)other;
               if(Intrinsics.areEqual(this.success, logout.success) && Intrinsics.areEqual(this.messages, logout.messages)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         Boolean success = this.success;
         int successHash;
         if(success != null) {
            successHash = success.hashCode();
         } else {
            successHash = 0;
         }

         String messages = this.messages;
         int messagesHash;
         if(messages != null) {
            messagesHash = messages.hashCode();
         } else {
            messagesHash = 0;
         }

         // For example, when both fields are null the hash is 0 * 31 + 0 = 0.
         return successHash * 31 + messagesHash;
      }

      @Override
      public String toString() {
         return "Logout(" + "success=" + this.success + ", messages=" + this.messages + ')';
      }
   }

    @Override
    public CompiledField rootField() {
        // The root field is named "data" and typed as the schema's "Mutation" object.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
