package unnamed;

import android.os.Build;
import android.view.View;

public abstract class dF2 {
  public static void a(View view, CharSequence text) {
    // setTooltipText exists only from API 26; older versions go through TooltipCompat.
    if (Build.VERSION.SDK_INT >= 26) {
      a.a(view, text);
    } else {
      androidx.appcompat.widget.TooltipCompat.setTooltipText(view, text);
    } 
  }

  static abstract class a {
    static void a(View view, CharSequence text) {
      view.setTooltipText(text);
    }
  }
}
