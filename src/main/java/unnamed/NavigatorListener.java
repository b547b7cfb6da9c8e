package unnamed;
import androidx.compose.ui.layout.LayoutCoordinates;

public interface NavigatorListener extends Ux1.b {
   /**
    * Receives the LayoutCoordinates each time the destination changes.
    */
   void onDestinationChanged(LayoutCoordinates coordinates);
}
