/*
 * Type descriptor whose instantiate method produces a new record value in three ordered steps: the
 * ConstraintRecord initializer, this type's initializer, then the caller's initial entries.
 * Entries are written last, so a supplied field value is kept over a default set earlier.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minLength$StringConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minLength$StringConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minLength$StringConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Stores the annotations locally as well as passing them to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minLength$StringConstraints$_0 minLength =
                                                      new $value$$anonType$minLength$StringConstraints$_0<>(this);
        // Applied first; a later write of the same field by the next initializer replaces it.
        $value$ConstraintRecord.$init(strand, minLength);

        MapValue[] closures = this.closures;
        $value$$anonType$minLength$StringConstraints$_0
                                .$anonType$minLength$StringConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                  
                                                                                                          minLength);

        // initialValues must really be a BMapInitialValueEntry[] array or this cast fails with
        // ClassCastException.
        minLength
                         .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return minLength;
    }
}
