/*
 * Serves as the runtime type descriptor for the readonly info value class. Its instantiate method
 * creates a value with this descriptor, runs the $init of $value$$anonType$Method$info$_0 on it,
 * runs the readonly class's own initializer, and then applies the caller's initial entries. The
 * three-argument constructor records the given annotations both in the superclass and in
 * $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the annotations-taking constructor was used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_ infoReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_<>(this);
        // The info $init runs first on the readonly object; the readonly-specific initializer
        // follows on the next call.
        $value$$anonType$Method$info$_0.$init(strand, infoReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_$gen$$0046$0060init$0062(strand,
                infoReadonlyValue);
        // The cast fails with ClassCastException if initialValues is not a
        // BMapInitialValueEntry[]; these entries are applied after both initializers.
        infoReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return infoReadonlyValue;
    }
}
