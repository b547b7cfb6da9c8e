package unnamed;

import java.util.List;

/**
 * View callbacks for a message list: loading, messages, errors and attachments.
 */
public interface MessageListView extends BaseLogger {
   void showAttachment(CourseBundle bundle, CatalogPage page);

   void showError(CatalogPageCustomBundle error);

   void showLoading();

   void showMessages(List messages);
}
