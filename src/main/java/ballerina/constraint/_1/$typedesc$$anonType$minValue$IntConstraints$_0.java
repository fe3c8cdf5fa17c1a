/*
 * Builds new values of its record type. The value is first set up by the ConstraintRecord
 * initializer, then by this type's initializer, and the caller's entries are applied last, so they
 * override any defaults from either step.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minValue$IntConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor and left null by the other one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minValue$IntConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minValue$IntConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // A second reference to the annotation map that was passed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minValue$IntConstraints$_0 minValue = new $value$$anonType$minValue$IntConstraints$_0<>(this);
        // Order matters: this runs before the type-specific initializer, which may overwrite
        // fields written here.
        $value$ConstraintRecord.$init(strand, minValue);

        MapValue[] closures = this.closures;
        $value$$anonType$minValue$IntConstraints$_0
                                .$anonType$minValue$IntConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                              minValue);

        // Requires an array whose runtime type is BMapInitialValueEntry[]; any other array type
        // throws ClassCastException here.
        minValue
                                 .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return minValue;
    }
}
