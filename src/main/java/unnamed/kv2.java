package unnamed;

import androidx.constraintlayout.core.motion.utils.StopLogicEngine;

/** ConstraintLayout's StopLogicEngine (accelerate, cruise, decelerate to a stop) as a Timeline. */
public class kv2 extends StopLogicEngine implements Timeline {

    /** getVelocity(): the velocity at the last interpolated time. */
    @Override
    public float getDuration() {
        return getVelocity();
    }

    @Override
    public boolean isComplete() {
        return isStopped();
    }
}
