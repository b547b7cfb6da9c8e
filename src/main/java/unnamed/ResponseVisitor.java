/*
 * Callback interface with one visit method for a PermissionRequestNotificationsDialogFragment.
 */
package unnamed;

public interface ResponseVisitor {
    void visit(PermissionRequestNotificationsDialogFragment v) ;
}
