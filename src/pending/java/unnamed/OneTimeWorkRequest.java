/*
 * A one-time work request. Its Builder sets an overwriting input merger. The build refuses backoff
 * criteria when the constraints need device idle. create builds a request for a worker class with
 * all other settings at their defaults.
 */
package unnamed;

import androidx.work.OverwritingInputMerger;

public final class OneTimeWorkRequest extends WorkRequest {
    OneTimeWorkRequest(OneTimeWorkRequest.Builder b) {
        super(b.id, b.workSpec, b.tags);
    }

    public static OneTimeWorkRequest create(Class workerClass) {
        return (OneTimeWorkRequest) new OneTimeWorkRequest.Builder(workerClass).build();
    }

    public static final class Builder extends WorkRequest.Builder {
        public Builder(Class workerClass) {
            super(workerClass);
            // This is set in the constructor, so every builder starts with the overwriting merger
            // unless it is changed later.
            workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @Override
        OneTimeWorkRequest buildInternal() {
            // Both conditions must hold to throw; backoff criteria without the idle requirement
            // build normally.
            if (backoffCriteriaSet && workSpec.constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            } else {
                return new OneTimeWorkRequest(this);
            }
        }

        @Override
        OneTimeWorkRequest.Builder self() {
            return this;
        }
    }
}
