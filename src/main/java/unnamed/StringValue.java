/*
 * Script value backed by a string and readable as text or as a number.
 */
package unnamed;

final class StringValue implements ScriptValue {
    private final String value;

    StringValue(String value) {
        this.value = value;
    }

    @Override
    public Double numberValue() {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            // Text that Double.valueOf rejects, such as "abc", yields NaN instead of throwing.
            return Double.NaN;
        }
    }

    @Override
    public String stringValue() {
        return value;
    }
}
