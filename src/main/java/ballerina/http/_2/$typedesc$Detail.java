/*
 * Produces $value$Detail values for this descriptor by constructing one bound to it, running
 * Detail's static init method with the strand, and then populating it from the initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Detail extends TypedescValueImpl implements TypedescValue {

    /**
     * Null with the two-argument constructor; the three-argument constructor stores the
     * annotations also passed to the superclass.
     */
    MapValue $annotations;

    public $typedesc$Detail(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$Detail(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns a new value per call; entries come after init, and the cast throws
     * ClassCastException unless the array is a BMapInitialValueEntry[].
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Detail value = new $value$Detail(this);
        MapValue[] mapValues = this.closures;
        $value$Detail.Detail$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
