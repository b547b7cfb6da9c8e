/*
 * Callback contract that receives a RelatedCareersModel or one of three error strings (network,
 * parse or token), and extends BaseSource and GenericView.
 */
package unnamed;

public interface EventHandler extends BaseSource, GenericView {
    void handleEvent(RelatedCareersModel model);

    void showNetworkError(String error);

    void showParseError(String error);

    void showTokenError(String error);


    public abstract static class Defaults {
        /**
         * Gets the name from BaseSource.DefaultImpls.resolveTitle applied to the handler.
         */
        public static String defaultName(EventHandler eventHandler) {
            return BaseSource.DefaultImpls.resolveTitle(eventHandler);
        }
    }
}
