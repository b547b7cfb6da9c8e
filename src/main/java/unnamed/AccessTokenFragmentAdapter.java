/*
 * Reads and writes the AccessTokenNodeFragment model: a refresh token holding a code, a token
 * string, an expiry date and a user holding an isNew flag. b walks the object's fields by their
 * index in RESPONSE_NAMES. It hands the two nested objects to RefreshTokenAdapter and UserAdapter,
 * and the date to an adapter taken from customScalarAdapters. a writes the four fields back in the
 * same order. The nested adapters share the static CODE and IS_NEW name lists.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Adapter of AccessTokenNodeFragment on AccessTokenNode { refreshToken { code } token expireDate
 * user { isNew } } (AccessTokenFragment).
 */
public final class AccessTokenFragmentAdapter implements F5<AccessTokenFragment> {
    public static final AccessTokenFragmentAdapter INSTANCE = new AccessTokenFragmentAdapter();
    /**
     * Each name's position is the index that b branches on: 0 is refreshToken, 1 token, 2
     * expireDate and 3 user. Reordering this list means reordering those branches.
     */
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"refreshToken", "token", "expireDate", "user"});
    private static final List CODE = CollectionsKt.listOf("code");
    private static final List IS_NEW = CollectionsKt.listOf("isNew");

    private AccessTokenFragmentAdapter() {
    }

    @Override
    public AccessTokenFragment b(S61 reader, rZ customScalarAdapters) {
        AccessTokenFragment.RefreshToken refreshToken = null;
        String token = null;
        Date expireDate = null;
        AccessTokenFragment.User user = null;
        // Every field starts null and keeps that value if the response omits it. The fragment is
        // built only when the reader returns an index other than 0 to 3.
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                refreshToken = (AccessTokenFragment.RefreshToken) I5.b(I5.d(new RefreshTokenAdapter(), false, 1, null)).b(reader, customScalarAdapters);
            } else if (index == 1) {
                token = (String) I5.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                // The date is read by an adapter looked up in customScalarAdapters rather than a
                // fixed one, and the result is cast to Date.
                expireDate = (Date) I5.b(customScalarAdapters.h(h20.a.a())).b(reader, customScalarAdapters);
            } else if (index == 3) {
                user = (AccessTokenFragment.User) I5.b(I5.d(new UserAdapter(), false, 1, null)).b(reader, customScalarAdapters);
            } else {
                return new AccessTokenFragment(refreshToken, token, expireDate, user);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, AccessTokenFragment value) {
        // Fields are written in RESPONSE_NAMES order. Each nested object goes through a fresh
        // RefreshTokenAdapter or UserAdapter, as on the read path.
        writer.c0("refreshToken");
        I5.b(I5.d(new RefreshTokenAdapter(), false, 1, null)).a(writer, customScalarAdapters, value.getRefreshToken());
        writer.c0("token");
        I5.i.a(writer, customScalarAdapters, value.getToken());
        writer.c0("expireDate");
        I5.b(customScalarAdapters.h(h20.a.a())).a(writer, customScalarAdapters, value.getExpireDate());
        writer.c0("user");
        I5.b(I5.d(new UserAdapter(), false, 1, null)).a(writer, customScalarAdapters, value.getUser());
    }

    /** The same write under the name TypenameAdapter36 calls. */
    public void writeFragment(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
                              AccessTokenFragment value) throws java.io.IOException {
        toJson(writer, customScalarAdapters, value);
    }

    /** refreshToken { code } */
    static final class RefreshTokenAdapter implements F5 {
        @Override
        public AccessTokenFragment.RefreshToken b(S61 reader, rZ customScalarAdapters) {
            String code = null;
            // Only "code" is matched, so an absent code leaves the RefreshToken holding null.
            while (reader.S0(CODE) == 0) {
                code = (String) I5.i.b(reader, customScalarAdapters);
            }
            return new AccessTokenFragment.RefreshToken(code);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            writer.c0("code");
            I5.i.a(writer, customScalarAdapters, ((AccessTokenFragment.RefreshToken) value).getCode());
        }
    }

    /** user { isNew } */
    static final class UserAdapter implements F5 {
        @Override
        public AccessTokenFragment.User b(S61 reader, rZ customScalarAdapters) {
            Boolean isNew = null;
            // This has the same shape as the refresh token: only "isNew" is matched, and if it is
            // absent the User holds a null Boolean.
            while (reader.S0(IS_NEW) == 0) {
                isNew = (Boolean) I5.l_2.b(reader, customScalarAdapters);
            }
            return new AccessTokenFragment.User(isNew);
        }

        @Override
        public void a(e71 writer, rZ customScalarAdapters, Object value) {
            writer.c0("isNew");
            I5.l_2.a(writer, customScalarAdapters, ((AccessTokenFragment.User) value).isNew());
        }
    }
}
