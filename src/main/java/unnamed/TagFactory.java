/*
 * Returns the module's tag value, read through AppModule.tag and cast to String.
 */
package unnamed;

final class TagFactory implements ValueSource<String> {
    private final AppModule module;

    TagFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return (String) AppModule.tag(module).get();
    }
}
