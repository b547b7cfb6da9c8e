package unnamed;

import okio.Okio;

/** okio's isAndroidGetsocknameError under the name SocketTimeout calls. */
public final class AssertionErrors {
    private AssertionErrors() {
    }

    public static boolean isSocketError(AssertionError error) {
        return Okio.isAndroidGetsocknameError(error);
    }
}
