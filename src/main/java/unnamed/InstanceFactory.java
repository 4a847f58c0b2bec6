package unnamed;

/**
 * Marker subtype of InstanceProvider that adds no methods.
 */
interface InstanceFactory<T> extends InstanceProvider<T> {
}
