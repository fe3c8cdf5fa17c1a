/*
 * Creates map values for the type held by this typedesc. instantiate makes the matching $value$
 * object tied to this typedesc, applies two static init calls on the supplied strand, then writes
 * the caller's initial entries and returns the map.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this; the two-argument one leaves it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * The steps run in a fixed order, so caller entries always come after the fresh map is
     * initialised.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_(this);
        $value$$anonType$Method$externUtcToEmailString$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcToEmailString$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // Expects an array whose runtime type is BMapInitialValueEntry[] or a subtype; any other
        // array type fails the cast.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
