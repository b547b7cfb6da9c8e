/*
 * Binds the children of one fixed layout into final fields, so callers can reach them without
 * looking them up again. inflate builds the view tree from LayoutIds4.pageContent, attaches it to
 * a parent if asked, and passes the root to bind. bind looks up twenty-six children by ID in a
 * fixed order. It either returns a fully filled instance or throws, naming the first ID whose
 * lookup gave null. The root must be a RelativeLayout, and it is stored three times: as rootView,
 * as mainLayout and as containerLayout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galrolix.android.presentation.utils.NotificationView;
import com.galrolix.uisystem.components.button.GalrolixButton;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public final class PageContentBinding {
   /**
    * The inflated root. getRoot returns it, and the constructor also copies it into mainLayout.
    */
   private final RelativeLayout rootView;
   /**
    * Each public view field is assigned once in the constructor. The only caller of the
    * constructor is bind, and bind never passes a null, so after bind returns none of these fields
    * is null.
    */
   public final AppBarLayout appBar;
   public final AppCompatImageButton backButton;
   public final TextView titleView;
   public final TextView subtitleView;
   /**
    * firstCard, secondCard, thirdCard and cardView are four separate MaterialCardView lookups,
    * each with its own ResourceIds2 entry.
    */
   public final MaterialCardView firstCard;
   /**
    * firstList and secondList are separate RecyclerViews. Nothing here sets their adapters or
    * layout managers.
    */
   public final RecyclerView firstList;
   public final TextView emptyText;
   public final MaterialCardView secondCard;
   public final TextView label1;
   public final TextView label2;
   public final RecyclerView secondList;
   public final MaterialCardView thirdCard;
   public final TextView priceText;
   public final GalrolixButton buyButton;
   public final LinearLayout actionLayout;
   /**
    * iconView is the last lookup before the root is cast to RelativeLayout.
    */
   public final AppCompatImageView iconView;
   /**
    * bind fills this with the root view itself, not with a looked-up child, so it is the same
    * object as rootView and mainLayout.
    */
   public final RelativeLayout containerLayout;
   /**
    * This is not a constructor parameter. The constructor copies rootView into it.
    */
   public final RelativeLayout mainLayout;
   public final NotificationView notificationView;
   public final MaterialCardView cardView;
   /**
    * Five TextViews, looked up in order from infoText1 to infoText5. If one is missing, the
    * lookups after it never run.
    */
   public final TextView infoText1;
   public final TextView infoText2;
   public final TextView infoText3;
   public final TextView infoText4;
   public final TextView infoText5;
   public final ConstraintLayout contentLayout;
   public final ShimmerFrameLayout shimmerLayout;
   /**
    * The toolbar is the last lookup. bind builds the binding only after this lookup succeeds.
    */
   public final Toolbar toolbar;

   /**
    * This constructor is private, so bind is the only way to get an instance. Its arguments are
    * positional, and many of them share the type TextView, so swapping two of them in bind's call
    * would still compile but would put the wrong views in the fields. containerLayout is the
    * eighteenth parameter and receives the root.
    */
   private PageContentBinding(RelativeLayout rootView, AppBarLayout appBar, AppCompatImageButton backButton, TextView titleView, TextView subtitleView, MaterialCardView firstCard, RecyclerView firstList, TextView emptyText, MaterialCardView secondCard, TextView label1, TextView label2, RecyclerView secondList, MaterialCardView thirdCard, TextView priceText, GalrolixButton buyButton, LinearLayout actionLayout, AppCompatImageView iconView, RelativeLayout containerLayout, NotificationView notificationView, MaterialCardView cardView, TextView infoText1, TextView infoText2, TextView infoText3, TextView infoText4, TextView infoText5, ConstraintLayout contentLayout, ShimmerFrameLayout shimmerLayout, Toolbar toolbar) {
      this.rootView = rootView;
      this.mainLayout = rootView;
      this.appBar = appBar;
      this.backButton = backButton;
      this.titleView = titleView;
      this.subtitleView = subtitleView;
      this.firstCard = firstCard;
      this.firstList = firstList;
      this.emptyText = emptyText;
      this.secondCard = secondCard;
      this.label1 = label1;
      this.label2 = label2;
      this.secondList = secondList;
      this.thirdCard = thirdCard;
      this.priceText = priceText;
      this.buyButton = buyButton;
      this.actionLayout = actionLayout;
      this.iconView = iconView;
      this.containerLayout = containerLayout;
      this.notificationView = notificationView;
      this.cardView = cardView;
      this.infoText1 = infoText1;
      this.infoText2 = infoText2;
      this.infoText3 = infoText3;
      this.infoText4 = infoText4;
      this.infoText5 = infoText5;
      this.contentLayout = contentLayout;
      this.shimmerLayout = shimmerLayout;
      this.toolbar = toolbar;
   }

   /**
    * Each lookup sits inside the null check of the one before it. So each lookup runs only if
    * every earlier one succeeded, and a single null sends control past all the nesting to the
    * throw at the end.
    */
   public static PageContentBinding bind(View rootView) {
      // id always holds the ID of the lookup in progress. Every successful path returns before the
      // throw, so at the throw id names the view that was not found.
      int id = ResourceIds2.appBar;
      // Each result is cast to the view class it is expected to have. A view with the right ID but
      // the wrong class throws ClassCastException here, not the missing-view exception.
      AppBarLayout appBar = (AppBarLayout)ViewFinder.findChildViewById(rootView, id);
      if (appBar != null) {
         id = ResourceIds2.backButton;
         AppCompatImageButton backButton = (AppCompatImageButton)ViewFinder.findChildViewById(rootView, id);
         if (backButton != null) {
            id = ResourceIds2.titleView;
            TextView titleView = (TextView)ViewFinder.findChildViewById(rootView, id);
            if (titleView != null) {
               id = ResourceIds2.subtitleView;
               TextView subtitleView = (TextView)ViewFinder.findChildViewById(rootView, id);
               if (subtitleView != null) {
                  id = ResourceIds2.firstCard;
                  MaterialCardView firstCard = (MaterialCardView)ViewFinder.findChildViewById(rootView, id);
                  if (firstCard != null) {
                     id = ResourceIds2.firstList;
                     RecyclerView firstList = (RecyclerView)ViewFinder.findChildViewById(rootView, id);
                     if (firstList != null) {
                        id = ResourceIds2.emptyText;
                        TextView emptyText = (TextView)ViewFinder.findChildViewById(rootView, id);
                        if (emptyText != null) {
                           id = ResourceIds2.secondCard;
                           MaterialCardView secondCard = (MaterialCardView)ViewFinder.findChildViewById(rootView, id);
                           if (secondCard != null) {
                              id = ResourceIds2.label1;
                              TextView label1 = (TextView)ViewFinder.findChildViewById(rootView, id);
                              if (label1 != null) {
                                 id = ResourceIds2.label2;
                                 TextView label2 = (TextView)ViewFinder.findChildViewById(rootView, id);
                                 if (label2 != null) {
                                    id = ResourceIds2.secondList;
                                    RecyclerView secondList = (RecyclerView)ViewFinder.findChildViewById(rootView, id);
                                    if (secondList != null) {
                                       id = ResourceIds2.thirdCard;
                                       MaterialCardView thirdCard = (MaterialCardView)ViewFinder.findChildViewById(rootView, id);
                                       if (thirdCard != null) {
                                          id = ResourceIds2.priceText;
                                          TextView priceText = (TextView)ViewFinder.findChildViewById(rootView, id);
                                          if (priceText != null) {
                                             id = ResourceIds2.buyButton;
                                             GalrolixButton buyButton = (GalrolixButton)ViewFinder.findChildViewById(rootView, id);
                                             if (buyButton != null) {
                                                id = ResourceIds2.actionLayout;
                                                LinearLayout actionLayout = (LinearLayout)ViewFinder.findChildViewById(rootView, id);
                                                if (actionLayout != null) {
                                                   id = ResourceIds2.iconView;
                                                   AppCompatImageView iconView = (AppCompatImageView)ViewFinder.findChildViewById(rootView, id);
                                                   if (iconView != null) {
                                                      // The root must be a RelativeLayout. If it is not,
                                                      // the cast throws ClassCastException at this point,
                                                      // after the first sixteen lookups have already
                                                      // succeeded.
                                                      RelativeLayout root = (RelativeLayout)rootView;
                                                      id = ResourceIds2.notificationView;
                                                      NotificationView notificationView = (NotificationView)ViewFinder.findChildViewById(rootView, id);
                                                      if (notificationView != null) {
                                                         id = ResourceIds2.cardView;
                                                         MaterialCardView cardView = (MaterialCardView)ViewFinder.findChildViewById(rootView, id);
                                                         if (cardView != null) {
                                                            id = ResourceIds2.infoText1;
                                                            TextView infoText1 = (TextView)ViewFinder.findChildViewById(rootView, id);
                                                            if (infoText1 != null) {
                                                               id = ResourceIds2.infoText2;
                                                               TextView infoText2 = (TextView)ViewFinder.findChildViewById(rootView, id);
                                                               if (infoText2 != null) {
                                                                  id = ResourceIds2.infoText3;
                                                                  TextView infoText3 = (TextView)ViewFinder.findChildViewById(rootView, id);
                                                                  if (infoText3 != null) {
                                                                     id = ResourceIds2.infoText4;
                                                                     TextView infoText4 = (TextView)ViewFinder.findChildViewById(rootView, id);
                                                                     if (infoText4 != null) {
                                                                        id = ResourceIds2.infoText5;
                                                                        TextView infoText5 = (TextView)ViewFinder.findChildViewById(rootView, id);
                                                                        if (infoText5 != null) {
                                                                           id = ResourceIds2.contentLayout;
                                                                           ConstraintLayout contentLayout = (ConstraintLayout)ViewFinder.findChildViewById(rootView, id);
                                                                           if (contentLayout != null) {
                                                                              id = ResourceIds2.shimmerLayout;
                                                                              ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout)ViewFinder.findChildViewById(rootView, id);
                                                                              if (shimmerLayout != null) {
                                                                                 id = ResourceIds2.toolbar;
                                                                                 Toolbar toolbar = (Toolbar)ViewFinder.findChildViewById(rootView, id);
                                                                                 if (toolbar != null) {
                                                                                    // The root is passed twice, as rootView and again as
                                                                                    // containerLayout.
                                                                                    return new PageContentBinding(root, appBar, backButton, titleView, subtitleView, firstCard, firstList, emptyText, secondCard, label1, label2, secondList, thirdCard, priceText, buyButton, actionLayout, iconView, root, notificationView, cardView, infoText1, infoText2, infoText3, infoText4, infoText5, contentLayout, shimmerLayout, toolbar);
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

      // Example: if appBar and backButton are found but the titleView lookup returns null, id is
      // still ResourceIds2.titleView, so the message names that resource.
      String resourceName = rootView.getResources().getResourceName(id);
      // The resource name is looked up from the root's Resources, so the message shows a readable
      // name and not the raw integer ID.
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   /**
    * Inflates the layout with no parent and without attaching it.
    */
   public static PageContentBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, (ViewGroup)null, false);
   }

   public static PageContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is always inflated with attachToParent false. When attaching was asked for, it
      // is added by hand on the next lines.
      View root = inflater.inflate(LayoutIds4.pageContent, parent, false);
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      if (attachToParent) {
         parent.addView(root);
      }

      // bind runs on the newly inflated root, so a layout that lacks any required ID fails here,
      // right after inflation.
      return bind(root);
   }

   /**
    * Returns the RelativeLayout that bind cast from the root view.
    */
   public RelativeLayout getRoot() {
      return this.rootView;
   }
}
