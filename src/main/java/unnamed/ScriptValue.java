/*
 * Exposes a script value either as a boxed Double number or as a string.
 */
package unnamed;

interface ScriptValue {
    Double numberValue();

    String stringValue();
}
