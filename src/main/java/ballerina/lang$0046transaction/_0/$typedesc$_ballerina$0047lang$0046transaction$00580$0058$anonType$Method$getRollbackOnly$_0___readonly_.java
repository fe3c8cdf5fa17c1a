/*
 * Serves as the runtime type descriptor for the readonly getRollbackOnly value class. On each
 * instantiate call it constructs a value with this descriptor, runs the $init of
 * $value$$anonType$Method$getRollbackOnly$_0 on it and then the readonly class's own initializer
 * on the same Strand, and finally populates it from the caller's initial entries. The
 * three-argument constructor stores the annotations map in the superclass and in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Left null when only the type and closures are passed to the constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_ getRollbackOnlyReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_<>(this);
        // This $init belongs to the getRollbackOnly class without the readonly suffix but is
        // handed the readonly object, and it runs before the readonly initializer.
        $value$$anonType$Method$getRollbackOnly$_0.$init(strand, getRollbackOnlyReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_$gen$$0046$0060init$0062(strand,
                getRollbackOnlyReadonlyValue);
        // Throws ClassCastException if the array's runtime type is not BMapInitialValueEntry[];
        // the population step comes last, after both initializers.
        getRollbackOnlyReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return getRollbackOnlyReadonlyValue;
    }
}
