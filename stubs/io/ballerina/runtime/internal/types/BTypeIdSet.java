// Stand-in for the runtime that the generated code targets: the type ids of a distinct type (module
// and name); a value belongs to a distinct type only if its type has all of that type's ids.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BTypeIdSet {

    private final List<TypeId> ids = new ArrayList<>();

    public BTypeIdSet() {
    }

    public void add(Module pkg, String typeName, boolean isPrimary) {
        ids.add(new TypeId(pkg, typeName, isPrimary));
    }

    /**
     * The ids, in the order they were added.
     */
    public List<TypeId> getIds() {
        return ids;
    }

    public boolean isEmpty() {
        return ids.isEmpty();
    }

    /**
     * Whether every id of other is also an id of this set.
     */
    public boolean containsAll(BTypeIdSet other) {
        if (other == null) {
            return true;
        }
        for (TypeId id : other.ids) {
            if (!ids.contains(id)) {
                return false;
            }
        }
        return true;
    }

    /**
     * One type id. Two ids are the same when module and name are.
     */
    public record TypeId(Module pkg, String name, boolean isPrimary) {

        @Override
        public boolean equals(Object o) {
            return o instanceof TypeId other && Objects.equals(pkg, other.pkg) && Objects.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(pkg, name);
        }
    }
}
