/*
 * Accessor contract for a mutable integer position, title and subtitle.
 */
package unnamed;

public interface StorageSettings {

    int getPosition();

    void setPosition(int i);

    String getTitle();

    void setTitle(String str);

    String getSubtitle();

    void setSubtitle(String str);
}
