/*
 * Makes $value$CookieInferredConfig values for this type descriptor: instantiate constructs one
 * linked to the descriptor, passes it with the strand to that class's static init method, and then
 * copies the supplied initial entries into it.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CookieInferredConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Populated only by the three-argument constructor with the annotations also passed up to the
     * superclass; stays null for the two-argument form.
     */
    MapValue $annotations;

    public $typedesc$CookieInferredConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CookieInferredConfig(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Returns a new value on each call; initial entries are written after the init step. The
     * entries array has to be a BMapInitialValueEntry[] for the cast to succeed.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CookieInferredConfig value = new $value$CookieInferredConfig(this);
        MapValue[] mapValues = this.closures;
        $value$CookieInferredConfig.CookieInferredConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
