/*
 * Every getter here defaults to the runtime class's simple name, taken from
 * ProviderDefaults.describe. DefaultImpls and Companion expose the same call as helpers that take
 * the provider as an argument.
 */
package unnamed;

/**
 * A thing named after its class for analytics: screen name, share label and title all default to
 * the implementing class's simple name.
 */
public interface ShareUrlProvider {
    Companion Companion = new Companion();

    default String getScreenName() {
        return ProviderDefaults.describe(this);
    }

    default String getShareUrl() {
        return ProviderDefaults.describe(this);
    }

    default String getTitle() {
        return ProviderDefaults.describe(this);
    }

    final class ProviderDefaults {
        private ProviderDefaults() {
        }

        public static String describe(Object provider) {
            // The name comes from the runtime class, so a provider of class HomeScreen returns
            // "HomeScreen" from all three getters.
            return provider.getClass().getSimpleName();
        }
    }

    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static String getScreenName(ShareUrlProvider provider) {
            return ProviderDefaults.describe(provider);
        }

        public static String getShareUrl(ShareUrlProvider provider) {
            return ProviderDefaults.describe(provider);
        }

        public static String getTitle(ShareUrlProvider provider) {
            return ProviderDefaults.describe(provider);
        }
    }

    final class Companion {
        public String getScreenName(ShareUrlProvider provider) {
            return ProviderDefaults.describe(provider);
        }
    }
}
