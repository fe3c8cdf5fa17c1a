/*
 * Creates map values for the type this typedesc carries. instantiate builds the matching $value$
 * object around this typedesc, passes it through two static init methods on the caller's strand,
 * then applies the initial entries it was given and returns it.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    /**
     * Leaves $annotations null; only the three-argument constructor fills it.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * Each call yields a fresh map, and both init steps finish on it before any supplied entry is
     * written.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_(this);
        $value$$anonType$Method$externUtcFromString$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcFromString$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Fails with ClassCastException if the array was not created as BMapInitialValueEntry[] or
        // a subtype.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
