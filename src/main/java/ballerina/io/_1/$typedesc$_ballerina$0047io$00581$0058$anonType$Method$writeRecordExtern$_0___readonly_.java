/*
 * Acts as the Ballerina type descriptor for one anonymous readonly record type and creates its
 * values. instantiate ties a new value to this descriptor, initializes it through a static $init
 * and then the value's own init method, and finally fills it from the given entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Non-null only when the three-argument constructor is used; the two-argument constructor
     * never sets it.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        // The value is built with this descriptor, so both init steps and the population step act
        // on a value already typed by it.
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_<>(this);
        $value$$anonType$Method$writeRecordExtern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Applied last, after both inits; the cast throws ClassCastException unless the array is a
        // BMapInitialValueEntry[] at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
