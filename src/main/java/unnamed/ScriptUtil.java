/*
 * Static helpers for script operations: looking up an operation by name and checking argument
 * counts.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

final class ScriptUtil {
    static zzbl toOperation(String name) {
        return zzbl.valueOf(name);
    }

    static void checkArgumentCount(String name, int count, List args) {
        // An exact match is required: for example, count 2 with three args throws "name operation
        // requires 2 parameters, found 3".
        if (args.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters, found " + args.size());
        }
    }
}
