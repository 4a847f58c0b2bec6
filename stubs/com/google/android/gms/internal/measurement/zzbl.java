// Stand-in for the Google measurement SDK internals: script operations, at the ordinals ArithmeticFunction reads.
package com.google.android.gms.internal.measurement;

public enum zzbl {
    ADD, X1, X2, X3, X4, X5, X6, X7, X8, X9, X10, X11, X12, X13, X14, X15, X16, X17, X18, X19, X20,
    DIVIDE, X22, X23, X24, X25, X26, X27, X28, X29, X30, X31, X32, X33, X34, X35, X36, X37, X38,
    X39, X40, X41, X42, X43, MODULUS, MULTIPLY, NEGATE, X47, X48, X49, X50, X51, POST_DECREMENT,
    POST_INCREMENT, X54, PRE_DECREMENT, PRE_INCREMENT, X57, X58, SUBTRACT
}
