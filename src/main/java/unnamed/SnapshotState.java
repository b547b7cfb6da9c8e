/*
 * Two-case state: EmptyState is a singleton without data, and LoadedState wraps one non-null
 * Compose Snapshot. Both nested cases call the public marker constructor with null, which
 * delegates to the private no-argument constructor.
 */
package unnamed;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.Snapshot;

public abstract class SnapshotState {
    public static final class EmptyState extends SnapshotState {
        public static final EmptyState INSTANCE;
        static {
            INSTANCE = new EmptyState();
        }
        private EmptyState(){
            super((DefaultConstructorMarker) null);
        }
    }

    public static final class LoadedState extends SnapshotState {
        private final Snapshot snapshot;
        public LoadedState(Snapshot snapshot) {
            super((DefaultConstructorMarker) null);
            // The super call runs first, so a null snapshot throws only after the base part of the
            // object is built.
            Intrinsics.checkNotNullParameter(snapshot, "snapshot");
            this.snapshot = snapshot;
        }

    }
    private SnapshotState(){}

    public SnapshotState(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
