/*
 * Turns this typedesc into new map values: instantiate constructs the $value$ object that refers
 * back to this typedesc, initialises it through two static calls using the caller's strand, then
 * copies in the supplied initial entries and returns the result.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    /**
     * Forwards annotations to the superclass and also stores them locally; with the other
     * constructor $annotations remains null.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_(this);
        // Applied to the fresh map before the second init call; both calls run before
        // populateInitialValues, so caller entries come after all initialisation.
        $value$$anonType$Method$externTimeZoneUtcToCivil$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Only an array created as BMapInitialValueEntry[] or a subtype passes this cast.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
