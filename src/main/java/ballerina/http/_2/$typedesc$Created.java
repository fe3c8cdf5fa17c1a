/*
 * Builds $value$Created values in a fixed order: $value$CommonResponse.$init runs on the new value
 * first, then Created's own static init method, and the caller's initial entries are populated
 * last.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Created extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless the three-argument constructor passes annotations, which also go to the
     * superclass.
     */
    MapValue $annotations;

    public $typedesc$Created(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$Created(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Each step acts on the same value after the previous one, so caller entries come after both
     * inits; an array that is not a BMapInitialValueEntry[] causes ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Created value = new $value$Created(this);
        $value$CommonResponse.$init(strand, value);
        MapValue[] mapValues = this.closures;
        $value$Created.Created$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
