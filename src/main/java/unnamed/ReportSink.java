/*
 * Contract for sending a ReportEvent and for producing a String for it.
 */
package unnamed;

interface ReportSink {
    void report(ReportEvent event);

    String describe(ReportEvent event);
}
