package unnamed;

import java.util.List;
import androidx.webkit.Page;

/**
 * View callbacks for a message list: loading, messages, errors and attachments.
 */
public interface MessageListView extends BaseLogger {
   void showAttachment(CustomBundle bundle, Page page);

   void showError(CatalogPageCustomBundle error);

   void showLoading();

   void showMessages(List messages);
}
