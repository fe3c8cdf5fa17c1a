/*
 * Type descriptor whose instantiate method creates a value, runs only this type's own initializer
 * on it, and then writes the caller's entries. Because the entries come last, a field they supply
 * overrides a default set by the initializer.
 */
package ballerina.constraint._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ArrayConstraints extends TypedescValueImpl implements TypedescValue {
    /**
     * Only the three-argument constructor assigns this; otherwise it stays null.
     */
    MapValue $annotations;

    public $typedesc$ArrayConstraints(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$ArrayConstraints(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Keeps a second reference to the map passed to the superclass.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$ArrayConstraints arrayConstraints = new $value$ArrayConstraints<>(this);

        MapValue[] closures = this.closures;
        // Unlike the typedescs that include ConstraintRecord, no ConstraintRecord initializer runs
        // before this one.
        $value$ArrayConstraints.ArrayConstraints$gen$$0046$0060init$0062(strand, arrayConstraints);

        // Requires runtime type BMapInitialValueEntry[]; any other array type throws
        // ClassCastException.
        arrayConstraints
                                .populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return arrayConstraints;
    }
}
