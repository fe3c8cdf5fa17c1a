/*
 * Makes new $value$FailoverInferredConfig values for this descriptor: one is constructed bound to
 * it, passed with the strand to FailoverInferredConfig's static init method, and then populated
 * from the initial entries given by the caller.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$FailoverInferredConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this, using the annotations map also passed up
     * to the superclass; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$FailoverInferredConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$FailoverInferredConfig(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are applied after init, and each call returns a distinct value; the cast throws
     * ClassCastException unless the array is a BMapInitialValueEntry[].
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$FailoverInferredConfig value = new $value$FailoverInferredConfig(this);
        MapValue[] mapValues = this.closures;
        $value$FailoverInferredConfig.FailoverInferredConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
