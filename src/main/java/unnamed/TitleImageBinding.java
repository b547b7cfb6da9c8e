/*
 * Binds a RelativeLayout root by finding its text view and then its image view. It throws a
 * NullPointerException naming the first one missing.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.galrolix.android.R;

public final class TitleImageBinding {

    @NonNull
    public final ImageView imageView;

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView textView;

    private TitleImageBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull ImageView coverImage) {
        this.rootView = rootView;
        this.textView = titleText;
        this.imageView = coverImage;
    }

    @NonNull
    public static TitleImageBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a failure it names the view that was not
        // found.
        int id = R.id.textView;
        TextView titleText = (TextView) ViewBinder.findChildViewById(rootView, id);
        if (titleText != null) {
            id = R.id.imageView;
            ImageView coverImage = (ImageView) ViewBinder.findChildViewById(rootView, id);
            if (coverImage != null) {
                // The cast runs only after both children are found and throws ClassCastException
                // for any other root type.
                return new TitleImageBinding((RelativeLayout) rootView, titleText, coverImage);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
