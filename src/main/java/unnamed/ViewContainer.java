package unnamed;

/** Something that holds a view tree; HasRootView adds the root view getter. */
public interface ViewContainer {
}
