/*
 * Binds a card section rooted at a CardView, with header, content, footer and action layouts, two
 * dividers, four text views and four nested stat items. bind resolves each child by ID in a fixed
 * order. For each stat item it finds the included root view and passes it to
 * CardItemBinding13.bind, so that item is fully bound before the outer lookups continue. A null
 * lookup stops the chain and throws a NullPointerException naming that ID, while errors from
 * inside the nested binds come from CardItemBinding13 instead. The finished binding keeps every
 * view in a public final field, and the root is reachable through getRoot.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

public final class SectionCardBinding {

    /**
     * Holds the same CardView as rootView, because bind passes the root for both.
     */
    public final CardView cardContainer;

    public final LinearLayout contentLayout;

    public final LinearLayout footerLayout;

    public final LinearLayout headerLayout;

    /**
     * The private root, returned by getRoot; cardContainer refers to the same object.
     */
    private final CardView rootView;

    public final LinearLayout actionLayout;

    public final View divider1;

    public final View divider2;

    public final TextView labelText;

    public final TextView subtitleText;

    /**
     * Bindings of included layouts, each bound from the view found under its own sectionStatItem
     * ID.
     */
    public final CardItemBinding13 statItem1;

    public final CardItemBinding13 statItem2;

    public final CardItemBinding13 statItem3;

    public final CardItemBinding13 statItem4;

    public final TextView titleText;

    public final TextView valueText;

    /**
     * Takes the views in the order bind passes them; the root and cardContainer parameters receive
     * the same object.
     */
    private SectionCardBinding(CardView root,
                               LinearLayout headerLayout,
                               LinearLayout contentLayout,
                               CardItemBinding13 statItem1,
                               CardItemBinding13 statItem2,
                               CardItemBinding13 statItem3,
                               CardItemBinding13 statItem4,
                               LinearLayout footerLayout,
                               LinearLayout actionLayout,
                               View divider1,
                               View divider2,
                               CardView cardContainer,
                               TextView titleText,
                               TextView subtitleText,
                               TextView valueText,
                               TextView labelText) {
        this.rootView = root;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.statItem1 = statItem1;
        this.statItem2 = statItem2;
        this.statItem3 = statItem3;
        this.statItem4 = statItem4;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.divider1 = divider1;
        this.divider2 = divider2;
        this.cardContainer = cardContainer;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.labelText = labelText;
    }

    /**
     * Lookups run in this order: header, content, the four stat items, footer, action, the two
     * dividers, then the four text views. The first null ends the chain with id holding that ID.
     * The root is cast to CardView only after both dividers resolve. A root of another type
     * therefore still reports any earlier missing view first; otherwise it throws
     * ClassCastException at that cast, before the text lookups run.
     */
    public static SectionCardBinding bind(View rootView) {
        int id = ResourceIds2.sectionHeaderLayout;
        LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (headerLayout != null) {
            id = ResourceIds2.sectionContentLayout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = ResourceIds2.sectionStatItem1;
                // The stat item is found as a plain View and then wrapped, so only its presence is
                // checked here; CardItemBinding13.bind checks the views inside it.
                View statItem1Root = ViewBindings.findChildViewById(rootView, id);
                if (statItem1Root != null) {
                    // Runs before the next ID is assigned, so an exception from the nested bind
                    // propagates directly and never reaches the message code at the end.
                    CardItemBinding13 statItem1 = CardItemBinding13.bind(statItem1Root);
                    id = ResourceIds2.sectionStatItem2;
                    View statItem2Root = ViewBindings.findChildViewById(rootView, id);
                    if (statItem2Root != null) {
                        CardItemBinding13 statItem2 = CardItemBinding13.bind(statItem2Root);
                        id = ResourceIds2.sectionStatItem3;
                        View statItem3Root = ViewBindings.findChildViewById(rootView, id);
                        if (statItem3Root != null) {
                            CardItemBinding13 statItem3 = CardItemBinding13.bind(statItem3Root);
                            id = ResourceIds2.sectionStatItem4;
                            View statItem4Root = ViewBindings.findChildViewById(rootView, id);
                            if (statItem4Root != null) {
                                CardItemBinding13 statItem4 = CardItemBinding13.bind(statItem4Root);
                                id = ResourceIds2.sectionFooterLayout;
                                LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                if (footerLayout != null) {
                                    id = ResourceIds2.sectionActionLayout;
                                    LinearLayout actionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (actionLayout != null) {
                                        id = ResourceIds2.sectionDivider1;
                                        View divider1 = ViewBindings.findChildViewById(rootView, id);
                                        if (divider1 != null) {
                                            id = ResourceIds2.sectionDivider2;
                                            View divider2 = ViewBindings.findChildViewById(rootView, id);
                                            if (divider2 != null) {
                                                // Cast once and reused for both the root and
                                                // cardContainer arguments.
                                                CardView root = (CardView) rootView;
                                                id = ResourceIds2.sectionTitleText;
                                                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                if (titleText != null) {
                                                    id = ResourceIds2.sectionSubtitleText;
                                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                    if (subtitleText != null) {
                                                        id = ResourceIds2.sectionValueText;
                                                        TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                        if (valueText != null) {
                                                            id = ResourceIds2.sectionLabelText;
                                                            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
                                                            if (labelText != null) {
                                                                return new SectionCardBinding(
                                                                        root,
                                                                        headerLayout,
                                                                        contentLayout,
                                                                        statItem1,
                                                                        statItem2,
                                                                        statItem3,
                                                                        statItem4,
                                                                        footerLayout,
                                                                        actionLayout,
                                                                        divider1,
                                                                        divider2,
                                                                        root,
                                                                        titleText,
                                                                        subtitleText,
                                                                        valueText,
                                                                        labelText);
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
                    }
                }
            }
        }

        // Only a null lookup reaches this line; it puts the missing ID's resource name into the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public CardView getRoot() {
        return rootView;
    }
}
