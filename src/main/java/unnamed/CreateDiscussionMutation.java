/*
 * Describes the GraphQL mutation that creates a discussion, together with the typed shape of its
 * reply. The outer class holds the required input. It gives the runtime a name, a fixed
 * identifier, the query text with its three fragments, a variables writer and a response adapter.
 * A parsed reply runs from CreateDiscussionData to CreateDiscussion to DiscussionPayload, and the
 * last one wraps a DiscussionNodeFragment. Unlike the access-token mutation, the createDiscussion
 * result and all of its fields may be null.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Equality and hashing depend only on input, so mutations built from equal inputs compare equal.
 */
public final class CreateDiscussionMutation implements tA1<CreateDiscussionMutation.CreateDiscussionData> {
   /**
    * Shared holder of the query text; document() reads from it instead of storing the text per
    * instance.
    */
   public static final CreateDiscussionMutation.CreateDiscussionOperation operation = new CreateDiscussionMutation.CreateDiscussionOperation((DefaultConstructorMarker)null);
   private final CreateDiscussionInput input;

   public CreateDiscussionMutation(CreateDiscussionInput input) {
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   /**
    * Checks both arguments, then lets InputAdapter10 write the variables taken from this mutation.
    * Writer failures surface as IOException.
    */
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      InputAdapter10.INSTANCE.writeValue(writer, customScalarAdapters, this);
   }

   /**
    * Builds the response adapter by passing CreateDiscussionAdapter.INSTANCE and false through
    * I5.d; a new one is made on every call.
    */
   public Adapter adapter() {
      return I5.d((Adapter)CreateDiscussionAdapter.INSTANCE, false, 1, (Object)null);
   }

   public String document() {
      return operation.getDocument();
   }

