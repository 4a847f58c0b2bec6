/*
 * Reads the view info from AppModule.viewInfo for its module on each get(); the cast throws
 * ClassCastException if the value is not a ViewInfo.
 */
package unnamed;

final class ViewInfoFactory implements ValueSource<ViewInfo> {
    private final AppModule module;

    ViewInfoFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public ViewInfo get() {
        return (ViewInfo) AppModule.viewInfo(module).get();
    }
}
