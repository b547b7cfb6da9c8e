/*
 * Analytics event for a blog article being rendered. It carries the article name, source and
 * category, and reports a fixed event name. getProperties turns the three values into a map of
 * keyed properties. Equality and hashing use the three stored values.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class RenderBlogArticleEvent extends AnalyticsEvent {
   private final String articleName;
   private final String source;
   private final String category;
   private final String eventName;

   public RenderBlogArticleEvent(String articleName, String source, String category) {
      // The constructor requires all three values to be non-null; that is why hashCode calls
      // hashCode on each one directly.
      super(null);
      Intrinsics.checkNotNullParameter(articleName, "articleName");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(category, "category");
      this.articleName = articleName;
      this.source = source;
      this.category = category;
      // A constant and the same for every instance, so it is left out of equals and hashCode.
      this.eventName = "Render Blog Article";
   }

   @Override
   public String getEventName() {
      return this.eventName;
   }

   @Override
   public Map getProperties() {
      // Keys are "Category", "Article Name" and "Source", and they map to the matching fields.
      return AbstractBaseItem.mapOf(new kotlin.Pair[]{EventParam.of((String)"Category", (Object)this.category), EventParam.of((String)"Article Name", (Object)this.articleName), EventParam.of((String)"Source", (Object)this.source)});
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof RenderBlogArticleEvent) {
            RenderBlogArticleEvent event = (RenderBlogArticleEvent)other;
            if(Intrinsics.areEqual(this.articleName, event.articleName) && Intrinsics.areEqual(this.source, event.source) && Intrinsics.areEqual(this.category, event.category)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // (articleName * 31 + source) * 31 + category, using each string's hash.
      return (this.articleName.hashCode() * 31 + this.source.hashCode()) * 31 + this.category.hashCode();
   }

   @Override
   public String toString() {
      return "RenderBlogArticle(articleName=" + this.articleName + ", source=" + this.source + ", category=" + this.category + ")";
   }
}
