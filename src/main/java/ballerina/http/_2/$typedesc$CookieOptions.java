/*
 * Supplies new $value$CookieOptions values for this descriptor: a value is built bound to the
 * descriptor, run through the value class's static init method on the strand, and then populated
 * with the caller's initial entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieOptions extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, to the map also handed to the superclass;
     * null after the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$CookieOptions(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CookieOptions(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Init precedes populateInitialValues, so caller entries are applied last; an array whose
     * runtime type is not BMapInitialValueEntry[] makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CookieOptions value = new $value$CookieOptions(this);
        MapValue[] mapValues = this.closures;
        $value$CookieOptions.CookieOptions$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
