/*
 * Empty class taken as a constructor argument by several client factories.
 */
package unnamed;

final class ClientModule {
}
