/*
 * Interface for a store that gets and sets a level and a visibility flag, sets a title, subtitle
 * and name, and only reads a label, author and description.
 */
package unnamed;

public interface ConfigStore {

    int getLevel();

    void setTitle(String title);

    void setLevel(int level);

    void setSubtitle(String subtitle);

    void setVisible(boolean visible);

    void setName(String name);

    boolean isVisible();

    String getLabel();
    String getAuthor();
    String getDescription();
}
