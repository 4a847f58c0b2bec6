/*
 * Reads the remaining license and playback durations from a DRM session's key status map and
 * returns them as a pair of longs.
 */
package unnamed;

import android.util.Pair;

import com.google.android.exoplayer2.drm.DrmSession;

import java.util.Map;

public final class DrmSessionUtil {
    // Returns the unset-time marker when the key is missing or not a number.
    private static long parseDuration(Map<String, String> map, String key) {
        if (map != null) {
            try {
                String value = map.get(key);
                if (value != null) {
                    // "3600" parses to 3600, while "abc" throws NumberFormatException and falls
                    // through to the marker below.
                    return Long.parseLong(value);
                }
            } catch (NumberFormatException e) {
            }
        }
        return -9223372036854775807L;
    }

    public static Pair<Long, Long> getRemainingDurations(DrmSession session) {
        Map<String, String> map = session.queryKeyStatus();
        if (map == null) {
            // A session with no key status map yields null, not a pair of markers.
            return null;
        }
        return new Pair<>(parseDuration(map, "LicenseDurationRemaining"), parseDuration(map, "PlaybackDurationRemaining"));
    }
}
