/*
 * Serves as the runtime type descriptor for the readonly onCommit value class. instantiate builds
 * the value with this descriptor and runs two initializers on the given Strand, first the $init of
 * $value$$anonType$Method$onCommit$_0 and then the readonly class's own. It then copies in the
 * caller's initial entries and returns the object. Annotations supplied to the three-argument
 * constructor are held by the superclass and in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null when the descriptor comes from the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_ onCommitReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_<>(this);
        // The onCommit $init is applied to the readonly object ahead of the readonly initializer,
        // fixing their order.
        $value$$anonType$Method$onCommit$_0.$init(strand, onCommitReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onCommit$_0___readonly_$gen$$0046$0060init$0062(strand,
                onCommitReadonlyValue);
        // A ClassCastException is thrown unless the array is a BMapInitialValueEntry[] at run
        // time; the entries are applied after both initializers.
        onCommitReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return onCommitReadonlyValue;
    }
}
