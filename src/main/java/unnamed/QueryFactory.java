/*
 * Two factories that each take a flag, a Composer and a mask and return a ValueHolder5.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public interface QueryFactory {
    ValueHolder5 create(boolean flag, Composer composer, int mask);
    ValueHolder5 createAlternate(boolean flag, Composer composer, int mask);
}
