/*
 * Type descriptor that builds its record values in a fixed order. First comes the ConstraintRecord
 * initializer, then this type's own initializer, then the caller-supplied entries. Because the
 * entries are applied after both initializers, any field they supply keeps that value instead of
 * an initializer default.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$minValueExclusive$IntConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Filled only by the three-argument constructor; with the other constructor it is null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$minValueExclusive$IntConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$minValueExclusive$IntConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Keeps its own reference to the annotations that were given to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$minValueExclusive$IntConstraints$_0 exclusive =
                                                      new $value$$anonType$minValueExclusive$IntConstraints$_0<>(this);
        // Runs before the type's initializer, which can overwrite any field written here.
        $value$ConstraintRecord.$init(strand, exclusive);

        MapValue[] closures = this.closures;
        $value$$anonType$minValueExclusive$IntConstraints$_0
                                .$anonType$minValueExclusive$IntConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                       exclusive);

        // initialValues must have runtime type BMapInitialValueEntry[], otherwise this cast raises
        // ClassCastException.
        exclusive
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return exclusive;
    }
}
