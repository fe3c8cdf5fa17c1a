/*
 * Instantiates $value$Conflict values in three stages: $value$CommonResponse.$init is applied to
 * the new value first, then Conflict's own static init method, then the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Conflict extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only through the three-argument constructor, holding the annotations also given to the
     * superclass; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$Conflict(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$Conflict(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Each stage runs on the same value after the one before it, so the caller's entries come
     * last; the entry array must be a BMapInitialValueEntry[] at runtime or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Conflict value = new $value$Conflict(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$Conflict.Conflict$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
