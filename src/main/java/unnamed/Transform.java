package unnamed;

interface Transform<I, O> {
    O apply(I input) throws Exception;
}
