/*
 * View binding for a question row whose root is a LinearLayout. The static bind method looks up
 * ten child views by id in a fixed order and keeps each result in a public final field. If any
 * lookup fails, no binding is created: the method throws and names the first missing view's
 * resource.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;

public final class QuestionItemBinding {
    /**
     * The root view is stored privately; only the child views are exposed as fields.
     */
    private final LinearLayout rootLayout;
    public final LinearLayout container;
    public final ImageView iconView;
    public final TextView titleView;
    public final ImageView imageView;
    public final RelativeLayout answerLayout;
    public final ImageView checkView;
    public final TextView descriptionView;
    public final ImageView circleAnswerImage;
    public final RelativeLayout footerLayout;
    public final TextView footerText;

    private QuestionItemBinding(LinearLayout rootLayout, LinearLayout container, ImageView iconView, TextView titleView, ImageView imageView, RelativeLayout answerLayout, ImageView checkView, TextView descriptionView, ImageView circleAnswerImage, RelativeLayout footerLayout, TextView footerText) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.iconView = iconView;
        this.titleView = titleView;
        this.imageView = imageView;
        this.answerLayout = answerLayout;
        this.checkView = checkView;
        this.descriptionView = descriptionView;
        this.circleAnswerImage = circleAnswerImage;
        this.footerLayout = footerLayout;
        this.footerText = footerText;
    }

    /**
     * Each lookup runs only if the previous one succeeded. The nesting stops at the first missing
     * view, and later ids are never checked.
     */
    public static QuestionItemBinding bind(View rootview) {
        // id is updated before every lookup, so after a failed lookup it still holds that view's
        // id. For example, if the title view is missing, id equals BindingIds.titleId when the
        // error is built.
        int id = BindingIds.containerId;
        LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootview, id);
        if (container != null) {
            id = BindingIds.iconId;
            ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootview, id);
            if (iconView != null) {
                id = BindingIds.titleId;
                TextView titleView = (TextView) ViewBindings.findChildViewById(rootview, id);
                if (titleView != null) {
                    id = BindingIds.imageId;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootview, id);
                    if (imageView != null) {
                        id = BindingIds.answerLayoutId;
                        RelativeLayout answerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootview, id);
                        if (answerLayout != null) {
                            id = BindingIds.checkId;
                            ImageView checkView = (ImageView) ViewBindings.findChildViewById(rootview, id);
                            if (checkView != null) {
                                id = BindingIds.descriptionId;
                                TextView descriptionView = (TextView) ViewBindings.findChildViewById(rootview, id);
                                if (descriptionView != null) {
                                    id = BindingIds.circleAnswerImageId;
                                    ImageView circleAnswerImage = (ImageView) ViewBindings.findChildViewById(rootview, id);
                                    if (circleAnswerImage != null) {
                                        id = BindingIds.footerLayoutId;
                                        RelativeLayout footerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootview, id);
                                        if (footerLayout != null) {
                                            id = BindingIds.footerTextId;
                                            TextView footerText = (TextView) ViewBindings.findChildViewById(rootview, id);
                                            if (footerText != null) {
                                                // The root is cast to LinearLayout, so binding a
                                                // layout with a different root type throws
                                                // ClassCastException.
                                                return new QuestionItemBinding((LinearLayout) rootview, container, iconView, titleView, imageView,
                                                        answerLayout, checkView, descriptionView, circleAnswerImage, footerLayout, footerText);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failing id into its resource name for the message; an id
        // unknown to the resources makes it throw Resources.NotFoundException.
        final String missingId = rootview.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the resource name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
