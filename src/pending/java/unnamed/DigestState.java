package unnamed;
import android.app.servertransaction.ObjectPool;

public class DigestState
{
    ObjectPool primaryTable;
    ObjectPool secondaryTable;
    ObjectPool tertiaryTable;
    js2[] roundKeys;

    /**
     * Three pools capped at 256 entries each, plus 32 round-key slots starting null.
     */
    public DigestState()
    {
        this.primaryTable= new BoundedObjectPool(256);
        this.secondaryTable= new BoundedObjectPool(256);
        this.tertiaryTable= new BoundedObjectPool(256);
        this.roundKeys= new js2[32];
    }
}
