/*
 * View contract exposing width, height, a refresh call and extras.
 */
package unnamed;

import java.util.Map;

public interface ResizableView {
    int getWidth();
    int getHeight();
    void refresh();
    Map getExtras();
}
