/*
 * Evaluates one script value and returns the resulting script value.
 */
package unnamed;

interface ScriptContext {
    ScriptValue evaluate(ScriptValue value);
}
