package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

/**
 * Single callback that receives each selection as a ModifierLocalReadScope.
 */
public interface ItemSelectionView extends Modifier.Element {
   void onItemSelected(ModifierLocalReadScope var1);
}
