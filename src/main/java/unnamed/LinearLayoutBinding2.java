/*
 * Binds a LinearLayout root to six required descendants and exposes the root itself as well. bind
 * checks each id from KnowledgeHubIds in a fixed order and constructs the binding only after every
 * lookup succeeds. The root view is stored twice: privately as rootLayout and publicly as
 * secondLayout.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBindings;

public final class LinearLayoutBinding2 {
    public final LinearLayout firstLayout;
    public final AppCompatButton button;
    /**
     * Holds the root view itself rather than a child; it is the same object as rootLayout.
     */
    public final LinearLayout secondLayout;
    public final LinearLayout thirdLayout;
    public final TextView titleText;
    public final LinearLayout fourthLayout;
    public final TextView subtitleText;
    public final TextView footerText;
    private final LinearLayout rootLayout;

    private LinearLayoutBinding2(
            LinearLayout rootLayout,
            LinearLayout firstLayout,
            AppCompatButton button,
            LinearLayout secondLayout,
            LinearLayout thirdLayout,
            TextView titleText,
            LinearLayout fourthLayout,
            TextView subtitleText,
            TextView footerText
    ) {
        this.rootLayout = rootLayout;
        this.firstLayout = firstLayout;
        this.button = button;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.titleText = titleText;
        this.fourthLayout = fourthLayout;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
    }

    /**
     * id always holds the id of the lookup in progress, so when a lookup returns null the throw
     * below names that view. For example, a missing footer leaves id at KnowledgeHubIds.M when the
     * nested ifs fall through.
     */
    public static LinearLayoutBinding2 bind(View view) {
        int id = KnowledgeHubIds.g;
        LinearLayout first = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (first != null) {
            id = KnowledgeHubIds.h;
            AppCompatButton btn = (AppCompatButton) ViewBindings.findChildViewById(view, id);
            if (btn != null) {
                // The root is cast without a check before the third lookup. A root that is not a
                // LinearLayout raises ClassCastException here, after the first two lookups have
                // passed.
                LinearLayout second = (LinearLayout) view;
                id = KnowledgeHubIds.G;
                LinearLayout third = (LinearLayout) ViewBindings.findChildViewById(view, id);
                if (third != null) {
                    id = KnowledgeHubIds.H;
                    TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        id = KnowledgeHubIds.J;
                        LinearLayout fourth = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (fourth != null) {
                            id = KnowledgeHubIds.K;
                            TextView subtitle = (TextView) ViewBindings.findChildViewById(view, id);
                            if (subtitle != null) {
                                id = KnowledgeHubIds.M;
                                TextView footer = (TextView) ViewBindings.findChildViewById(view, id);
                                if (footer != null) {
                                    // second is passed twice, filling both the private rootLayout
                                    // and the public secondLayout.
                                    return new LinearLayoutBinding2(
                                            second,
                                            first,
                                            btn,
                                            second,
                                            third,
                                            title,
                                            fourth,
                                            subtitle,
                                            footer
                                    );
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed branch ends here. The message appends the resource name of id, so the error
        // identifies exactly one missing view.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(name));
    }
}
