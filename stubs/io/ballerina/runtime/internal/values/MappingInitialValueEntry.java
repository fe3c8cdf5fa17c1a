// Stand-in for the runtime that the generated code targets: the entries of a mapping constructor, a
// key with its value or a spread of another mapping.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /**
     * key: value
     */
    public static class KeyValueEntry extends MappingInitialValueEntry {

        public final Object key;
        public final Object value;

        public KeyValueEntry(Object key, Object value) {
            this.key = key;
            this.value = value;
        }
    }

    /**
     * ...m: every field of another mapping.
     */
    public static class SpreadFieldEntry extends MappingInitialValueEntry {

        public final BMap<?, ?> mappingValue;

        public SpreadFieldEntry(BMap<?, ?> mappingValue) {
            this.mappingValue = mappingValue;
        }
    }
}
