package unnamed;

/**
 * Single callback that receives each selection as a SelectedValue.
 */
public interface ItemSelectionView extends Modifier.Element {
   void onItemSelected(SelectedValue var1);
}
