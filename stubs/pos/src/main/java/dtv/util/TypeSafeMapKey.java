// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util;

/**
 * A named map key whose type parameter tells the type of the value stored under it.
 *
 * @param <T> the value type
 */
public class TypeSafeMapKey<T> {

    private final String _name;

    public TypeSafeMapKey(String argName) {
        _name = argName;
    }

    public String getName() {
        return _name;
    }

    @Override
    public String toString() {
        return _name;
    }
}
