/*
 * Turns a session key object of a response into CreateSessionKeyMutation.SessionKey and writes one
 * back out. Reading loops over the three names in RESPONSE_NAMES, storing key, expireDate or
 * sessionAuthUrl by the index returned for each name, and builds the result once any other index
 * comes back. Writing emits the three names in the same order, each followed by its value.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter of CreateSessionKeyMutation's sessionKey { key expireDate sessionAuthUrl(nextUrl: $nextUrl) },
 * written from its caller CreateSessionKeyFromAccessTokenAdapter: key and expireDate are required.
 */
public final class SessionKeyAdapter implements F5<CreateSessionKeyMutation.SessionKey> {
    public static final SessionKeyAdapter INSTANCE = new SessionKeyAdapter();
    private static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"key", "expireDate", "sessionAuthUrl"});

    private SessionKeyAdapter() {
    }

    @Override
    public CreateSessionKeyMutation.SessionKey b(S61 reader, rZ customScalarAdapters) {
        String key = null;
        Date expireDate = null;
        String sessionAuthUrl = null;
        while (true) {
            int index = reader.S0(RESPONSE_NAMES);
            if (index == 0) {
                key = (String) I5.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                // expireDate goes through the adapter that customScalarAdapters returns for
                // h20.a.a(), so its conversion to Date depends on what that lookup yields.
                expireDate = (Date) customScalarAdapters.h(h20.a.a()).b(reader, customScalarAdapters);
            } else if (index == 2) {
                sessionAuthUrl = (String) I5.i.b(reader, customScalarAdapters);
            } else {
                // key and expireDate must have been read, or this throws; sessionAuthUrl may stay
                // null, so an object with only key and expireDate yields a SessionKey with a null
                // URL.
                Intrinsics.checkNotNull(key);
                Intrinsics.checkNotNull(expireDate);
                return new CreateSessionKeyMutation.SessionKey(key, expireDate, sessionAuthUrl);
            }
        }
    }

    @Override
    public void a(e71 writer, rZ customScalarAdapters, CreateSessionKeyMutation.SessionKey value) {
        writer.c0("key");
        I5.a.a(writer, customScalarAdapters, value.getKey());
        writer.c0("expireDate");
        customScalarAdapters.h(h20.a.a()).a(writer, customScalarAdapters, value.getExpireDate());
        writer.c0("sessionAuthUrl");
        I5.i.a(writer, customScalarAdapters, value.getSessionAuthUrl());
    }
}
