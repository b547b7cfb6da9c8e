/*
 * Declares one method that injects into a given DetailFileActivity.
 */
package unnamed;

import com.galrolix.android.knowledgehub.presentation.DetailFileActivity;

public interface DetailFileInjector {
    
    void inject(DetailFileActivity detailFileActivity);
}
