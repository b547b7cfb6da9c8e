/*
 * Item source that also exposes a request body and a list of errors.
 */
package unnamed;

import java.util.List;

public interface OperationSource extends ItemSource {
    DualValueState getRequestBody();

    List getErrors();
}
