/*
 * Gives out new $value$ErrorPayload values for this descriptor: each is built linked to the
 * descriptor, initialized by ErrorPayload's static init method on the strand, and then populated
 * with the initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ErrorPayload extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor fills this, with the annotations map also passed up; the
     * two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$ErrorPayload(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$ErrorPayload(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Caller entries are written after init runs; an array not of runtime type
     * BMapInitialValueEntry[] makes the cast fail with ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$ErrorPayload value = new $value$ErrorPayload(this);
        MapValue[] mapValues = this.closures;
        $value$ErrorPayload.ErrorPayload$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
