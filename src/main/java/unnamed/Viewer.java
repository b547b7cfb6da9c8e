/*
 * Screen contract for a list of academy headers: show the items, an empty state, an alert or an
 * error, or dismiss.
 */
package unnamed;

import java.util.List;

public interface Viewer extends ErrorView {
    void dismiss();

    void showAlert(CatalogEducationAcademiesHeader genericModalHeader);

    void showEmpty();

    void showItems(List<CatalogEducationAcademiesHeader> list);

    void showError(String message);

    abstract class Helpers {
        public static String getTitle(Viewer viewer) {
            return ErrorView.DefaultImpls.getTitle(viewer);
        }
    }
}
