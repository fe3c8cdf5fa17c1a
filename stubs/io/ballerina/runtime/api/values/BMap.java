// Stand-in for the runtime that the generated code targets: a mapping value (a map or a record) keyed
// by strings.
package io.ballerina.runtime.api.values;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public interface BMap<K, V> extends BRefValue {

    V get(Object key);

    V put(K key, V value);

    V remove(Object key);

    boolean containsKey(Object key);

    Set<Map.Entry<K, V>> entrySet();

    Collection<V> values();

    int size();

    boolean isEmpty();

    K[] getKeys();

    /**
     * A Java object that a native keeps with the value under the given key (e.g. the key of a
     * crypto key record); null when there is none.
     */
    Object getNativeData(String key);

    void addNativeData(String key, Object data);
}
