/*
 * Type descriptor that creates record values through instantiate. The new value passes through the
 * ConstraintRecord initializer, then this type's initializer, and then receives the caller's
 * entries. Because entries come last, a field named in them ends with the supplied value, whatever
 * default the initializers gave it.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minValue$NumberConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds annotations only when the three-argument constructor was used; null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minValue$NumberConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minValue$NumberConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Kept locally in addition to being handed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minValue$NumberConstraints$_0 minValue =
                                                new $value$$anonType$minValue$NumberConstraints$_0<>(this);
        // Shared setup runs first, so the following type-specific step can replace any field it
        // sets.
        $value$ConstraintRecord.$init(strand, minValue);

        MapValue[] closures = this.closures;
        $value$$anonType$minValue$NumberConstraints$_0
                                 .$anonType$minValue$NumberConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                 minValue);

        // The cast succeeds only if initialValues has runtime type BMapInitialValueEntry[];
        // otherwise it throws ClassCastException.
        minValue
                                 .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return minValue;
    }
}
