package unnamed;

import java.util.List;

/**
 * The GraphQL fragment CustomBundleFragment (originalId, courses { originalId title promoImage
 * imagePlaceholder professor { fullName } }) under the name its operations use; its model is
 * CustomBundleResult, whose Course and Professor it shares.
 */
public final class CustomBundleFragment extends CustomBundleResult {
    public CustomBundleFragment(Integer originalId, List courses) {
        super(originalId, courses);
    }
}
