/*
 * A request-event listener that holds the ErrorLog it was given.
 */
package unnamed;

final class ErrorReporter implements RequestEventListener {
    private final ErrorLog log;

    ErrorReporter(ErrorLog log) {
        this.log = log;
    }
}
