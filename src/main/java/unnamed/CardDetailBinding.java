/*
 * Maps an inflated MaterialCardView layout to typed fields for two icons, two row layouts, four
 * text views and one button. bind resolves nine children by id one after another, each nested
 * under the previous success, and casts the root to MaterialCardView only at the end. A missing
 * child ends the chain, and the shared id variable lets the final NullPointerException name it.
 * Field names do not match the ids: text1 and text2 come from the row text ids, text3 from
 * detailText, text4 from nextButton and actionButton from detailButton.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class CardDetailBinding {
    private final MaterialCardView root;
    public final ImageView iconStart;
    public final ImageView iconEnd;
    public final LinearLayout row1;
    public final TextView text1;
    public final LinearLayout row2;
    public final TextView text2;
    public final TextView text3;
    /**
     * Looked up under the nextButton id and cast to TextView, so any TextView subclass at that id
     * is accepted.
     */
    public final TextView text4;
    public final MaterialButton actionButton;

    /**
     * Private, so holders come only from bind, which passes a non-null value for every field.
     */
    private CardDetailBinding(final MaterialCardView root, final ImageView iconStart, final ImageView iconEnd, final LinearLayout row1, final TextView text1, final LinearLayout row2, final TextView text2, final TextView text3, final TextView text4, final MaterialButton actionButton) {
        this.root = root;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.row1 = row1;
        this.text1 = text1;
        this.row2 = row2;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.actionButton = actionButton;
    }

    public MaterialCardView getRoot() {
        return root;
    }

    /**
     * Order matters for the error. With both icons present but row1 missing, id holds
     * ResourceIds2.row1 when the chain falls through, so the message names row1 rather than a
     * later child. The root cast runs last, after all nine lookups succeed.
     */
    public static CardDetailBinding bind(final View view) {
        int id = ResourceIds2.iconStart;
        final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = ResourceIds2.iconEnd;
            final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
            if (imageView2 != null) {
                id = ResourceIds2.row1;
                final LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                if (linearLayout != null) {
                    id = ResourceIds2.row1Text;
                    final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                    if (textView != null) {
                        id = ResourceIds2.row2;
                        final LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                        if (linearLayout2 != null) {
                            id = ResourceIds2.row2Text;
                            final TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                            if (textView2 != null) {
                                id = ResourceIds2.detailText;
                                final TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                                if (textView3 != null) {
                                    id = ResourceIds2.nextButton;
                                    final TextView textView4 = (TextView)ViewBindings.findChildViewById(view, id);
                                    if (textView4 != null) {
                                        id = ResourceIds2.detailButton;
                                        final MaterialButton materialButton = (MaterialButton)ViewBindings.findChildViewById(view, id);
                                        if (materialButton != null) {
                                            return new CardDetailBinding((MaterialCardView)view, imageView, imageView2, linearLayout, textView, linearLayout2, textView2, textView3, textView4, materialButton);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName converts that id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }


}
