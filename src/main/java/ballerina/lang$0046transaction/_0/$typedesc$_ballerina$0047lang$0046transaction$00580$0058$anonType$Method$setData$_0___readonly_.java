/*
 * Serves as the runtime type descriptor for the readonly setData value class. Its instantiate
 * method creates a value with this descriptor, applies the $init of
 * $value$$anonType$Method$setData$_0 and then the readonly class's own initializer on the given
 * Strand, and finally fills in the caller's initial entries. The three-argument constructor keeps
 * the annotations map both in the superclass and in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null if the descriptor was made without an annotations map.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_ setDataReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_<>(this);
        // The setData $init takes the readonly object and runs before its readonly-specific
        // initializer.
        $value$$anonType$Method$setData$_0.$init(strand, setDataReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$setData$_0___readonly_$gen$$0046$0060init$0062(strand,
                setDataReadonlyValue);
        // The cast throws ClassCastException when the array's runtime type is not
        // BMapInitialValueEntry[]; population comes after both initializers.
        setDataReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return setDataReadonlyValue;
    }
}
