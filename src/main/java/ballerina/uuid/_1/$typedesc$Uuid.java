/*
 * A type descriptor whose instantiate method builds a Uuid value in three ordered steps. It runs
 * the anonymous-type $init, then the Uuid init routine, and then loads the caller's initial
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
 * Type descriptor that creates and initializes Uuid values.
 */
public class $typedesc$Uuid extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only by the three-argument constructor, which also forwards it to the superclass;
     * otherwise null.
     */
    MapValue $annotations;

    public $typedesc$Uuid(Type reference, MapValue[] closures) {
        super(reference, closures);
    }

    public $typedesc$Uuid(Type reference, MapValue[] closures, MapValue annotations) {
        super(reference, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$Uuid inst = new $value$Uuid<>(this);
        // The anonymous-type $init runs before the Uuid init routine, so the Uuid step sees the
        // value after that earlier setup. Swapping the two calls changes that order.
        $value$$anonType$Uuid$_0.$init(strand, inst);
        $value$Uuid.Uuid$gen$$0046$0060init$0062(strand,
                inst);
        // Entries are applied last, after both init steps, and a runtime array type other than
        // BMapInitialValueEntry[] makes the cast throw ClassCastException.
        inst.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return inst;
    }
}
