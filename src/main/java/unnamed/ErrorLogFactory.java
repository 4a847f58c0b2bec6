/*
 * Returns the ErrorLog constructor as a ValueSource, so each get builds a new ErrorLog.
 */
package unnamed;

final class ErrorLogFactory {
    static ValueSource<ErrorLog> create() {
        return ErrorLog::new;
    }
}
