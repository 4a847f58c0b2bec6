/*
 * Passes Page::new and the given inputs, in order, to ProductFactory.
 */
package unnamed;

final class PageFactory extends ProductFactory<Page> {
    PageFactory(Object... inputs) {
        super(Page::new, inputs);
    }
}
