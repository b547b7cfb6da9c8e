package unnamed;

public interface NavigatorListener extends Ux1.b {
   /**
    * Receives a wa1 value each time the destination changes.
    */
   void onDestinationChanged(wa1 coordinates);
}
