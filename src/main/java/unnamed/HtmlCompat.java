/*
 * Turns HTML strings into Spanned text by passing straight through to android.text.Html via a
 * nested helper, with overloads with and without an image getter and a tag handler.
 */
package unnamed;

import android.text.Html;
import android.text.Spanned;

public abstract class HtmlCompat {
   public static Spanned fromHtml(String source, int flags) {
      return Api24Impl.fromHtml(source, flags);
   }

   public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
      return Api24Impl.fromHtml(source, flags, imageGetter, tagHandler);
   }

   /**
    * Calls the Html methods that take flags, which exist only from API 24, so callers must run on
    * API 24 or later.
    */
   abstract static class Api24Impl {
      static Spanned fromHtml(String source, int flags) {
         return Html.fromHtml(source, flags);
      }

      static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
         return Html.fromHtml(source, flags, imageGetter, tagHandler);
      }

      static String toHtml(Spanned text, int option) {
         return Html.toHtml(text, option);
      }
   }
}
