/*
 * Holds three object pools, each created as a BoundedObjectPool of 256, and a 32-slot
 * SolverVariable array whose slots start null.
 */
package unnamed;
import androidx.constraintlayout.core.SolverVariable;

public class DigestState
{
    ObjectPool primaryTable;
    ObjectPool secondaryTable;
    ObjectPool tertiaryTable;
    SolverVariable[] roundKeys;

    public DigestState()
    {
        this.primaryTable= new BoundedObjectPool(256);
        this.secondaryTable= new BoundedObjectPool(256);
        this.tertiaryTable= new BoundedObjectPool(256);
        this.roundKeys= new SolverVariable[32];
    }
}
