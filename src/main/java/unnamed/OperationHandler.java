/*
 * Base for script command handlers: subclasses evaluate a named command and can call unsupported,
 * which always throws IllegalArgumentException naming the command.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.ArrayList;
import java.util.List;

abstract class OperationHandler {
    protected final List<zzbl> operations = new ArrayList<>();

    abstract ScriptValue evaluate(String name, ScriptContext context, List args);

    final ScriptValue unsupported(String name) {
        throw new IllegalArgumentException("Command not supported: " + name);
    }
}
