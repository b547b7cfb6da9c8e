/*
 * Binds a schedule course row. It exposes the image, date, title, score, price, the enrollment
 * block with its count and status, and the enrolled and subscribed buttons. bind passes the row to
 * the constructor, which casts it to LinearLayout and finds each child once.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrolix.android.R;
import com.google.android.material.button.MaterialButton;

/** View binding of layout item_schedule (one schedule course row, ScheduleAdapter). */
public final class ItemScheduleBinding {
    private final LinearLayout rootView;
    public final ImageView promoImageView;
    public final TextView scheduleDate;
    public final TextView title;
    public final TextView score;
    public final TextView price;
    public final LinearLayout enrollments;
    public final TextView enrollmentCount;
    public final TextView enrollmentStatus;
    public final MaterialButton enrolledButton;
    public final MaterialButton subscribedButton;

    private ItemScheduleBinding(View root) {
        // The cast happens here, so a root of another type throws ClassCastException as soon as
        // bind is called.
        this.rootView = (LinearLayout) root;
        // The lookups are unchecked. A missing id leaves its field null, which surfaces only when
        // that field is used.
        this.promoImageView = root.findViewById(R.id.promoImageView);
        this.scheduleDate = root.findViewById(R.id.scheduleDate);
        this.title = root.findViewById(R.id.title);
        this.score = root.findViewById(R.id.score);
        this.price = root.findViewById(R.id.price);
        this.enrollments = root.findViewById(R.id.enrollments);
        this.enrollmentCount = root.findViewById(R.id.enrollmentCount);
        this.enrollmentStatus = root.findViewById(R.id.enrollmentStatus);
        this.enrolledButton = root.findViewById(R.id.enrolledButton);
        this.subscribedButton = root.findViewById(R.id.subscribedButton);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemScheduleBinding bind(View view) {
        return new ItemScheduleBinding(view);
    }
}
