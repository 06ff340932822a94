// Stand-in for the point-of-sale host's API: only what the Locate module calls.
package dtv.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A map holding a list of values per key; keys and values keep their insertion order.
 *
 * @param <K> the key type
 * @param <V> the value type
 */
public class DtvMultiStorage<K, V> {

    private final Map<K, List<V>> _values = new LinkedHashMap<>();

    /**
     * @return the values stored under the key, or an empty list
     */
    public List<V> getList(K argKey) {
        List<V> values = _values.get(argKey);
        return (values == null) ? Collections.emptyList() : values;
    }

    public Set<K> keySet() {
        return _values.keySet();
    }

    public void put(K argKey, V argValue) {
        _values.computeIfAbsent(argKey, key -> new ArrayList<>()).add(argValue);
    }
}
