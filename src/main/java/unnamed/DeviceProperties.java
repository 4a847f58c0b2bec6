/*
 * Type with no methods; DevicePropertiesFactory supplies instances from
 * AppInfoModule.deviceProperties().
 */
package unnamed;

interface DeviceProperties {
}
