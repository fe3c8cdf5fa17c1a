/*
 * Instantiates map values of the type held by this typedesc. The new $value$ object is created
 * with this typedesc, initialised by two static calls on the current strand, given the caller's
 * initial entries, and returned.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so it is null for instances made with the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * Entries from the caller are written only after both init calls have run on the new map.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_(this);
        $value$$anonType$Method$externUtcDiffSeconds$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcDiffSeconds$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // A ClassCastException is thrown here if the array's runtime type is not
        // BMapInitialValueEntry[] or a subtype.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
