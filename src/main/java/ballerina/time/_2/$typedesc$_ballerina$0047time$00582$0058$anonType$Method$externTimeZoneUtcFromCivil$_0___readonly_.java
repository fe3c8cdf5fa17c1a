/*
 * Acts as a factory for map values of this typedesc's type: instantiate makes the matching $value$
 * instance, passes it through two static init calls on the supplied strand, writes the caller's
 * initial entries into it, and returns it as an Object.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Non-null only after the three-argument constructor; the two-argument constructor never
     * assigns it.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * The sequence is fixed (construct, run both init calls, then populate), so caller entries are
     * applied last.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_(this);
        $value$$anonType$Method$externTimeZoneUtcFromCivil$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externTimeZoneUtcFromCivil$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Casting to BMapInitialValueEntry[] fails with ClassCastException for an array of any
        // other runtime type.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
