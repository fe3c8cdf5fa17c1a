/*
 * Creates values of the base record type that the other descriptors' instantiate methods
 * initialize first. Here instantiate runs only this type's own initializer, then writes the
 * caller's entries, so supplied fields replace any defaults.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ConstraintRecord extends TypedescValueImpl implements TypedescValue {
    /**
     * Non-null only when the three-argument constructor was used.
     */
    MapValue $annotations;

    public $typedesc$ConstraintRecord(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ConstraintRecord(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Stored here in addition to being passed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ConstraintRecord constraints = new $value$ConstraintRecord<>(this);

        MapValue[] closures = this.closures;
        // The only initializer that runs here, because this descriptor is for the base type
        // itself.
        $value$ConstraintRecord.ConstraintRecord$gen$$0046$0060init$0062(strand, constraints);

        // The cast throws ClassCastException unless the array is really a BMapInitialValueEntry[].
        constraints
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return constraints;
    }
}
