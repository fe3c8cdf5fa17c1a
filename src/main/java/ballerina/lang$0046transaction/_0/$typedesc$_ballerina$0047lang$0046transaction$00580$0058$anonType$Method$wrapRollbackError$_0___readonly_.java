/*
 * Serves as the runtime type descriptor for the readonly wrapRollbackError value class. On each
 * instantiate call it constructs a value with this descriptor, runs the $init of
 * $value$$anonType$Method$wrapRollbackError$_0 and then the readonly class's own initializer on
 * the given Strand, and after that populates the object from the caller's initial entries before
 * returning it. Annotations from the three-argument constructor are kept in the superclass and in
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

public class $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Null when the descriptor is created through the two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(Type type,
            MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_ wrapRollbackErrorReadonlyValue =
                new $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_<>(this);
        // The wrapRollbackError $init is applied to the readonly object first, so it always
        // precedes the readonly initializer on the next call.
        $value$$anonType$Method$wrapRollbackError$_0.$init(strand, wrapRollbackErrorReadonlyValue);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_._ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062(strand,
                wrapRollbackErrorReadonlyValue);
        // ClassCastException is thrown unless initialValues is actually a BMapInitialValueEntry[];
        // these entries are applied only after both initializers.
        wrapRollbackErrorReadonlyValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return wrapRollbackErrorReadonlyValue;
    }
}
