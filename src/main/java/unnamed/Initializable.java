/*
 * Extends Glide's engine Initializable with a no-argument initialize method.
 */
package unnamed;

public interface Initializable extends com.bumptech.glide.load.engine.Initializable {
    void initialize();
}
