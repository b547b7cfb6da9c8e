/*
 * Apollo mutation that marks one user notification as read by its id. The instance holds the id
 * variable. serializeVariables writes it through UserNotificationIdAdapter, document supplies the
 * GraphQL text from Companion, and adapter parses the response into Data through
 * MarkNotificationAsReadAdapter. Data wraps a non-null MarkNotificationAsRead, whose success flag,
 * Response2 and UserNotification may each be null; these classes mirror the selection set in the
 * query text. Each class has value equality over its fields.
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

public final class MarkUserNotificationAsReadMutation implements Mutation<MarkUserNotificationAsReadMutation.Data> {
    public static final Companion Companion = new Companion(null);
    /**
     * The only operation variable, sent as $user_notification_id; it alone decides the mutation's
     * equality and hashCode.
     */
    private final String userNotificationId;

    /**
     * Rejects a null id at construction, so serializeVariables and hashCode never see null.
     */
    public MarkUserNotificationAsReadMutation(String user_notification_id) {
        Intrinsics.checkNotNullParameter(user_notification_id, "user_notification_id");
        this.userNotificationId = user_notification_id;
    }

    @Override
    public String id() {
        return "c4f9c4da1a7c8026bce33262c8657fb91c92000621bc31aac2acea7ae5c46e89";
    }

    @Override
    public String document() {
        return Companion.getQuery();
    }

    @Override
    public String name() {
        return "MarkUserNotificationAsReadMutation";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Passes this whole mutation to UserNotificationIdAdapter, leaving the variable's naming
        // and format to that adapter.
        UserNotificationIdAdapter.INSTANCE.toJson(writer, customScalarAdapters, this);
    }

    @Override
    public Adapter adapter() {
        // Creates a new unbuffered ObjectAdapter on each call, wrapping
        // MarkNotificationAsReadAdapter to parse the response Data.
        return new ObjectAdapter(MarkNotificationAsReadAdapter.INSTANCE, false);
    }

    public final String getUserNotificationId() {
        return this.userNotificationId;
    }

    /**
     * Two mutations for the same notification id compare equal and hash alike.
     */
    public int hashCode() {
        return this.userNotificationId.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarkUserNotificationAsReadMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.userNotificationId, ((MarkUserNotificationAsReadMutation) other).userNotificationId);
    }

    public String toString() {
        return "MarkUserNotificationAsReadMutation(user_notification_id=" + this.userNotificationId + ")";
    }

    /**
     * Static holder for the query text; the DefaultConstructorMarker constructor forwards to the
     * private one so the outer class can create the single Companion.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Declares one required String variable. It selects success, the response's code, type and
         * message, and the notification's __typename plus the UserNotificationFragment fields; the
         * nested classes below follow this shape.
         */
        public final String getQuery() {
            return "mutation MarkUserNotificationAsReadMutation($user_notification_id: String!) { mark_notification_as_read(user_notification_id: $user_notification_id) { success response { code type message } user_notification { __typename ...UserNotificationFragment } } }  fragment UserNotificationFragment on UserNotificationNode { id title message redirect_url redirect_url_name in_app_event icon_image is_readed user_id created_at notification { amplitud_event_type notification_type } }";
        }
    }

    /**
     * The user_notification selection: __typename and the fragment data are both required, and the
     * constructor throws if either is null.
     */
    public static final class UserNotification {
        private final String typename;
        private final UserNotification2 userNotificationFragment;

        public UserNotification(String __typename, UserNotification2 userNotificationFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(userNotificationFragment, "userNotificationFragment");
            this.typename = __typename;
            this.userNotificationFragment = userNotificationFragment;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final UserNotification2 getUserNotificationFragment() {
            return this.userNotificationFragment;
        }

        public int hashCode() {
            return (this.typename.hashCode() * 31) + this.userNotificationFragment.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UserNotification)) {
                return false;
            }
            UserNotification userNotification = (UserNotification) other;
            if (!Intrinsics.areEqual(this.typename, userNotification.typename)) {
                return false;
            }
            return Intrinsics.areEqual(this.userNotificationFragment, userNotification.userNotificationFragment);
        }

        public String toString() {
            return "User_notification(__typename=" + this.typename + ", userNotificationFragment=" + this.userNotificationFragment + ")";
        }
    }

    /**
     * The response selection: a primitive int code plus non-null type and message strings.
     */
    public static final class Response2 {
        private final int code;
        private final String message;
        private final String type;

        public Response2(int code, String type, String message) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(message, "message");
            this.code = code;
            this.type = type;
            this.message = message;
        }

        public final int getCode() {
            return this.code;
        }

        public final String getType() {
            return this.type;
        }

        public final String getMessage() {
            return this.message;
        }

        public int hashCode() {
            // Example: code 1, type "a" and message "b" give ((1*31)+97)*31+98 = 4066.
            return (((Integer.hashCode(this.code) * 31) + this.type.hashCode()) * 31) + this.message.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Response2)) {
                return false;
            }
            Response2 response = (Response2) other;
            if (this.code != response.code) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, response.type)) {
                return false;
            }
            return Intrinsics.areEqual(this.message, response.message);
        }

        public String toString() {
            return "Response(code=" + this.code + ", type=" + this.type + ", message=" + this.message + ")";
        }
    }

    /**
     * The mark_notification_as_read payload. Unlike the other types, every field may be null and
     * the constructor checks nothing.
     */
    public static final class MarkNotificationAsRead {
        private final Response2 response;
        private final Boolean success;
        private final UserNotification userNotification;

        public MarkNotificationAsRead(Boolean success, Response2 response, UserNotification userNotification) {
            this.success = success;
            this.response = response;
            this.userNotification = userNotification;
        }

        public final Boolean getSuccess() {
            return this.success;
        }

        public final Response2 getResponse() {
            return this.response;
        }

        public final UserNotification getUserNotification() {
            return this.userNotification;
        }

        public int hashCode() {
            Boolean success = this.success;
            // Each null field adds 0, so an all-null payload hashes to 0.
            int hash = (((success == null ? 0 : success.hashCode()) * 31) + (this.response == null ? 0 : this.response.hashCode())) * 31;
            UserNotification userNotification = this.userNotification;
            return hash + (userNotification != null ? userNotification.hashCode() : 0);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MarkNotificationAsRead)) {
                return false;
            }
            MarkNotificationAsRead markNotificationAsRead = (MarkNotificationAsRead) other;
            if (!Intrinsics.areEqual(this.success, markNotificationAsRead.success)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.response, markNotificationAsRead.response)) {
                return false;
            }
            return Intrinsics.areEqual(this.userNotification, markNotificationAsRead.userNotification);
        }

        public String toString() {
            return "Mark_notification_as_read(success=" + this.success + ", response=" + this.response + ", user_notification=" + this.userNotification + ")";
        }
    }

    /**
     * Root of the response. The constructor rejects a null payload, so getMarkNotificationAsRead
     * never returns null.
     */
    public static final class Data implements Mutation.Data {
        private final MarkNotificationAsRead markNotificationAsRead;

        public Data(MarkNotificationAsRead mark_notification_as_read) {
            Intrinsics.checkNotNullParameter(mark_notification_as_read, "mark_notification_as_read");
            this.markNotificationAsRead = mark_notification_as_read;
        }

        public final MarkNotificationAsRead getMarkNotificationAsRead() {
            return this.markNotificationAsRead;
        }

        public int hashCode() {
            return this.markNotificationAsRead.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Data)) {
                return false;
            }
            return Intrinsics.areEqual(this.markNotificationAsRead, ((Data) other).markNotificationAsRead);
        }

        public String toString() {
            return "Data(mark_notification_as_read=" + this.markNotificationAsRead + ")";
        }
    }

    @Override
    public CompiledField rootField() {
        // Describes the root as a field named data of type Mutation, built without setting
        // selections or arguments on the builder.
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
