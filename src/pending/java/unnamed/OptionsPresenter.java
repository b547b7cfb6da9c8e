package unnamed;
import android.credentials.selection.Entry;

public interface OptionsPresenter {
   void hideOptions();

   void moveItem(Entry item, Entry target);

   void refresh();

   void release();

   /**
    * onItemChanged and onItemMoveChanged come with each showOptions call, alongside the item.
    */
   void showOptions(Entry item, WY0 imeOptions, XF0 onItemChanged, XF0 onItemMoveChanged);
}
