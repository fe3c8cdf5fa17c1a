/*
 * Supplies new map values for this typedesc's type; instantiate creates the $value$ object bound
 * to this typedesc, runs two static init steps on the given strand, adds the caller's initial
 * entries, and returns the map.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless the three-argument constructor set it.
     */
    MapValue $annotations;

    /**
     * Passes type and values to TypedescValueImpl without annotations.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * Setup order is new object, both init calls, then the caller's entries, which therefore land
     * on an initialised map.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_(this);
        $value$$anonType$Method$externUtcFromCivil$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcFromCivil$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Requires the array's runtime type to be BMapInitialValueEntry[] or a subtype, or else a
        // ClassCastException is thrown.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
