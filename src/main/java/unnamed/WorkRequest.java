/*
 * Describes a unit of background work as an id, a WorkSpec and a set of tags, made through an
 * abstract builder. Subclasses supply self and buildInternal. The builder creates a random UUID
 * and a WorkSpec for the worker class and tags it with the class name. Setters then change the
 * spec, and build checks expedited requests before handing out the result.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.Data;
import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    private UUID id;
    private WorkSpec workSpec;
    private Set tags;

    public static abstract class WorkRequestBuilder {
        boolean backoffCriteriaSet = false;
        UUID id;
        Set tags = new HashSet();
        Class workerClass;
        WorkSpec workSpec;

        abstract WorkRequest buildInternal();

        /**
         * Returns the subclass builder, so chained calls keep the subclass's type.
         */
        abstract WorkRequestBuilder self();

        WorkRequestBuilder(Class workerClass) {
            this.id = UUID.randomUUID();
            this.workerClass = workerClass;
            this.workSpec = new WorkSpec(this.id.toString(), workerClass.getName());
            // Every request is tagged with its worker class name. HashSet ignores a repeat of that
            // tag.
            addTag(workerClass.getName());
        }

        public final WorkRequestBuilder addTag(String tag) {
            this.tags.add(tag);
            return self();
        }

        public final WorkRequest build() {
            // buildInternal runs before the checks. If a check throws, the builder keeps its
            // current id and spec.
            WorkRequest request = buildInternal();
            Constraints constraints = this.workSpec.constraints;
            // Despite its name, this flag is also true for battery-not-low, charging or
            // device-idle constraints. Any one of them makes an expedited build throw.
            boolean hasContentUriTriggerConstraint = constraints.hasContentUriTriggers() || constraints.requiresBatteryNotLow() || constraints.requiresCharging() || constraints.requiresDeviceIdle();
            WorkSpec spec = this.workSpec;
            if (spec.expedited) {
                if (hasContentUriTriggerConstraint) {
                    throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
                }
                // Any positive initialDelay rejects expedited work. A delay of zero passes.
                if (spec.initialDelay > 0L) {
                    throw new IllegalArgumentException("Expedited jobs cannot be delayed");
                }
            }
            // After each build, the builder moves to a fresh id and a new WorkSpec built from
            // the old one. A second build is distinct, and later setters leave the returned
            // request's spec instance alone. Tags carry over.
            this.id = UUID.randomUUID();
            this.workSpec = new WorkSpec(this.id.toString(), this.workSpec);
            return request;
        }

        public final WorkRequestBuilder setConstraints(Constraints constraints) {
            this.workSpec.constraints = constraints;
            return self();
        }

        public final WorkRequestBuilder setInputData(Data inputData) {
            this.workSpec.input = inputData;
            return self();
        }
    }

    /**
     * Stores the id, spec and tag set as passed.
     */
    protected WorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public String getStringId() {
        return this.id.toString();
    }

    public Set getTags() {
        return this.tags;
    }

    public WorkSpec getWorkSpec() {
        return this.workSpec;
    }
}
