/*
 * Instantiates map values for this typedesc's type by constructing the linked $value$ object,
 * running two static init calls on the given strand, and then applying the caller's initial
 * entries before returning the map.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set by the three-argument constructor only; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    /**
     * Hands annotations to TypedescValueImpl and also keeps them in $annotations.
     */
    public $typedesc$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    /**
     * Init runs first and caller entries last, so entries are written onto a map that both init
     * calls have already prepared.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_ mapValue = new $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_(this);
        $value$$anonType$Method$externUtcNow$_0.$init(strand, mapValue);
        MapValue[] values = this.closures;
        $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_._ballerina$0047time$00582$0058$anonType$Method$externUtcNow$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        // The array must have runtime type BMapInitialValueEntry[] or a subtype, or this cast
        // throws.
        mapValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
