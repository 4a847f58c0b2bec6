/*
 * Extends ScriptValue without adding members.
 */
package unnamed;

interface CompositeValue extends ScriptValue {
}
