/*
 * Supplies the fully qualified PlayRoomViewModel class name as a constant string.
 */
package unnamed;

public abstract class PlayRoomViewModelClassName {
   public static String getClassName() {
      return "com.galrolix.android.gamification.presentation.viewmodel.PlayRoomViewModel";
   }
}
