/*
 * Creates values of one record type for the runtime. instantiate builds the value against this
 * descriptor, runs the ConstraintRecord initializer, then this type's own initializer, then writes
 * the caller's entries, so supplied fields take precedence over defaults from either initializer.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minValue$FloatConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Non-null only when the object was built with the three-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minValue$FloatConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minValue$FloatConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The map is kept here in addition to being passed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minValue$FloatConstraints$_0 minValue =
                                                   new $value$$anonType$minValue$FloatConstraints$_0<>(this);
        // Runs ahead of the type-specific initializer; a field both of them set ends with the
        // second value.
        $value$ConstraintRecord.$init(strand, minValue);

        MapValue[] closures = this.closures;
        $value$$anonType$minValue$FloatConstraints$_0
                .$anonType$minValue$FloatConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                minValue);

        // A ClassCastException results unless initialValues has runtime type
        // BMapInitialValueEntry[].
        minValue
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return minValue;
    }
}
