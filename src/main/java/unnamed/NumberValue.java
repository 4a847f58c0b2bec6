/*
 * Wraps a boxed Double as a ScriptValue that reads back either as the number or as text.
 */
package unnamed;

final class NumberValue implements ScriptValue {
    private final Double value;

    NumberValue(Double value) {
        this.value = value;
    }

    @Override
    public Double numberValue() {
        return value;
    }

    // Whole numbers print without a fraction: 3.0 gives "3".
    @Override
    public String stringValue() {
        // Unboxing throws NullPointerException if value is null; NaN fails the rint test and
        // prints "NaN", and infinities are excluded, so they print "Infinity".
        double number = value;
        return number == Math.rint(number) && !Double.isInfinite(number) ? String.valueOf((long) number) : value.toString();
    }
}
