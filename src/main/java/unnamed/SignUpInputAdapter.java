/*
 * Apollo adapter for the CreateUserInput sign-up input object, used only for writing. Reading
 * always throws. Each optional field is checked for Optional.Present: absent fields are left out
 * of the JSON entirely, and present ones go through PresentAdapter around NullableAdapter, so a
 * present null is written as JSON null. email and password are always written with the plain
 * string adapter. The two invitation id fields are written through the adapter that
 * customScalarAdapters resolves for the ID type, and the two upper-funnel fields use their own
 * adapters.
 */
package unnamed;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SignUpInputAdapter implements Adapter {
    public static final SignUpInputAdapter INSTANCE = new SignUpInputAdapter();

    private SignUpInputAdapter() {
    }

    @Override // unnamed.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        // Casts for the typed toJson; a value of another type throws ClassCastException.
        toJson(jsonWriter, customScalarAdapters, (CreateUserInput) obj);
    }

    @Override // unnamed.Adapter
    public CreateUserInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws for every call, so any attempt to parse a response with this adapter fails with
        // IllegalStateException.
        throw new IllegalStateException("Input type used in output position");
    }

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CreateUserInput createUserInput) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The input object must not be null, even though most of its fields are optional.
        Intrinsics.checkNotNullParameter(createUserInput, "value");
        // The presence check decides whether the key appears at all. Absent omits nextUrl from the
        // JSON, while Present(null) writes "nextUrl": null and Present("x") writes "nextUrl": "x".
        if (createUserInput.getNextUrl() instanceof Optional.Present) {
            jsonWriter.name("nextUrl");
            // PresentAdapter unwraps the Present value and NullableAdapter writes null for an
            // empty inner value; a new wrapper pair is built on each call.
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getNextUrl());
        }
        if (createUserInput.getUsername() instanceof Optional.Present) {
            jsonWriter.name("username");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getUsername());
        }
        if (createUserInput.getFirstName() instanceof Optional.Present) {
            jsonWriter.name("firstName");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getFirstName());
        }
        if (createUserInput.getLastName() instanceof Optional.Present) {
            jsonWriter.name("lastName");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getLastName());
        }
        // Written without a presence check, so email and password are always in the output and use
        // the non-nullable string adapter.
        jsonWriter.name("email");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, createUserInput.getEmail());
        jsonWriter.name("password");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, createUserInput.getPassword());
        if (createUserInput.getBrandGiftCardToken() instanceof Optional.Present) {
            // The JSON key differs from the getter name getBrandGiftCardToken; the key, not the
            // getter, is what the written input carries.
            jsonWriter.name("galrolixGiftCardToken");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getBrandGiftCardToken());
        }
        if (createUserInput.getGiftcardToken() instanceof Optional.Present) {
            jsonWriter.name("giftcardToken");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getGiftcardToken());
        }
        if (createUserInput.getReferFriendId() instanceof Optional.Present) {
            jsonWriter.name("referFriendId");
            // The adapter is looked up from customScalarAdapters at write time using the ID scalar
            // type, so an adapter registered for ID controls how this value is written.
            new PresentAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getReferFriendId());
        }
        if (createUserInput.getFriendInvitationId() instanceof Optional.Present) {
            jsonWriter.name("friendInvitationId");
            // Uses the same ID-type lookup as referFriendId, not the string adapter that the other
            // text fields use.
            new PresentAdapter(new NullableAdapter(customScalarAdapters.responseAdapterFor(IdScalarType3.Companion.getIdType()))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getFriendInvitationId());
        }
        if (createUserInput.getApiKey() instanceof Optional.Present) {
            jsonWriter.name("apiKey");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getApiKey());
        }
        if (createUserInput.getSecretAccess() instanceof Optional.Present) {
            jsonWriter.name("secretAccess");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getSecretAccess());
        }
        if (createUserInput.isAffiliate() instanceof Optional.Present) {
            jsonWriter.name("isAffiliate");
            // Boolean fields are wrapped the same way, with BooleanAdapter as the inner adapter.
            new PresentAdapter(new NullableAdapter(Adapters.BooleanAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.isAffiliate());
        }
        if (createUserInput.getPhoneCode() instanceof Optional.Present) {
            jsonWriter.name("phoneCode");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getPhoneCode());
        }
        if (createUserInput.getPhoneNumber() instanceof Optional.Present) {
            jsonWriter.name("phoneNumber");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getPhoneNumber());
        }
        if (createUserInput.getFriendInvitationCode() instanceof Optional.Present) {
            jsonWriter.name("friendInvitationCode");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getFriendInvitationCode());
        }
        if (createUserInput.getUpperFunnelSource() instanceof Optional.Present) {
            jsonWriter.name("upperFunnelSource");
            // This field's value is written by UpperFunnelSourceAdapter.instance instead of a
            // built-in adapter.
            new PresentAdapter(new NullableAdapter(UpperFunnelSourceAdapter.instance)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getUpperFunnelSource());
        }
        if (createUserInput.getUpperFunnelJobToBeDone() instanceof Optional.Present) {
            jsonWriter.name("upperFunnelJobToBeDone");
            // This field's value is written by WrappedStringAdapter.instance instead of a built-in
            // adapter.
            new PresentAdapter(new NullableAdapter(WrappedStringAdapter.instance)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getUpperFunnelJobToBeDone());
        }
        if (createUserInput.getUpperFunnelUrlSource() instanceof Optional.Present) {
            jsonWriter.name("upperFunnelUrlSource");
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getUpperFunnelUrlSource());
        }
        if (createUserInput.getNewsLetterCheckbox() instanceof Optional.Present) {
            jsonWriter.name("newsLetterCheckbox");
            new PresentAdapter(new NullableAdapter(Adapters.BooleanAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getNewsLetterCheckbox());
        }
        if (createUserInput.getClientMutationId() instanceof Optional.Present) {
            jsonWriter.name("clientMutationId");
            // The last field written. Keys appear in the output in the order of these statements,
            // starting with nextUrl and ending here.
            new PresentAdapter(new NullableAdapter(Adapters.StringAdapter)).toJson(jsonWriter, customScalarAdapters, (Optional.Present) createUserInput.getClientMutationId());
        }
    }
}
