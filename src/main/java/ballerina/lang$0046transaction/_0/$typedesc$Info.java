/*
 * Acts as a runtime type descriptor whose instantiate method builds and prepares a new $value$Info
 * for a given Strand. It creates the value with this descriptor, runs two initializer steps on it
 * in a fixed order, and then copies in the caller's initial entries. Annotations passed to the
 * three-argument constructor are kept both by the superclass and in $annotations.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Info extends TypedescValueImpl implements TypedescValue {
    /**
     * Null when the two-argument constructor is used; only the three-argument constructor sets it.
     */
    MapValue $annotations;

    public $typedesc$Info(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Info(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Info infoValue = new $value$Info<>(this);
        // The $value$InfoInternal initializer runs on the new object before Info's own initializer
        // on the next step, so it always goes first.
        $value$InfoInternal.$init(strand, infoValue);
        MapValue[] closures = this.closures;
        $value$Info.Info$gen$$0046$0060init$0062(strand, infoValue);
        // The cast throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[] or a subtype; these entries are applied only after both
        // initializers have run.
        infoValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return infoValue;
    }
}
