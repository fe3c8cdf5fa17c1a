/*
 * Creates record values for this type. instantiate runs the ConstraintRecord initializer, then
 * this type's initializer, on a value bound to this descriptor. It then applies the caller's
 * entries, so a supplied field replaces any default either initializer set. The finished value is
 * returned to the caller.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minValueExclusive$NumberConstraints$_0 extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Annotation map set by the three-argument constructor; it stays null when the two-argument
     * constructor is used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minValueExclusive$NumberConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minValueExclusive$NumberConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The same map goes to both the superclass and this field.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minValueExclusive$NumberConstraints$_0 exclusive =
                                                     new $value$$anonType$minValueExclusive$NumberConstraints$_0<>(this);
        // Shared initialization first; a field also set by the next step ends up with that step's
        // value.
        $value$ConstraintRecord.$init(strand, exclusive);

        MapValue[] closures = this.closures;
        $value$$anonType$minValueExclusive$NumberConstraints$_0
                                .$anonType$minValueExclusive$NumberConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                          exclusive);

        // Throws ClassCastException when the array's runtime type is not BMapInitialValueEntry[].
        exclusive
                               .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return exclusive;
    }
}
