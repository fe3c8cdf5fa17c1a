/*
 * Type descriptor whose instantiate produces new values of its type. The constructors hand the
 * type and the MapValue array to TypedescValueImpl. Each call to instantiate creates a $value$
 * object, applies the static init and then the instance init, and finally populates it from the
 * given entries.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the constructor that takes annotations; with the two-argument constructor
     * it remains null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(Type type, MapValue[] values) {
        super(type, values);
    }

    public $typedesc$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(Type type, MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

        /**
         * The initial entries are written only after both init steps have finished, so the
         * caller's entries are applied to a fully initialised value.
         */
        @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_ value =
                new $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_<>(this);
        $value$$anonType$Method$getTarget$_0.$init(strand, value);
        MapValue[] creatorParams = this.closures;
        value._ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) values);
        return value;
    }
}
