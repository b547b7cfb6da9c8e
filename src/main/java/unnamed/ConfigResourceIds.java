/*
 * Holds five mutable static integer resource identifiers for use elsewhere.
 */
package unnamed;

public abstract class ConfigResourceIds {
   public static int firstResId = 2131558487;
   public static int secondResId = 2131558566;
   public static int thirdResId = 2131558571;
   public static int fourthResId = 2131558572;
   public static int fifthResId = 2131558955;
}
