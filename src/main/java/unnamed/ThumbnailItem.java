/*
 * Holds a thumbnail entry. The id, position, title, url and description are set once, and a bitmap
 * is attached later with setBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public class ThumbnailItem {
    private final int id;
    private final int position;
    private final String url;
    private final String title;
    private final String description;
    /**
     * The only mutable field. It stays null until setBitmap is called.
     */
    private Bitmap bitmap;

    /**
     * The arguments take title before url, which is not the order the fields are declared in.
     */
    public ThumbnailItem(int id, int position, String title, String url, String description) {
        this.id = id;
        this.position = position;
        this.title = title;
        this.url = url;
        this.description = description;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public String getUrl() {
        return url;
    }

    public int getPosition() {
        return position;
    }

    public String getTitle() {
        return title;
    }

    public int getId() {
        return id;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
