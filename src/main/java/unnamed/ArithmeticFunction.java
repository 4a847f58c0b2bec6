/*
 * Evaluates arithmetic script operators over ScriptValue operands. The constructor adds ten
 * operations to the inherited operations collection. evaluate turns the operator name into an enum
 * ordinal through ScriptUtil.toOperation and checks the argument count for the chosen branch. It
 * then evaluates each operand through the ScriptContext, left to right, and wraps the result in a
 * NumberValue or StringValue. An ordinal that matches no branch goes to the inherited unsupported
 * handler.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzbl;

import java.util.List;

public final class ArithmeticFunction extends OperationHandler {
    protected ArithmeticFunction() {
        operations.add(zzbl.ADD);
        operations.add(zzbl.DIVIDE);
        operations.add(zzbl.MODULUS);
        operations.add(zzbl.MULTIPLY);
        operations.add(zzbl.NEGATE);
        operations.add(zzbl.POST_DECREMENT);
        operations.add(zzbl.POST_INCREMENT);
        operations.add(zzbl.PRE_DECREMENT);
        operations.add(zzbl.PRE_INCREMENT);
        operations.add(zzbl.SUBTRACT);
    }

    // Dispatches on the ordinal of the operation named by the first argument.
    @Override
    public final ScriptValue evaluate(String name, ScriptContext context, List args) {
        // The nested ordinal tests work as a switch. Ordinal 0 is the ADD branch at the bottom, 21
        // is DIVIDE, 59 is SUBTRACT and 44 to 46 are the explicit switch cases; each branch passes
        // the matching name to its count check.
        int ordinal = ScriptUtil.toOperation(name).ordinal();
        if (ordinal != 0) {
            if (ordinal != 21) {
                if (ordinal != 59) {
                    // Ordinals 52 and 53 share the two-operand branch below. It evaluates both
                    // operands and returns the first unchanged, so the second is evaluated only
                    // for its effect on the context.
                    if (ordinal != 52 && ordinal != 53) {
                        // Ordinals 55 and 56 share the one-operand branch below, which returns the
                        // evaluated operand itself with no arithmetic applied.
                        if (ordinal != 55 && ordinal != 56) {
                            switch (ordinal) {
                                case 44: {
                                    // Java's % on doubles keeps the sign of the dividend: -7 % 3
                                    // gives -1.0, and any value % 0 gives NaN.
                                    ScriptUtil.checkArgumentCount(zzbl.MODULUS.name(), 2, args);
                                    double leftValue = context.evaluate((ScriptValue) args.get(0)).numberValue();
                                    double rightValue = context.evaluate((ScriptValue) args.get(1)).numberValue();
                                    return new NumberValue(leftValue % rightValue);
                                }
                                case 45: {
                                    ScriptUtil.checkArgumentCount(zzbl.MULTIPLY.name(), 2, args);
                                    double leftValue = context.evaluate((ScriptValue) args.get(0)).numberValue();
                                    double rightValue = context.evaluate((ScriptValue) args.get(1)).numberValue();
                                    return new NumberValue(leftValue * rightValue);
                                }
                                case 46: {
                                    // Exactly one operand is allowed; an operand that evaluates to
                                    // 5 yields -5.0.
                                    ScriptUtil.checkArgumentCount(zzbl.NEGATE.name(), 1, args);
                                    ScriptValue first = context.evaluate((ScriptValue) args.get(0));
                                    return new NumberValue(-first.numberValue());
                                }
                                default:
                                    // Any other ordinal, including one for an operation not added
                                    // in the constructor, is handed to the inherited unsupported
                                    // handler.
                                    return super.unsupported(name);
                            }
                        }
                        ScriptUtil.checkArgumentCount(name, 1, args);
                        return context.evaluate((ScriptValue) args.get(0));
                    }
                    ScriptUtil.checkArgumentCount(name, 2, args);
                    ScriptValue first = context.evaluate((ScriptValue) args.get(0));
                    context.evaluate((ScriptValue) args.get(1));
                    return first;
                }
                ScriptUtil.checkArgumentCount(zzbl.SUBTRACT.name(), 2, args);
                ScriptValue first = context.evaluate((ScriptValue) args.get(0));
                ScriptValue second = context.evaluate((ScriptValue) args.get(1));
                // Subtraction is done by adding the negated second operand: 5 and 3 give 5 + (-3)
                // = 2.0. Unlike ADD, both sides are always converted to numbers and never
                // concatenated.
                ScriptValue negated = new NumberValue(-second.numberValue());
                return new NumberValue(first.numberValue() + negated.numberValue());
            }
            ScriptUtil.checkArgumentCount(zzbl.DIVIDE.name(), 2, args);
            double leftValue = context.evaluate((ScriptValue) args.get(0)).numberValue();
            double rightValue = context.evaluate((ScriptValue) args.get(1)).numberValue();
            // Double division never throws: 1 / 0 gives Infinity and 0 / 0 gives NaN.
            return new NumberValue(leftValue / rightValue);
        }
        // Both operands are evaluated before their types are checked, first then second. Numbers 2
        // and 3 give NumberValue 5.0. If either side is a StringValue or CompositeValue, both
        // sides are converted with stringValue and joined, first before second.
        ScriptUtil.checkArgumentCount(zzbl.ADD.name(), 2, args);
        ScriptValue first = context.evaluate((ScriptValue) args.get(0));
        ScriptValue second = context.evaluate((ScriptValue) args.get(1));
        // Any string or composite operand turns addition into concatenation.
        return !(first instanceof CompositeValue) && !(first instanceof StringValue) && !(second instanceof CompositeValue) && !(second instanceof StringValue) ?
                new NumberValue(Double.valueOf(first.numberValue().doubleValue() + second.numberValue().doubleValue())) :
                new StringValue(String.valueOf(first.stringValue()).concat(String.valueOf(second.stringValue())));
    }
}
