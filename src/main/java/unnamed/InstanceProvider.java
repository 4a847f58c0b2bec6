package unnamed;

/**
 * Joins the three provider interfaces, so one object can be used wherever any of them is expected.
 */
interface InstanceProvider<T> extends ValueSource<T>, ValueProvider<T>, DependencyProvider<T> {
}
