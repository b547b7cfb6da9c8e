package unnamed;

/**
 * A fragment that its Hilt base hands to the fragment component for member injection
 * (the downloads tab and the course-of-interest screen).
 */
public interface InjectedFragment {
}
