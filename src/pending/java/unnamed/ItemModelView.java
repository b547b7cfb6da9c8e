/*
 * View contract for binding, refreshing and loading an ItemModel. Describer lets Java callers
 * reach MessageSource's shared describe implementation.
 */
package unnamed;

public interface ItemModelView extends MessageSource, BaseView {
   void bindItem(ItemModel var1);

   void refreshItem(ItemModel var1);

   void hideLoading();

   void showLoading();

   public abstract static class Describer {
      public static String describe(ItemModelView var0) {
         return MessageSource.Delegates.describe((MessageSource)var0);
      }
   }
}
