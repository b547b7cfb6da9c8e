package unnamed;

import android.os.Build;
import android.view.View;

public abstract class TooltipCompat {
  public static void a(View view, CharSequence text) {
    // setTooltipText exists only from API 26; older versions go through TooltipCompat.
    if (Build.VERSION.SDK_INT >= 26) {
      Api26Impl.a(view, text);
    } else {
      androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    } 
  }

  static abstract class Api26Impl {
    static void a(View view, CharSequence text) {
      view.setTooltipText(text);
    }
  }
}
