/*
 * Immutable set of seven settings: cache, cookies, storage, JavaScript, zoom and image flags, plus
 * a Compose SecureFlagPolicy. The three constructors chain down to the seven-argument one. The
 * six-argument form fixes imagesEnabled to false, and the mask form fills in defaults before
 * calling the six-argument form. equals compares all seven fields.
 */
package unnamed;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityOptions {
    private final boolean cacheEnabled;
    private final boolean cookiesEnabled;
    private final boolean storageEnabled;
    private final SecureFlagPolicy securePolicy;
    private final boolean javaScriptEnabled;
    private final boolean zoomEnabled;
    private final boolean imagesEnabled;

    public SecurityOptions(boolean cacheEnabled, boolean cookiesEnabled, boolean storageEnabled, SecureFlagPolicy securePolicy, boolean javaScriptEnabled, boolean zoomEnabled, boolean imagesEnabled) {
        // securePolicy is the only reference field, and hashCode relies on it being non-null.
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
        this.cacheEnabled = cacheEnabled;
        this.cookiesEnabled = cookiesEnabled;
        this.storageEnabled = storageEnabled;
        this.securePolicy = securePolicy;
        this.javaScriptEnabled = javaScriptEnabled;
        this.zoomEnabled = zoomEnabled;
        this.imagesEnabled = imagesEnabled;
    }

    public final boolean getZoomEnabled() {
        return this.zoomEnabled;
    }

    public final boolean getCookiesEnabled() {
        return this.cookiesEnabled;
    }

    public final boolean getStorageEnabled() {
        return this.storageEnabled;
    }

    public final boolean getJavaScriptEnabled() {
        return this.javaScriptEnabled;
    }

    public final boolean getCacheEnabled() {
        return this.cacheEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SecurityOptions)) {
            return false;
        }
        boolean cacheEnabled = this.cacheEnabled;
        SecurityOptions securityOptions = (SecurityOptions) other;
        if (cacheEnabled != securityOptions.cacheEnabled) {
            return false;
        }
        if (this.cookiesEnabled != securityOptions.cookiesEnabled) {
            return false;
        }
        if (this.storageEnabled != securityOptions.storageEnabled) {
            return false;
        }
        // Reference comparison is enough because SecureFlagPolicy is an enum, so each constant
        // exists only once.
        if (this.securePolicy != securityOptions.securePolicy) {
            return false;
        }
        if (this.javaScriptEnabled != securityOptions.javaScriptEnabled) {
            return false;
        }
        if (this.zoomEnabled != securityOptions.zoomEnabled) {
            return false;
        }
        return this.imagesEnabled == securityOptions.imagesEnabled;
    }

    public final SecureFlagPolicy getSecurePolicy() {
        return this.securePolicy;
    }

    public final boolean getImagesEnabled() {
        return this.imagesEnabled;
    }

    @Override
    public int hashCode() {
        // Folds eight terms. cookiesEnabled comes first and again third, and the rest follow in
        // declaration order. Every term is a field that equals compares, so equal objects still
        // get equal hashes.
        return ((((((Boolean.hashCode(this.cookiesEnabled) * 31 + Boolean.hashCode(this.cacheEnabled)) * 31 + Boolean.hashCode(this.cookiesEnabled)) * 31
                + Boolean.hashCode(this.storageEnabled)) * 31 + this.securePolicy.hashCode()) * 31 + Boolean.hashCode(this.javaScriptEnabled)) * 31 + Boolean.hashCode(this.zoomEnabled)) * 31
                + Boolean.hashCode(this.imagesEnabled);
    }

    /**
     * Kotlin default-argument constructor: each set bit in mask replaces one of the first six
     * arguments with its default.
     */
    public SecurityOptions(boolean cacheEnabled, boolean cookiesEnabled, boolean storageEnabled, SecureFlagPolicy securePolicy, boolean javaScriptEnabled, boolean zoomEnabled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults are bit 1 cache false, bit 2 cookies true, bit 4 storage true, bit 8 policy
        // Inherit, bit 16 JavaScript true and bit 32 zoom true. Example: mask 63 ignores every
        // passed value and yields cache off, cookies, storage, JavaScript and zoom on, and the
        // Inherit policy; images are off through the six-argument constructor.
        this((mask & 1) != 0 ? false : cacheEnabled, (mask & 2) != 0 ? true : cookiesEnabled, (mask & 4) != 0 ? true : storageEnabled, (mask & 8) != 0 ? SecureFlagPolicy.Inherit : securePolicy, (mask & 16) != 0 ? true : javaScriptEnabled, (mask & 32) != 0 ? true : zoomEnabled);
    }

    public SecurityOptions(boolean cacheEnabled, boolean cookiesEnabled, boolean storageEnabled, SecureFlagPolicy securePolicy, boolean javaScriptEnabled, boolean zoomEnabled) {
        // imagesEnabled is fixed to false here, so images can be enabled only through the
        // seven-argument constructor.
        this(cacheEnabled, cookiesEnabled, storageEnabled, securePolicy, javaScriptEnabled, zoomEnabled, false);
        Intrinsics.checkNotNullParameter(securePolicy, "securePolicy");
    }
}
