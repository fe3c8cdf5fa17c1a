/*
 * Type descriptor whose instantiate builds a fresh $value$CacheEntry bound to this descriptor,
 * runs that class's generated init routine on the calling strand, and then copies in the caller's
 * initial entries.
 */
package ballerina.cache._3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class holds the type descriptor type information for a record.
 */
public class $typedesc$CacheEntry extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it is null when the descriptor is built
     * without annotations.
     */
    MapValue $annotations;

    public $typedesc$CacheEntry(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$CacheEntry(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$CacheEntry value = new $value$CacheEntry<>(this);
        MapValue[] closures = this.closures;
        $value$CacheEntry.CacheEntry$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the array is really a BMapInitialValueEntry[]; entries
        // are written only after init has run.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
