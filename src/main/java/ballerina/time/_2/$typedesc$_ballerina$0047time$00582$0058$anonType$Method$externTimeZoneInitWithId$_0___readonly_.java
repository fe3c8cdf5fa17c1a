/*
 * Creates map values for the type this typedesc holds: instantiate builds the matching $value$
 * object tied to this typedesc, runs two static init steps on the caller's strand, then applies
 * the supplied initial entries and returns the map.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds annotations only when the three-argument constructor is used; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * Both init calls run before any caller entry is written, so the entries go onto a map that
     * has already been initialised.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_(this);
        $value$$anonType$Method$externTimeZoneInitWithId$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithId$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[] or a subtype.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
