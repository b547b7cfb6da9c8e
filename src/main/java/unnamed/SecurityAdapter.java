/*
 * Apollo adapters that turn the JSON of the JWT-to-access-token mutation's security result into
 * nested objects and write those objects back. SecurityAdapter reads its one field through a
 * buffered ObjectAdapter around TokenNodeAdapter. TokenNodeAdapter reads __typename, rewinds the
 * buffered reader and hands the whole object again to the adapter of the matching branch.
 * PayloadAdapter reads the payload branch, with its access token read through TokenAdapter.
 * Writing follows the same path, emitting __typename before the fields of whichever branch is
 * non-null; the three adapters here keep no state and are reached through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads CreateAccessTokenFromJwtMutation.Security: {@code create_access_token_from_jwt_token}, whose
 * branch (payload, CreateJWTError or InternalServerMutationError) is picked by its __typename.
 */
public final class SecurityAdapter implements Adapter<CreateAccessTokenFromJwtMutation.Security> {
    public static final SecurityAdapter INSTANCE = new SecurityAdapter();
    private static final List<String> RESPONSE_NAMES = Collections.singletonList("create_access_token_from_jwt_token");

    private SecurityAdapter() {
    }

    @Override
    public CreateAccessTokenFromJwtMutation.Security fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken token = null;
        // selectName skips fields not in RESPONSE_NAMES and returns -1 at the end of the object,
        // which ends the loop; a repeated field would overwrite the earlier value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag buffers the object, which the rewind inside TokenNodeAdapter needs in
            // order to go back to the object's first field.
            token = new ObjectAdapter<>(TokenNodeAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // A response without the field throws here rather than building a Security with a null
        // token.
        Intrinsics.checkNotNull(token);
        return new CreateAccessTokenFromJwtMutation.Security(token);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation.Security value) throws IOException {
        writer.name("create_access_token_from_jwt_token");
        // The same buffered ObjectAdapter opens and closes the JSON object around the fields that
        // TokenNodeAdapter writes.
        new ObjectAdapter<>(TokenNodeAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getCreateAccessTokenFromJwtToken());
    }

    public static final class TokenNodeAdapter implements Adapter<CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken> {
        public static final TokenNodeAdapter INSTANCE = new TokenNodeAdapter();
        private static final List<String> RESPONSE_NAMES = Collections.singletonList("__typename");

        private TokenNodeAdapter() {
        }

        @Override
        public CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            // This first pass selects only __typename; every other field is skipped here and read
            // again after the rewind below.
            while (reader.selectName(RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // Without __typename no branch can be chosen, so its absence throws.
            Intrinsics.checkNotNull(typename);
            CreateAccessTokenFromJwtMutation.AccessTokenPayload payload = null;
            CreateAccessTokenFromJwtMutation.JwtError jwtError = null;
            CreateAccessTokenFromJwtMutation.InternalServerError serverError = null;
            // The typename can equal only one of the three strings, so at most one branch is
            // filled; an unlisted typename leaves all three null and still yields a value carrying
            // that typename.
            if (typename.equals("CreateAccessTokenFromJWTPayload")) {
                // Rewinding returns to the start of the buffered object so the branch adapter sees
                // every field, __typename included. Example: for
                // {"__typename":"CreateAccessTokenFromJWTPayload","access_token":{...}} the first
                // pass stops after __typename, and PayloadAdapter then reads both fields from the
                // start.
                reader.rewind();
                payload = PayloadAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            if (typename.equals("CreateJWTError")) {
                reader.rewind();
                jwtError = ErrorsAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            if (typename.equals("InternalServerMutationError")) {
                reader.rewind();
                serverError = ErrorsAdapter2.INSTANCE.fromJson(reader, customScalarAdapters);
            }
            return new CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken(typename, payload, jwtError, serverError);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation.CreateAccessTokenFromJwtToken value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            // Only non-null branches are written, and their fields land in the same object that
            // SecurityAdapter's ObjectAdapter opened, right after __typename.
            if (value.getOnCreateAccessTokenFromJwtPayload() != null) {
                PayloadAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCreateAccessTokenFromJwtPayload());
            }
            if (value.getOnCreateJwtError() != null) {
                ErrorsAdapter.INSTANCE.writeErrors(writer, customScalarAdapters, value.getOnCreateJwtError());
            }
            if (value.getOnInternalServerMutationError() != null) {
                ErrorsAdapter2.INSTANCE.writeValue(writer, customScalarAdapters, value.getOnInternalServerMutationError());
            }
        }
    }

    /** The payload branch: {@code __typename access_token { ... }} (the token through TokenAdapter). */
    public static final class PayloadAdapter implements Adapter<CreateAccessTokenFromJwtMutation.AccessTokenPayload> {
        public static final PayloadAdapter INSTANCE = new PayloadAdapter();
        /**
         * The loop below maps index 0 to __typename and 1 to access_token.
         */
        private static final List<String> RESPONSE_NAMES = Arrays.asList("__typename", "access_token");

        private PayloadAdapter() {
        }

        @Override
        public CreateAccessTokenFromJwtMutation.AccessTokenPayload fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
            String typename = null;
            CreateAccessTokenFromJwtMutation.AccessToken accessToken = null;
            // Reads until selectName returns -1 at the end of the object; the example object above
            // gives 0, then 1, then -1.
            while (true) {
                int index = reader.selectName(RESPONSE_NAMES);
                if (index == 0) {
                    typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // The ObjectAdapter here is unbuffered because TokenAdapter does no rewind;
                    // its raw type is why the result needs a cast.
                    accessToken = (CreateAccessTokenFromJwtMutation.AccessToken) new ObjectAdapter(TokenAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else {
                    break;
                }
            }
            // Both fields are required; either one missing throws here.
            Intrinsics.checkNotNull(typename);
            Intrinsics.checkNotNull(accessToken);
            return new CreateAccessTokenFromJwtMutation.AccessTokenPayload(typename, accessToken);
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CreateAccessTokenFromJwtMutation.AccessTokenPayload value) throws IOException {
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.getTypename());
            writer.name("access_token");
            new ObjectAdapter(TokenAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.getAccessToken());
        }
    }
}
