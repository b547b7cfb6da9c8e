/*
 * Defines the sign-up mutation: its document, its single input variable and the shape of its
 * answer. serializeVariables writes the CreateUserInput under input through SignUpInputAdapter,
 * and adapter() reads the answer through CreateUserAdapter into Data. In Data, createUser holds a
 * success flag, a list of message entries and an access token. CreateUser, Error and Token are
 * immutable holders, and each has a second getter that returns the same field as its first.
 */
package unnamed;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.ObjectType;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

/**
 * CreateUserMutation (sign-up): creates the account from a CreateUserInput and answers with a success
 * flag, the validation messages and, on success, the new session's access token.
 */
public final class GraphQlResponse implements Mutation<GraphQlResponse.Data> {
    private final CreateUserInput input;

    public GraphQlResponse(CreateUserInput input) {
        this.input = input;
    }

    public final CreateUserInput getInput() {
        return input;
    }

    @Override
    public String id() {
        return "6afd57df93c49616d8ce712de315571fdb4809494989adf202b601a75eb78024";
    }

    @Override
    public String name() {
        return "CreateUserMutation";
    }

    @Override
    public String document() {
        // Each fragment is selected together with __typename, which Error and Token keep beside
        // the fragment's data.
        return "mutation CreateUserMutation($input: CreateUserInput!) { createUser(input: $input) { success messages { __typename ...MessageNodeFragment } accessToken { __typename ...AccessTokenNodeFragment } } }  fragment MessageNodeFragment on MessageNode { field message }  fragment AccessTokenNodeFragment on AccessTokenNode { refreshToken { code } token expireDate user { isNew } }";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        writer.name("input");
        // ObjectAdapter wraps the input's fields in a JSON object, and false means they are
        // written straight out without buffering.
        new ObjectAdapter<>(SignUpInputAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, input);
    }

    @Override
    public Adapter<Data> adapter() {
        // A new wrapper is built on every call; CreateUserAdapter does the field-by-field reading
        // inside it.
        return new ObjectAdapter<>(CreateUserAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }

    public static final class Data implements Mutation.Data {
        private final CreateUser createUser;

        public Data(CreateUser createUser) {
            this.createUser = createUser;
        }

        public final CreateUser getCreateUser() {
            return createUser;
        }
    }

    /** The createUser payload; error holds the server's validation messages. */
    public static final class CreateUser {
        private final Boolean success;
        /**
         * getError and getMessages return this same list. The constructor checks neither it nor
         * success for null, so callers must handle both being null.
         */
        private final List<Error> error;
        /**
         * Can be null, since the constructor does not check it. getTokenResultV2 and
         * getTokenResult both return the fragment inside it.
         */
        private final Token accessToken;

        public CreateUser(Boolean success, List<Error> error, Token accessToken) {
            this.success = success;
            this.error = error;
            this.accessToken = accessToken;
        }

        public final Boolean getSuccess() {
            return success;
        }

        public final List<Error> getError() {
            return error;
        }

        public final List<Error> getMessages() {
            return error;
        }

        public final Token getAccessToken() {
            return accessToken;
        }
    }

    public static final class Error {
        private final String typename;
        /**
         * getMessageNodeFragment and getFragment return this same object.
         */
        private final MessageNodeFragment messageNodeFragment;

        public Error(String typename, MessageNodeFragment messageNodeFragment) {
            this.typename = typename;
            this.messageNodeFragment = messageNodeFragment;
        }

        public final String getTypename() {
            return typename;
        }

        public final MessageNodeFragment getMessageNodeFragment() {
            return messageNodeFragment;
        }

        public final MessageNodeFragment getFragment() {
            return messageNodeFragment;
        }
    }

    public static final class Token {
        private final String typename;
        private final AccessTokenFragment tokenResultV2;

        public Token(String typename, AccessTokenFragment tokenResultV2) {
            this.typename = typename;
            this.tokenResultV2 = tokenResultV2;
        }

        public final String getTypename() {
            return typename;
        }

        public final AccessTokenFragment getTokenResultV2() {
            return tokenResultV2;
        }

        public final AccessTokenFragment getTokenResult() {
            return tokenResultV2;
        }
    }
}
