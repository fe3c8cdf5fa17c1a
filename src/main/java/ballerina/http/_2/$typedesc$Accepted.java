/*
 * Acts as the type descriptor for Accepted. Its instantiate method builds a $value$Accepted tied
 * to this descriptor and runs two init steps on the same strand: first
 * $value$CommonResponse.$init, then Accepted's own init. It then copies in the caller's entries.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Accepted extends TypedescValueImpl implements
        io.ballerina.runtime.internal.values.TypedescValue {

    MapValue $annotations;

    public $typedesc$Accepted(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotation map in the local field as well as the superclass; the two-argument
     * constructor leaves the field null.
     */
    public $typedesc$Accepted(io.ballerina.runtime.api.types.Type type,
            MapValue[] closures, MapValue $annotations) {
        super(type, closures, $annotations);
        this.$annotations = $annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$Accepted value = new $value$Accepted(this);
        // The shared CommonResponse setup runs first, Accepted's own init second and the caller's
        // entries last, so each later step writes after the earlier ones.
        $value$CommonResponse.$init($strand, value);
        MapValue []c = this.closures;
        $value$Accepted.Accepted$gen$$0046$0060init$0062($strand, value);
        // The cast throws ClassCastException unless the runtime array type is
        // BMapInitialValueEntry[].
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