   public final CreateDiscussionInput getInput() {
      return this.input;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CreateDiscussionMutation)) {
         return false;
      } else {
         CreateDiscussionMutation that = (CreateDiscussionMutation)other;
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
    * Fixed identifier returned as is; it has to change together with the text in getDocument.
    */
   public String id() {
      return "392183d2db17bae5ba5f80784f7008584cb15e60f8ee3b084a9d605f0a3affcf";
   }

   /**
    * Matches the operation name written in the document text.
    */
   public String name() {
      return "CreateDiscussionMutation";
   }

   public String toString() {
      return "CreateDiscussionMutation(input=" + this.input + ")";
   }

   /**
    * Reply of createDiscussion. success, error and discussion are all nullable, so callers must
    * check each one before use.
    */
   public static final class CreateDiscussion {
      private final Boolean success;
      private final String error;
      private final CreateDiscussionMutation.DiscussionPayload discussion;

      public CreateDiscussion(Boolean success, String error, CreateDiscussionMutation.DiscussionPayload discussion) {
         this.success = success;
         this.error = error;
         this.discussion = discussion;
      }

      /**
       * The getter name differs from the field, but it simply returns the discussion payload,
       * which may be null.
       */
      public final CreateDiscussionMutation.DiscussionPayload getDiscussionNodeFragmentHolder() {
         return this.discussion;
      }

      public final String getError() {
         return this.error;
      }

      public final Boolean getSuccess() {
         return this.success;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateDiscussionMutation.CreateDiscussion)) {
            return false;
         } else {
            CreateDiscussionMutation.CreateDiscussion that = (CreateDiscussionMutation.CreateDiscussion)other;
            if (!Intrinsics.areEqual(this.success, that.success)) {
               return false;
            } else if (!Intrinsics.areEqual(this.error, that.error)) {
               return false;
            } else if (!Intrinsics.areEqual(this.discussion, that.discussion)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Null fields count as 0. For example, with success = TRUE (hash 1231) and the other two
       * null, the result is (1231*31 + 0)*31 + 0 = 1,182,991. With all three null it is 0.
       */
      public int hashCode() {
         int discussionHash = 0;
         Boolean successValue = this.success;
         int successHash;
         if (successValue == null) {
            successHash = 0;
         } else {
            successHash = successValue.hashCode();
         }

         successHash *= 31;
         String errorValue = this.error;
         int errorHash;
         if (errorValue == null) {
            errorHash = 0;
         } else {
            errorHash = errorValue.hashCode();
         }

         CreateDiscussionMutation.DiscussionPayload discussionValue = this.discussion;
         if (discussionValue != null) {
            discussionHash = discussionValue.hashCode();
         }

         return (successHash + errorHash) * 31 + discussionHash;
      }

      public String toString() {
         return "CreateDiscussion(success=" + this.success + ", error=" + this.error + ", discussion=" + this.discussion + ")";
      }
   }

   /**
    * Root of the parsed reply. createDiscussion is nullable here, unlike the non-null root in the
    * access-token mutation.
    */
   public static final class CreateDiscussionData implements lJ1.a {
      private final CreateDiscussionMutation.CreateDiscussion createDiscussion;

      public CreateDiscussionData(CreateDiscussionMutation.CreateDiscussion createDiscussion) {
         this.createDiscussion = createDiscussion;
      }

      public final CreateDiscussionMutation.CreateDiscussion getCreateDiscussion() {
         return this.createDiscussion;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateDiscussionMutation.CreateDiscussionData)) {
            return false;
         } else {
            CreateDiscussionMutation.CreateDiscussionData that = (CreateDiscussionMutation.CreateDiscussionData)other;
            if (!Intrinsics.areEqual(this.createDiscussion, that.createDiscussion)) {
               return false;
            } else {
               return true;
            }
         }
      }

      /**
       * Returns 0 when createDiscussion is null, so an empty reply still hashes without throwing.
       */
      public int hashCode() {
         CreateDiscussionMutation.CreateDiscussion value = this.createDiscussion;
         int result;
         if (value == null) {
            result = 0;
         } else {
            result = value.hashCode();
         }

         return result;
      }

      public String toString() {
         return "Data(createDiscussion=" + this.createDiscussion + ")";
      }
   }

   /**
    * Holds the query text; its only instance is the static operation field.
    */
   public static final class CreateDiscussionOperation {
      private CreateDiscussionOperation() {
      }

      /**
       * The query spreads DiscussionNodeFragment, which pulls in UserNodeFragment and
       * DiscussionCommentNodeFragment. All three fragment definitions must be sent with the
       * operation, so any change to a fragment changes this text.
       */
      public final String getDocument() {
         return "mutation CreateDiscussionMutation($input: CreateDiscussionInput!) { createDiscussion(input: $input) { success error discussion { __typename ...DiscussionNodeFragment } } }  fragment UserNodeFragment on UserNode { originalId username profilePictureUrl isStaff isPremium isProfessor isMentor isScholarshipMember membershipTag userTag }  fragment DiscussionCommentNodeFragment on DiscussionCommentNode { originalId comment dateCreated likes iLiked user { __typename ...UserNodeFragment } discussion { originalId } }  fragment DiscussionNodeFragment on DiscussionNode { originalId comment dateCreated pinned likes iLiked user { __typename ...UserNodeFragment } discussioncommentSet { edges { node { __typename ...DiscussionCommentNodeFragment } } } }";
      }

      public CreateDiscussionOperation(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Wraps the discussion object: __typename plus the fields read through DiscussionNodeFragment.
    * Both are required.
    */
   public static final class DiscussionPayload {
      private final String __typename;
      private final DiscussionNodeFragment discussionNodeFragment;

      public DiscussionPayload(String __typename, DiscussionNodeFragment discussionNodeFragment) {
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(discussionNodeFragment, "discussionNodeFragment");
         this.__typename = __typename;
         this.discussionNodeFragment = discussionNodeFragment;
      }

      public final DiscussionNodeFragment getDiscussionNodeFragment() {
         return this.discussionNodeFragment;
      }

      public final String getTypename() {
         return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CreateDiscussionMutation.DiscussionPayload)) {
            return false;
         } else {
            CreateDiscussionMutation.DiscussionPayload that = (CreateDiscussionMutation.DiscussionPayload)other;
            if (!Intrinsics.areEqual(this.__typename, that.__typename)) {
               return false;
            } else if (!Intrinsics.areEqual(this.discussionNodeFragment, that.discussionNodeFragment)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         return this.__typename.hashCode() * 31 + this.discussionNodeFragment.hashCode();
      }

      public String toString() {
         return "Discussion(__typename=" + this.__typename + ", discussionNodeFragment=" + this.discussionNodeFragment + ")";
      }
   }
}
