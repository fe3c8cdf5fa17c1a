/*
 * Describes one record type to the runtime and builds new values of it. instantiate creates an
 * empty value bound to this descriptor, runs the ConstraintRecord initializer on it, then this
 * type's own initializer, and last applies the caller's entries. Because the entries go in last,
 * any field they name ends up with the supplied value rather than a default written by either
 * initializer.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$maxValueExclusive$IntConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; with the two-argument one it stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$maxValueExclusive$IntConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$maxValueExclusive$IntConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$maxValueExclusive$IntConstraints$_0 exclusive =
                                                        new $value$$anonType$maxValueExclusive$IntConstraints$_0<>(this);
        // Runs before the type's own initializer, so if both write the same field, the second
        // write wins.
        $value$ConstraintRecord.$init(strand, exclusive);

        MapValue[] closures = this.closures;
        $value$$anonType$maxValueExclusive$IntConstraints$_0
                                .$anonType$maxValueExclusive$IntConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                       
                                                                                              exclusive);

        // The caller must pass an array whose runtime type is BMapInitialValueEntry[], otherwise
        // this cast throws ClassCastException.
        exclusive
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return exclusive;
    }
}
