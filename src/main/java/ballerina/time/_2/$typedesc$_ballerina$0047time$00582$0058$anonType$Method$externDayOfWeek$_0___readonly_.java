/*
 * Creates values of a readonly record type. The new value receives this descriptor, is initialised
 * first by the $init of $value$$anonType$Method$externDayOfWeek$_0 and then by the type's own init
 * routine on the caller's strand, and receives the caller's entries last.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Each value it creates is handed this descriptor.
 */
public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /**
     * Null when the two-argument constructor is used. The three-argument form stores the map here
     * and in the superclass.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(final Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(final Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(final Strand __strand, BInitialValueEntry[] t) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_ __value = new $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_(this);
        // Must run ahead of the type's own init routine, because the order decides which step's
        // writes the next one sees.
        $value$$anonType$Method$externDayOfWeek$_0.$init(__strand, __value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externDayOfWeek$_0___readonly_$gen$$0046$0060init$0062(__strand, __value);
        // The last writes before the value is returned. ClassCastException is thrown if t is not a
        // BMapInitialValueEntry[] at runtime.
        __value.populateInitialValues((BMapInitialValueEntry[]) t);
        return __value;
    }
}
