/*
 * Builds values of the described type: instantiate creates a $value$CommonResponse that points
 * back to this descriptor, runs that class's static init method on it, then fills in the caller's
 * initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CommonResponse extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor sets this, to the same map passed to the superclass;
     * otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$CommonResponse(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CommonResponse(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries are applied after the init call; the array must be a BMapInitialValueEntry[] at
     * runtime or the cast throws ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CommonResponse value = new $value$CommonResponse(this);
        MapValue[] mapValues = this.closures;
        $value$CommonResponse.CommonResponse$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
