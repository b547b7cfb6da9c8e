package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.Modifier;

public interface NavigatorListener extends Modifier.Element {
   /**
    * Receives the LayoutCoordinates each time the destination changes.
    */
   void onDestinationChanged(LayoutCoordinates coordinates);
}
