/*
 * Mapper that turns an icon resource name into a SoftwareLogo through SoftwareLogos.fromName.
 */
package unnamed;

public final class StringConverter extends Mapper {
   @Override
   public Object map(Object value) {
      return this.toUiValue((String)value);
   }

   public SoftwareLogo toUiValue(String iconResourceName) {
      return SoftwareLogos.fromName(iconResourceName);
   }
}
