/*
 * Type descriptor whose instantiate creates an instance of its paired value class bound to itself,
 * runs two static init methods on that instance with the same strand, and then loads the caller's
 * entries into it.
 */
package ballerina.lang$0046value._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which also passes the map to the superclass;
     * after the two-argument constructor this field stays null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_(Type type,
            MapValue[] values) {
        super(type, values);

    }

    public $typedesc$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_(Type type,
            MapValue[] values, MapValue annotations) {
        super(type, values, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_ value
                = new $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_<>(this);
        $value$$anonType$Method$fromJsonFloatString$_0.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_.
                _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        // Runs after both init calls. The cast needs an array whose run-time type is
        // BMapInitialValueEntry[], so a plain BInitialValueEntry[] array, even an empty one,
        // throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
