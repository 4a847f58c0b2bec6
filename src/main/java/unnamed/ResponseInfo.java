/*
 * Exposes a response's failure and position listener sets together with its metadata.
 */
package unnamed;

import java.util.Set;

interface ResponseInfo {
    Set<ListenerPair<FailureListener>> failureListeners();

    Set<ListenerPair<PositionListener>> positionListeners();

    ResponseMetadata responseMetadata();
}
