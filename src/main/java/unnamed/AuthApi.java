/*
 * A Retrofit interface for a form-encoded POST to a URL given at call time, sending OAuth 2.0
 * authorization-code token fields. The Continuation parameter makes it a Kotlin suspend call that
 * yields an AccessTokenResponse.
 */
package unnamed;

import com.galrolix.android.data.datastore.rest.AccessTokenResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface AuthApi {
    @FormUrlEncoded
    @POST
    Object requestAccessToken(
            @Url String tokenUrl,
            @Field("grant_type") String grantType,
            @Field("client_id") String clientId,
            @Field("client_secret") String clientSecret,
            @Field("redirect_uri") String redirectUri,
            @Field("code") String code,
            Continuation<? super AccessTokenResponse> cont
    );
}
