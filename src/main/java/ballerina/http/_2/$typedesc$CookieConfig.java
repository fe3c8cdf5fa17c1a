/*
 * Turns this descriptor into fresh $value$CookieConfig values: each instantiate call constructs
 * one, applies CookieConfig's static init method using the strand, and then populates it from the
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

public class $typedesc$CookieConfig extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor supplied an annotations map, which is the same
     * map given to the superclass.
     */
    MapValue $annotations;

    public $typedesc$CookieConfig(Type type, MapValue[] mapValues) {
        super(type, mapValues);
    }

    public $typedesc$CookieConfig(Type type, MapValue[] mapValues, MapValue annotations) {
        super(type, mapValues, annotations);
        this.$annotations = annotations;
    }

    /**
     * Runs once per new value; entries go in after init, and the cast throws ClassCastException if
     * the array is not a BMapInitialValueEntry[].
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$CookieConfig value = new $value$CookieConfig(this);
        MapValue[] mapValues = this.closures;
        $value$CookieConfig.CookieConfig$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }

}
