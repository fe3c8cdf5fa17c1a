/*
 * Produces new values of one record type on request. instantiate ties a fresh value to this
 * descriptor, runs the ConstraintRecord initializer and then this type's initializer, and finally
 * copies in the caller's entries. Since those entries are written last, they take precedence over
 * any field defaults set by the two initializers.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minValueExclusive$FloatConstraints$_0 extends TypedescValueImpl
        implements TypedescValue {
    /**
     * Set only by the three-argument constructor; the two-argument constructor leaves it null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minValueExclusive$FloatConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minValueExclusive$FloatConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Stores the annotation map here as well as passing it to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minValueExclusive$FloatConstraints$_0 exclusive =
                                                    new $value$$anonType$minValueExclusive$FloatConstraints$_0<>(this);
        // Must precede the type-specific initializer; where both write a field, the later write is
        // kept.
        $value$ConstraintRecord.$init(strand, exclusive);

        MapValue[] closures = this.closures;
        $value$$anonType$minValueExclusive$FloatConstraints$_0
                        .$anonType$minValueExclusive$FloatConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                 exclusive);

        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[].
        exclusive
                         .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return exclusive;
    }
}
