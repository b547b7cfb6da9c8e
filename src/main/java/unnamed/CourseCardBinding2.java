/*
 * Binds an inflated course card layout by finding six child views by resource ID and keeping them
 * as typed fields. The constructor is private, so the static bind method is the only way to get an
 * instance. It either returns a binding with every view present or throws an exception naming the
 * first view it could not find. The root view passed in becomes the stored root and must itself be
 * a LinearLayout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBindings;

public final class CourseCardBinding2 {
    private final LinearLayout rootView;

    public final ConstraintLayout constraintLayout;

    public final Guideline guideline;

    public final AppCompatImageView imageView;

    public final LinearLayout linearLayout;

    public final TextView professorText;

    public final TextView titleText;

    private CourseCardBinding2(LinearLayout rootView, ConstraintLayout constraintLayout, Guideline guideline, AppCompatImageView imageView, LinearLayout linearLayout, TextView titleText, TextView professorText) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.titleText = titleText;
        this.professorText = professorText;
    }

    /**
     * Views are looked up in a fixed order: constraint layout, guideline, image, inner linear
     * layout, title, then professor. Before each lookup, id is set to that view's ID. When a
     * lookup returns null and control leaves the labeled block, id therefore still names the
     * missing view.
     */
    public static CourseCardBinding2 bind(View view) {
        String resourceName;
        int id;
        ConstraintLayout constraintLayout;
        missing: {
            id = ResourceIds4.constraintLayout;
            constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
            if (constraintLayout != null) {
                id = ResourceIds4.guideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, id);
                if (guideline != null) {
                    id = ResourceIds4.imageView;
                    AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = ResourceIds4.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            id = ResourceIds4.titleText;
                            TextView titleText = (TextView) ViewBindings.findChildViewById(view, id);
                            if (titleText != null) {
                                id = ResourceIds4.professorText;
                                TextView professorText = (TextView) ViewBindings.findChildViewById(view, id);
                                if (professorText != null) {
                                    // The cast throws ClassCastException if the root is not a
                                    // LinearLayout, even when every child was found.
                                    return new CourseCardBinding2((LinearLayout) view, constraintLayout, guideline, imageView, linearLayout, titleText, professorText);
                                }
                                break missing;
                            }
                        } else {
                            break missing;
                        }
                    }
                } else {
                    break missing;
                }
            } else {
                break missing;
            }
        }

        // Any failed lookup ends here; getResourceName turns the failing ID into its resource name
        // for the message.
        resourceName = view.getResources().getResourceName(id);
        var message = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(message);
    }
}
