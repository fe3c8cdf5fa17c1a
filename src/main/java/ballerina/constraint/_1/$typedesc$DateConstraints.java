/*
 * Type descriptor that creates its record values in two steps. This type's own initializer runs
 * first, with no ConstraintRecord step, and the caller's entries are applied second. A field named
 * in the entries therefore keeps the supplied value rather than the default.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$DateConstraints extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor; null with the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$DateConstraints(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$DateConstraints(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Keeps the annotation map here as well as in the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$DateConstraints dateConstraints = new $value$DateConstraints<>(this);

        MapValue[] closures = this.closures;
        // The only initializer run before the entries are applied.
        $value$DateConstraints.DateConstraints$gen$$0046$0060init$0062(strand, dateConstraints);

        // initialValues must have runtime type BMapInitialValueEntry[], otherwise
        // ClassCastException is thrown.
        dateConstraints
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return dateConstraints;
    }
}
