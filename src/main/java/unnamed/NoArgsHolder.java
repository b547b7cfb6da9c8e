/*
 * Stateless singleton; the private constructor leaves instance as the only object.
 */
package unnamed;

public final class NoArgsHolder {
   public static final NoArgsHolder instance = new NoArgsHolder();

   private NoArgsHolder() {
   }
}
