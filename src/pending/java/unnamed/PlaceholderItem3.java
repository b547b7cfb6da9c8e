package unnamed;
import android.graphics.pdf.models.ListItem;

public final class PlaceholderItem3 implements ListItem {
    @Override
    public int getViewType() {
        return 0;
    }
}
