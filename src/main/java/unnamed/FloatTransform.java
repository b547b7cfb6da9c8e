/*
 * A single-method interface that maps one float to another and can be implemented with a lambda.
 */
package unnamed;

public interface FloatTransform {
   float apply(float value);
}
