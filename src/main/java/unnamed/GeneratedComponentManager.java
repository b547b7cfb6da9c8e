package unnamed;

/**
 * Component owner (same contract as GeneratedComponent).
 */
public interface GeneratedComponentManager extends GeneratedComponent {
}
