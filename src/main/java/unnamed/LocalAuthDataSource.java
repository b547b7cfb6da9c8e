/*
 * Implements ApiService on local SharedPreferences obtained through SharedPreferencesHelper,
 * storing session identifiers and token data instead of calling a server. scheduleLive writes
 * access_token, expire_date and refresh_token. refreshSession, getProfile and getCurrentUser read
 * them back and turn missing or unreadable values into AuthException. getSessionId and
 * checkSession create their identifiers on first use, and logout wipes the store and seeds a fresh
 * session_id. The remaining operations throw NotImplementedError.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.SharedPreferences;

import com.galrolix.android.data.exceptions.AuthException;
import com.galrolix.android.data.exceptions.NotFoundException;

import java.util.Date;
import java.util.UUID;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LocalAuthDataSource implements ApiService {
    /**
     * Used only to reach the preferences store on each call; nothing else is kept between calls.
     */
    private final Context context;

    public LocalAuthDataSource(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns session_id, first storing a new random ID without dashes when the key is absent.
     * Repeated calls therefore return the same value until scheduleLive removes it or logout
     * replaces it.
     */
    @Override
    public String getSessionId() throws AuthException {
        // Preferences are fetched on every call rather than held in a field.
        final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
        final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
        if (!prefs.contains("session_id")) {
            h.putPreference(prefs, "session_id", this.generateRandomId(true));
        }

        try {
            // The stored value is read by its expected type.
            final KClass type = Reflection.getOrCreateKotlinClass(String.class);
            final String sessionId;
            // Because type is fixed to String above, this getString branch is the one that runs;
            // the other branches apply only to other types.
            if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                sessionId = prefs.getString("session_id", "");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                // A (String)(Object) cast on a non-String value would fail with a
                // ClassCastException, which the catch below reports as AuthException.
                sessionId = (String) (Object) Integer.valueOf(prefs.getInt("session_id", -1));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                sessionId = (String) (Object) Boolean.valueOf(prefs.getBoolean("session_id", false));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                sessionId = (String) (Object) Float.valueOf(prefs.getFloat("session_id", -1.0F));
            } else {
                if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                sessionId = (String) (Object) Long.valueOf(prefs.getLong("session_id", -1L));
            }
            // A null from getString fails this check, and the catch below reports it as an
            // AuthException.
            Intrinsics.checkNotNull(sessionId);
            return sessionId;
        } catch (final Exception e) {
            // Any exception in the read, such as a ClassCastException when session_id holds a
            // non-string value, is replaced by the same AuthException.
            throw new AuthException("", null, null, null, null, 30, null);
        }
    }


    /**
     * Builds a random UUID string. With removeDashes set, its four dashes are dropped, so 36
     * characters become 32.
     */
    private String generateRandomId(final boolean removeDashes) {
        final String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        return removeDashes ? StringUtils.replace(id, "-", "", false, 4, null) : id;
    }

    /**
     * This operation has no local form here and throws NotImplementedError on any call.
     */
    @Override
    public Object fetchPage(String cursor, String filter, Integer limit, Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public Object fetchUser(String id, Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Returns distinct_id, creating it on first use. Unlike session_id, it keeps the UUID dashes.
     * The value is returned directly, without using the continuation.
     */
    @Override
    public Object checkSession(Continuation $completion) throws AuthException {
        final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
        final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
        if (!prefs.contains("distinct_id")) {
            // The new ID keeps its dashes, so a freshly created distinct_id is 36 characters.
            h.putPreference(prefs, "distinct_id", this.generateRandomId(false));
        }

        try {
            final KClass type = Reflection.getOrCreateKotlinClass(String.class);
            final String distinctId;
            if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                distinctId = prefs.getString("distinct_id", "");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                distinctId = (String) (Object) Boxing.boxInt(prefs.getInt("distinct_id", -1));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                distinctId = (String) (Object) Boxing.boxBoolean(prefs.getBoolean("distinct_id", false));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                distinctId = (String) (Object) Boxing.boxFloat(prefs.getFloat("distinct_id", -1.0F));
            } else {
                if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                distinctId = (String) (Object) Boxing.boxLong(prefs.getLong("distinct_id", -1L));
            }
            Intrinsics.checkNotNull(distinctId);
            return distinctId;
        } catch (Exception e) {
            throw new AuthException("", null, null, null, null, 30, null);
        }
    }

    @Override
    public Object fetchCourses(String searchIntervalAfter, Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    @Override
    public Object signUp(String email, String password, Integer countryId, Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Returns the stored access_token exactly as saved, including the Bearer prefix that
     * scheduleLive writes. An absent or empty token raises AuthException.
     */
    @Override
    public Object refreshSession(Continuation $completion) throws AuthException {
        try {
            final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
            final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
            final KClass type = Reflection.getOrCreateKotlinClass(String.class);
            final String token;
            if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                token = prefs.getString("access_token", "");
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                token = (String) (Object) Boxing.boxInt(prefs.getInt("access_token", -1));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                token = (String) (Object) Boxing.boxBoolean(prefs.getBoolean("access_token", false));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                token = (String) (Object) Boxing.boxFloat(prefs.getFloat("access_token", -1.0F));
            } else {
                if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                token = (String) (Object) Boxing.boxLong(prefs.getLong("access_token", -1L));
            }
            // A missing key yields the empty default, so a token that was never saved and a token
            // saved as empty both fail here.
            if (token == null || token.length() == 0) {
                throw new AuthException("", null, null, null, null, 30, null);
            }
            return token;
        } catch (Exception e) {
            throw new AuthException("", null, null, null, null, 30, null);
        }
    }

    @Override
    public Object login(String email, String password, Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Stores a login result: the first argument prefixed with Bearer as access_token, the date's
     * epoch milliseconds as expire_date and roomId as refresh_token. It then drops session_id and
     * sets is_token_expired to false.
     */
    @Override
    public Object scheduleLive(String course, Date date, String roomId, Continuation $completion) {
        final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
        final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
        h.putPreference(prefs, "access_token", "Bearer " + course);
        // getProfile and getCurrentUser later read expire_date back with getLong.
        h.putPreference(prefs, "expire_date", Boxing.boxLong(date.getTime()));
        h.putPreference(prefs, "refresh_token", roomId);
        final SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        // Removing session_id means the next getSessionId call generates a new one.
        editor.remove("session_id");
        editor.apply();
        h.putPreference(prefs, "is_token_expired", Boxing.boxBoolean(false));
        return Unit.INSTANCE;
    }

    /**
     * Clears every key, including the tokens and distinct_id, then writes the two first-time flags
     * back as false along with a fresh session_id without dashes. The clear has to come first, or
     * it would wipe these new values.
     */
    @Override
    public Object logout(String email, Continuation $completion) {
        final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
        final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
        final SharedPreferences.Editor editor = prefs.edit();
        Intrinsics.checkNotNullExpressionValue(editor, "editor");
        editor.clear();
        editor.apply();
        // These flags are written back as false rather than left absent after the clear.
        h.putPreference(prefs, "start_first_time", Boxing.boxBoolean(false));
        h.putPreference(prefs, "signin_first_time", Boxing.boxBoolean(false));
        // A fresh session_id is seeded right away, so getSessionId after logout returns this value
        // instead of generating one.
        h.putPreference(prefs, "session_id", this.generateRandomId(true));
        return Unit.INSTANCE;
    }

    @Override
    public Object deleteAccount(String reason, Continuation $completion) {
        throw new NotImplementedError("An operation is not implemented: not implemented");
    }

    /**
     * Returns the stored expire_date as a Date. The value -1 marks a missing key, and that case
     * ends in AuthException.
     */
    @Override
    public Object getProfile(Continuation $completion) throws AuthException {
        try {
            final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
            final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
            final Long defaultV = Boxing.boxLong(-1L);
            // type is Long, so the chain falls through to the last branch, because Reflection maps
            // the boxed and the primitive long to the same KClass.
            final KClass type = Reflection.getOrCreateKotlinClass(Long.class);
            final Long value;
            if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(String.class))) {
                value = (Long) (Object) prefs.getString("expire_date", null);
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(int.class))) {
                value = (Long) (Object) Boxing.boxInt(prefs.getInt("expire_date", -1));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(boolean.class))) {
                value = (Long) (Object) Boxing.boxBoolean(prefs.getBoolean("expire_date", false));
            } else if (Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(float.class))) {
                value = (Long) (Object) Boxing.boxFloat(prefs.getFloat("expire_date", -1.0F));
            } else {
                if (!Intrinsics.areEqual(type, Reflection.getOrCreateKotlinClass(long.class))) {
                    throw new UnsupportedOperationException("Not yet implemented");
                }
                // The default here is always -1, because defaultV is never null.
                value = Boxing.boxLong(prefs.getLong("expire_date", defaultV != null ? defaultV.longValue() : -1L));
            }
            // For example, with no expire_date saved, getLong returns -1, this line throws, and
            // the catch turns it into an AuthException. A saved value of 5000 gives a Date 5000 ms
            // after the epoch.
            if (value != null && value.longValue() == -1L) {
                throw new Exception("");
            } else {
                Intrinsics.checkNotNull(value);
                return new Date(value.longValue());
            }
        } catch (Exception e) {
            throw new AuthException("", null, null, null, null, 30, null);
        }
    }

    /**
     * Rebuilds an AccessToken from the three stored values: the access token with its Bearer
     * prefix stripped, the refresh token, and the expiry as a Date, with false as the third
     * constructor argument. Any missing piece ends in AuthException.
     */
    @Override
    public Object getCurrentUser(Continuation $completion) {
        try {
            try {
                final SharedPreferencesHelper h = SharedPreferencesHelper.INSTANCE;
                final SharedPreferences prefs = SharedPreferencesHelper.getPreferences(h, this.context, null, 2, null);
                final KClass tokenType = Reflection.getOrCreateKotlinClass(String.class);
                final String storedToken;
                if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(String.class))) {
                    storedToken = prefs.getString("access_token", "");
                } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(int.class))) {
                    storedToken = (String) (Object) Boxing.boxInt(prefs.getInt("access_token", -1));
                } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                    storedToken = (String) (Object) Boxing.boxBoolean(prefs.getBoolean("access_token", false));
                } else if (Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(float.class))) {
                    storedToken = (String) (Object) Boxing.boxFloat(prefs.getFloat("access_token", -1.0F));
                } else {
                    if (!Intrinsics.areEqual(tokenType, Reflection.getOrCreateKotlinClass(long.class))) {
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    storedToken = (String) (Object) Boxing.boxLong(prefs.getLong("access_token", -1L));
                }
                // A null read becomes the empty string before the Bearer prefix is removed and the
                // rest trimmed, so the AccessToken carries the bare token that scheduleLive was
                // given.
                final String accessToken = StringUtils.trim(
                        StringUtils.replace(storedToken == null ? "" : storedToken, "Bearer ", "", false, 4, null)).toString();
                final Long defaultExpireDate = Boxing.boxLong(-1L);
                final KClass expireDateType = Reflection.getOrCreateKotlinClass(Long.class);
                final Long expireDate;
                if (Intrinsics.areEqual(expireDateType, Reflection.getOrCreateKotlinClass(String.class))) {
                    expireDate = (Long) (Object) prefs.getString("expire_date", null);
                } else if (Intrinsics.areEqual(expireDateType, Reflection.getOrCreateKotlinClass(int.class))) {
                    expireDate = (Long) (Object) Boxing.boxInt(prefs.getInt("expire_date", -1));
                } else if (Intrinsics.areEqual(expireDateType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                    expireDate = (Long) (Object) Boxing.boxBoolean(prefs.getBoolean("expire_date", false));
                } else if (Intrinsics.areEqual(expireDateType, Reflection.getOrCreateKotlinClass(float.class))) {
                    expireDate = (Long) (Object) Boxing.boxFloat(prefs.getFloat("expire_date", -1.0F));
                } else {
                    if (!Intrinsics.areEqual(expireDateType, Reflection.getOrCreateKotlinClass(long.class))) {
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    // This uses the same -1 marker as getProfile, so a missing expire_date stays
                    // -1 and fails the check below.
                    expireDate = Boxing.boxLong(prefs.getLong("expire_date",
                            defaultExpireDate != null ? defaultExpireDate.longValue() : -1L));
                }
                final KClass refreshTokenType = Reflection.getOrCreateKotlinClass(String.class);
                final String refreshToken;
                if (Intrinsics.areEqual(refreshTokenType, Reflection.getOrCreateKotlinClass(String.class))) {
                    // The refresh token is returned as stored, with no prefix removal.
                    refreshToken = prefs.getString("refresh_token", "");
                } else if (Intrinsics.areEqual(refreshTokenType, Reflection.getOrCreateKotlinClass(int.class))) {
                    refreshToken = (String) (Object) Boxing.boxInt(prefs.getInt("refresh_token", -1));
                } else if (Intrinsics.areEqual(refreshTokenType, Reflection.getOrCreateKotlinClass(boolean.class))) {
                    refreshToken = (String) (Object) Boxing.boxBoolean(prefs.getBoolean("refresh_token", false));
                } else if (Intrinsics.areEqual(refreshTokenType, Reflection.getOrCreateKotlinClass(float.class))) {
                    refreshToken = (String) (Object) Boxing.boxFloat(prefs.getFloat("refresh_token", -1.0F));
                } else {
                    if (!Intrinsics.areEqual(refreshTokenType, Reflection.getOrCreateKotlinClass(long.class))) {
                        throw new UnsupportedOperationException("Not yet implemented");
                    }
                    refreshToken = (String) (Object) Boxing.boxLong(prefs.getLong("refresh_token", -1L));
                }
                // An empty access or refresh token, or an expire_date still at -1, counts as no
                // stored session.
                if (accessToken == null || accessToken.length() == 0 || refreshToken == null || refreshToken.length() == 0
                        || expireDate != null && expireDate.longValue() == -1L) {
                    throw new NotFoundException("");
                }
                Intrinsics.checkNotNull(expireDate);
                final Date date = new Date(expireDate.longValue());
                return new AccessToken(accessToken, refreshToken, false, date);
            } catch (Exception e) {
                // Exceptions from the reads and checks above are replaced by AuthException.
                throw new AuthException("", null, null, null, null, 30, null);
            }
        } catch (Throwable thrown) {
            // The outer catch passes any Throwable, including that AuthException, on unchanged.
            // sneakyThrow lets the method rethrow it without declaring checked types.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as it is, and the
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
