/*
 * Supplies a newly drawn random UUID string on every get call; create always hands back the same
 * shared instance.
 */
package unnamed;

import java.util.UUID;

final class AuthInputFactory implements ValueSource<String> {
    private static final AuthInputFactory INSTANCE = new AuthInputFactory();

    static AuthInputFactory create() {
        return INSTANCE;
    }

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
