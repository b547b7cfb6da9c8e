package unnamed;

/**
 * Component owner (same contract as GeneratedComponent).
 */
public interface ComponentManagerHolder extends GeneratedComponent {
}
