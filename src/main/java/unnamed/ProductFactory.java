package unnamed;

import java.util.function.Function;

/**
 * Base of the factories that the components call with different inputs: each get() builds the
 * product from the current values of the inputs (a Provider is read, anything else is passed as is).
 */
class ProductFactory<T> implements InstanceProvider<T> {
    private final Provider<T> product;

    ProductFactory(Provider<T> product) {
        this.product = product;
    }

    ProductFactory(Function<Object[], T> product, Object... inputs) {
        this(() -> product.apply(valuesOf(inputs)));
    }

    private static Object[] valuesOf(Object[] inputs) {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider<?>) inputs[i]).get() : inputs[i];
        }
        return values;
    }

    @Override
    public final T get() {
        return product.get();
    }
}
