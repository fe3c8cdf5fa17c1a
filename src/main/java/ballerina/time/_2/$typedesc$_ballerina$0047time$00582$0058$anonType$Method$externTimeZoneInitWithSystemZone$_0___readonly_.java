/*
 * Produces new map values for this typedesc's type. A call to instantiate creates the $value$
 * object with this typedesc as its descriptor, lets two static init methods prepare it on the
 * given strand, and then fills in the caller's entries before returning it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    /**
     * Besides handing annotations to TypedescValueImpl, this form keeps them in $annotations; the
     * two-argument form leaves that field null.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_(this);
        // Runs before the second init call and before populateInitialValues, so both init steps
        // finish before any caller data is added.
        $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externTimeZoneInitWithSystemZone$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // The array's runtime type must be BMapInitialValueEntry[]; an array created as a plain
        // BInitialValueEntry[] fails this cast with ClassCastException.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
