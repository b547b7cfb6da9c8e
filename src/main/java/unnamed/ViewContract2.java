/*
 * Extends ErrorView with a controller setter and stop; the helper forwards getDescription to
 * ErrorView's default implementation.
 */
package unnamed;

public interface ViewContract2 extends ErrorView {
    
    void setController(ReferFriendInfo controller);
    
    void stop();
    
    abstract class ViewContractHelper {
        public static String getDescription(ViewContract2 viewContract) {
            return ErrorView.DefaultImpls.getDescription(viewContract);
        }
    }
}
