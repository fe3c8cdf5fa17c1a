/*
 * A type descriptor whose instantiate method creates a value linked to this descriptor. It runs
 * that value's init routine on the caller's strand and then copies in the supplied initial
 * entries.
 */
package ballerina.uuid._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that creates and initializes values of this anonymous type.
 */
public class $typedesc$$anonType$Method$nextLongExtern$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this, passing the same map to the superclass as
     * well; after the two-argument constructor it is null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$nextLongExtern$_0(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$$anonType$Method$nextLongExtern$_0(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$nextLongExtern$_0 inst = new $value$$anonType$Method$nextLongExtern$_0<>(this);
        $value$$anonType$Method$nextLongExtern$_0.$anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062(strand,
                inst);
        // This happens after the init routine, so the caller's entries are applied after anything
        // it set. The cast fails with ClassCastException if the array is not really a
        // BMapInitialValueEntry[].
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
