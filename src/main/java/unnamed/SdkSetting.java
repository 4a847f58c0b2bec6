/*
 * Abstract base that keeps one untyped source object in a final field.
 */
package unnamed;

abstract class SdkSetting {
    private final Object source;

    SdkSetting(Object source) {
        this.source = source;
    }
}
