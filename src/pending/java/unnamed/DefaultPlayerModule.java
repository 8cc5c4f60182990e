/*
 * PlayerModule that adds nothing of its own and takes all behavior from its base class.
 */
package unnamed;

final class DefaultPlayerModule extends PlayerModule {
    public DefaultPlayerModule() {
    }
}
