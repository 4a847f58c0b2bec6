/*
 * Returns exactly what the response's positionListeners() gives, unfiltered.
 */
package unnamed;

import java.util.Set;

final class PositionListenerSets {
    static Set<ListenerPair<PositionListener>> from(ResponseInfo response) {
        return response.positionListeners();
    }
}
