/*
 * Lists three link kinds, each paired with the string value returned by getValue.
 */
package unnamed;

public enum DeepLinkType {
    GalrolixNotification("galrolix_notification"),

    AppLink("app_link"),

    DeepLink("deep_link");

    private final String value;

    DeepLinkType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
