/*
 * Draws a bell icon with a small count badge in its top-end corner. The badge starts hidden.
 * setCount only changes its text and showBadge only changes its visibility, so callers set the
 * number and show the badge separately.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import com.galrolix.android.R;

/**
 * The notifications button of the organization catalog's header: a bell with a badge that shows the
 * number of notifications.
 */
public class NotificationBadgeView extends FrameLayout {
    private final TextView badge;

    public NotificationBadgeView(Context context) {
        this(context, null);
    }

    public NotificationBadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ImageView icon = new ImageView(context);
        icon.setImageResource(R.drawable.ic_notification);
        addView(icon);
        badge = new TextView(context);
        badge.setVisibility(View.GONE);
        // The badge is added after the icon, so the FrameLayout draws it on top of the icon.
        addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    public void setCount(int count) {
        badge.setText(String.valueOf(count));
    }

    public void showBadge(boolean show) {
        badge.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
