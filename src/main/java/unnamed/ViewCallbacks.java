package unnamed;

public interface ViewCallbacks extends BaseLogger {
    void addItem(CatalogPage page);

    void navigateTo(CatalogFilters courseFilters);

    void refresh();

    void setNavigationIconColor(int colorId);

    void setSelectedState(CatalogPage page, boolean selected);

    void showMessage(String message);

    /** The screen name reported to analytics (ViewCallbackDefaults.defaultLabel). */
    String getTrackingName();

    /**
     * Supplies the default label by passing this instance to BaseLogger.Delegates.describe.
     */
    public static abstract class ViewCallbackDefaults {
        public static String defaultLabel(ViewCallbacks viewCallbacks) {
            return BaseLogger.Delegates.describe(viewCallbacks);
        }
    }
}
