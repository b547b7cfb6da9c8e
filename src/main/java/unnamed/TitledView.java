/*
 * View contract that adds refresh, close and titled-message display to the logging and generic
 * view behaviour it extends.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public interface TitledView extends BaseLogger, GenericView {

  void refresh();

  void close();

  void showMessage(@NotNull String title, @NotNull String message);

  // Forwards to the default implementation inherited from BaseLogger.
  abstract class DefaultImpls {
    public static String getLogTag(TitledView view) {
      return BaseLogger.DefaultImpls.getLogTag(view);
    }
  }
}
