/*
 * Type descriptor that instantiates its record type. A new value is set up by the ConstraintRecord
 * initializer and then by this type's initializer, and the caller's entries are written after
 * both. Any field named in those entries therefore ends with the supplied value.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$option$DateConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Non-null only after construction through the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$option$DateConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$option$DateConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Keeps the annotations locally in addition to passing them to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$option$DateConstraints$_0 option = new $value$$anonType$option$DateConstraints$_0<>(this);
        // Comes before the type-specific initializer, so that step may overwrite fields set here.
        $value$ConstraintRecord.$init(strand, option);

        MapValue[] closures = this.closures;
        $value$$anonType$option$DateConstraints$_0
                                   .$anonType$option$DateConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                option);

        // The array must have runtime type BMapInitialValueEntry[] or this cast throws
        // ClassCastException.
        option
                             .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return option;
    }
}
