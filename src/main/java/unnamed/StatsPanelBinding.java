/*
 * Binds a LinearLayout panel with four sections: header, body, footer and action. Each section is
 * a LinearLayout holding a title and a subtitle text, and the header also holds a value text. bind
 * resolves all thirteen children in a fixed order. It throws a NullPointerException naming the
 * first one missing, or else stores them with the root in final fields.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.galrolix.android.R;

public final class StatsPanelBinding {
   /**
    * Root returned by the cast in bind; it is the same object as container.
    */
   private final LinearLayout rootLayout;
   /**
    * Public alias of the root LinearLayout, taken from rootView itself rather than from a child
    * lookup.
    */
   public final LinearLayout container;
   public final LinearLayout headerLayout;
   public final TextView headerTitle;
   public final TextView headerSubtitle;
   /**
    * Only the header section has a third text view; the other sections have just a title and a
    * subtitle.
    */
   public final TextView headerValue;
   public final LinearLayout bodyLayout;
   public final TextView bodyTitle;
   public final TextView bodySubtitle;
   public final LinearLayout footerLayout;
   public final TextView footerTitle;
   public final TextView footerSubtitle;
   public final LinearLayout actionLayout;
   public final TextView actionTitle;
   public final TextView actionSubtitle;

   private StatsPanelBinding(LinearLayout rootView, LinearLayout container, LinearLayout headerLayout, TextView headerTitle, TextView headerSubtitle, TextView headerValue, LinearLayout bodyLayout, TextView bodyTitle, TextView bodySubtitle, LinearLayout footerLayout, TextView footerTitle, TextView footerSubtitle, LinearLayout actionLayout, TextView actionTitle, TextView actionSubtitle) {
      this.rootLayout = rootView;
      this.container = container;
      this.headerLayout = headerLayout;
      this.headerTitle = headerTitle;
      this.headerSubtitle = headerSubtitle;
      this.headerValue = headerValue;
      this.bodyLayout = bodyLayout;
      this.bodyTitle = bodyTitle;
      this.bodySubtitle = bodySubtitle;
      this.footerLayout = footerLayout;
      this.footerTitle = footerTitle;
      this.footerSubtitle = footerSubtitle;
      this.actionLayout = actionLayout;
      this.actionTitle = actionTitle;
      this.actionSubtitle = actionSubtitle;
   }

   public static StatsPanelBinding bind(View rootView) {
      String missingId;
      // The root is cast before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before a missing child can be reported.
      LinearLayout container = (LinearLayout)rootView;
      // Each step stores the id it is about to look up, so after a failed lookup id names exactly
      // that view. For example, if footer_subtitle is absent, the nine lookups before it succeed,
      // id holds R.id.footer_subtitle and the message names it.
      int id = R.id.header_layout;
      LinearLayout headerLayout = (LinearLayout)ViewBinder.findChildViewById(rootView, id);
      if (headerLayout != null) {
         id = R.id.header_title;
         TextView headerTitle = (TextView)ViewBinder.findChildViewById(rootView, id);
         if (headerTitle != null) {
            id = R.id.header_subtitle;
            TextView headerSubtitle = (TextView)ViewBinder.findChildViewById(rootView, id);
            if (headerSubtitle != null) {
               id = R.id.header_value;
               TextView headerValue = (TextView)ViewBinder.findChildViewById(rootView, id);
               if (headerValue != null) {
                  // The body, footer and action sections are looked up like the header, each
                  // layout before its title and subtitle.
                  id = R.id.body_layout;
                  LinearLayout bodyLayout = (LinearLayout)ViewBinder.findChildViewById(rootView, id);
                  if (bodyLayout != null) {
                     id = R.id.body_title;
                     TextView bodyTitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                     if (bodyTitle != null) {
                        id = R.id.body_subtitle;
                        TextView bodySubtitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                        if (bodySubtitle != null) {
                           id = R.id.footer_layout;
                           LinearLayout footerLayout = (LinearLayout)ViewBinder.findChildViewById(rootView, id);
                           if (footerLayout != null) {
                              id = R.id.footer_title;
                              TextView footerTitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                              if (footerTitle != null) {
                                 id = R.id.footer_subtitle;
                                 TextView footerSubtitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                                 if (footerSubtitle != null) {
                                    id = R.id.action_layout;
                                    LinearLayout actionLayout = (LinearLayout)ViewBinder.findChildViewById(rootView, id);
                                    if (actionLayout != null) {
                                       id = R.id.action_title;
                                       TextView actionTitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                                       if (actionTitle != null) {
                                          id = R.id.action_subtitle;
                                          TextView actionSubtitle = (TextView)ViewBinder.findChildViewById(rootView, id);
                                          if (actionSubtitle != null) {
                                             // rootView is cast again here and also passed as
                                             // container, so the binding holds the root in two
                                             // fields.
                                             return new StatsPanelBinding((LinearLayout)rootView, container, headerLayout, headerTitle, headerSubtitle, headerValue, bodyLayout, bodyTitle, bodySubtitle, footerLayout, footerTitle, footerSubtitle, actionLayout, actionTitle, actionSubtitle);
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

      // Reached only when some lookup returned null; the return above is the only success path.
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
