/*
 * Serves as the runtime type descriptor for the readonly onRollback value class. instantiate
 * constructs a value with this descriptor and, on the given Strand, runs the $init of
 * $value$$anonType$Method$onRollback$_0, then the readonly class's own initializer, and only after
 * that the population from the caller's initial entries. Annotations passed to the three-argument
 * constructor are stored in the superclass and again in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null when the two-argument constructor is used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_ onRollbackReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_<>(this);
        // The onRollback $init is run on the readonly object first; the readonly class's own
        // initializer follows on the next call.
        $value$$anonType$Method$onRollback$_0.$init(strand, onRollbackReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_$gen$$0046$0060init$0062(strand,
                onRollbackReadonlyValue);
        // Raises ClassCastException if initialValues is not really a BMapInitialValueEntry[]; the
        // entries are applied after both initializers have run.
        onRollbackReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return onRollbackReadonlyValue;
    }
}
