/*
 * Produces $value$Match values in three ordered steps: the PartMatch init routine, then the Match
 * init routine, then the caller's initial entries. Each call makes a new value that is bound to
 * this descriptor.
 */
package ballerina.regex._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Match extends TypedescValueImpl implements TypedescValue {

    /**
     * Only assigned when the annotations constructor is used; otherwise it remains null.
     */
    MapValue $annotations;

    public $typedesc$Match(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$Match(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$Match value = new $value$Match(this);
        // fields of the included PartMatch type are initialized first
        $value$PartMatch.$init(strand, value);
        $value$Match.Match$gen$$0046$0060init$0062(strand, value);
        // Comes after both init routines, so the entries are written onto a value whose init steps
        // are complete; the cast requires a BMapInitialValueEntry[] runtime array.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
