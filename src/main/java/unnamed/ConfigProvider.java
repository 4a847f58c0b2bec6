/*
 * Interface for any source that reports a single int value through getValue.
 */
package unnamed;

interface ConfigProvider {
    int getValue();
}
