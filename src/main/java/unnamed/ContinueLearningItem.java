package unnamed;

/**
 * The organisation catalog's "continue learning" row (ContinueLearningAdapter): its texts are
 * fixed, the adapter hands its group to the click callback.
 */
public interface ContinueLearningItem extends ListItem {
}
