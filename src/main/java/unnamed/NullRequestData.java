/*
 * One shared instance whose only behavior is a fixed toString; the private constructor prevents
 * creating others.
 */
package unnamed;

public final class NullRequestData {
   public static final NullRequestData Instance = new NullRequestData();

   private NullRequestData() {
   }

   @Override
   public String toString() {
      return "coil.request.NullRequestData";
   }
}
