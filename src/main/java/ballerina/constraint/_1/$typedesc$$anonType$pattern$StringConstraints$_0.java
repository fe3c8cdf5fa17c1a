/*
 * Builds values of one record type for the runtime. instantiate applies the ConstraintRecord
 * initializer, then this type's own initializer, then the caller's entries. Because the entries
 * are written last, a field they provide keeps that value over any default set earlier.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$pattern$StringConstraints$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned by the three-argument constructor only; it is null otherwise.
     */
    MapValue $annotations;

    public $typedesc$$anonType$pattern$StringConstraints$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$pattern$StringConstraints$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Stores a reference to the map that was also passed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$pattern$StringConstraints$_0 pattern = new $value$$anonType$pattern$StringConstraints$_0<>(this);
        // Runs first, so the type-specific initializer can overwrite any field set here.
        $value$ConstraintRecord.$init(strand, pattern);

        MapValue[] closures = this.closures;
        $value$$anonType$pattern$StringConstraints$_0
                                     .$anonType$pattern$StringConstraints$_0$gen$$0046$0060init$0062(strand,
                                                                                                     pattern);

        // A ClassCastException results unless initialValues has runtime type
        // BMapInitialValueEntry[].
        pattern
                               .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return pattern;
    }
}
