package unnamed;

import java.util.List;

/**
 * View callbacks for a message list: loading, messages, errors and attachments.
 */
public interface MessageListView extends BaseLogger {
   void showAttachment(CourseBundle bundle, CatalogPage page);

   /** Lays the list out for the page's bundle (CatalogPagePresenter calls it showError). */
   void showCatalogPage(CatalogPageCustomBundle page);

   default void showError(CatalogPageCustomBundle page) {
      showCatalogPage(page);
   }

   void showLoading();

   void showMessages(List<Object> messages);
}
