/*
 * A type descriptor that creates values for its type: instantiate constructs the value object with
 * this descriptor, applies $value$$anonType$Method$setModule$_0.$init and then the value class's
 * own static method, and finally adds the caller's initial entries. The call order is fixed, and
 * each step works on the same object.
 */
package ballerina.auth._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Null unless the three-argument constructor ran; that constructor also forwards the map to
     * the superclass.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] fieldTypes) {
        super(type, fieldTypes);
    }

    public $typedesc$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(Type type, MapValue[] fieldTypes, MapValue annotations) {
        super(type, fieldTypes, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_ values = new $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(this);
        // Runs before the value class's own static step, which receives the object in the state
        // this call leaves.
        $value$$anonType$Method$setModule$_0.$init(strand, values);
        $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_._ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, values);
        // The cast requires a BMapInitialValueEntry array at runtime; otherwise ClassCastException
        // is thrown and no entries are applied.
        values.populateInitialValues(((BMapInitialValueEntry[]) initialValues));
        return values;
    }
}
