/*
 * A closeable cursor over download rows. moveToNext moves to the current position plus one, so
 * implementations supply only moveToPosition and getPosition.
 */
package unnamed;

import java.io.Closeable;
import androidx.media3.exoplayer.offline.Download;

public interface RowCursor extends Closeable {
    Download getRow();

    boolean moveToPosition(int position);

    int getPosition();

    /**
     * Redeclared so that close throws no checked IOException.
     */
    @Override
    void close();

    default boolean moveToNext() {
        return this.moveToPosition(this.getPosition() + 1);
    }
}
