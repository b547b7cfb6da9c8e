/*
 * One mapping call that turns a value into another value using a DensityConverter.
 */
package unnamed;

public interface ValueMapper10 extends ResultProvider3 {
    Object map(DensityConverter densityConverter, Object obj);
}
