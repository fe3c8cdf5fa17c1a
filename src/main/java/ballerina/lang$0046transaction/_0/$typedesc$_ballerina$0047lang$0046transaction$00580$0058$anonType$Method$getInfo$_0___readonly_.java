/*
 * Serves as the runtime type descriptor for the readonly getInfo value class. instantiate builds a
 * value with this descriptor and runs the $init of $value$$anonType$Method$getInfo$_0 on it, then
 * the readonly class's own initializer, and finally copies in the caller's initial entries. When
 * the three-argument constructor is used, the annotations map is held by the superclass and also
 * in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Remains null if the two-argument constructor created this descriptor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_ getInfoReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_<>(this);
        // The getInfo $init is applied to the readonly object before that object's own
        // initializer, so the readonly step runs second.
        $value$$anonType$Method$getInfo$_0.$init(strand, getInfoReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062(strand,
                getInfoReadonlyValue);
        // ClassCastException results unless initialValues is really a BMapInitialValueEntry[]; the
        // entries are applied after both initializer calls.
        getInfoReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return getInfoReadonlyValue;
    }
}
