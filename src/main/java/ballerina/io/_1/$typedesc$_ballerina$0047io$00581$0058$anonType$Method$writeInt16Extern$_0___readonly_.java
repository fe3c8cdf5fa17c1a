/*
 * Builds values of one anonymous readonly record type for the Ballerina runtime. The constructors
 * hand the type and closure maps to TypedescValueImpl. instantiate binds a new value to this
 * descriptor, runs two init routines on it in a fixed order, and then applies the caller's initial
 * entries.
 */
package ballerina.io._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_ value = new $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_<>(this);
        // The static $init runs first, and the value's own init method runs after it, on the same
        // object.
        $value$$anonType$Method$writeInt16Extern$_0.$init(strand, value);
        MapValue[] maps = this.closures;
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // The entries are applied last, after both init calls have run on the value; Java throws
        // ClassCastException here unless the array's runtime type is BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
