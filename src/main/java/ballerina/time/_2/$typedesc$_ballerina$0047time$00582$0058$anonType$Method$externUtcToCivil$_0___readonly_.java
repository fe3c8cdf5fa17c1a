/*
 * Produces map values of this typedesc's type: instantiate creates the $value$ object referencing
 * this typedesc, runs both static init steps with the caller's strand, writes the supplied initial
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

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * A new map is built on every call, and no caller entry is written until both init calls have
     * run.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_(this);
        // This is the first of the two init calls on the new map; the second follows before
        // entries are populated.
        $value$$anonType$Method$externUtcToCivil$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcToCivil$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Throws ClassCastException when the array's runtime type is not BMapInitialValueEntry[]
        // or a subtype.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
