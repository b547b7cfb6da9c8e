/*
 * Declares callbacks for attaching, detaching and laying out views, binding a window token, and
 * passing extracted input text.
 */
package unnamed;

import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.ExtractedText;

public interface ViewHostCallbacks {
    void attachView(View view);

    void bindWindow(IBinder iBinder);

    void detachView(View view);

    void layoutChild(View view, int i, int i2, int i3, int i4);

    void updateText(View view, int i, ExtractedText extractedText);
}
