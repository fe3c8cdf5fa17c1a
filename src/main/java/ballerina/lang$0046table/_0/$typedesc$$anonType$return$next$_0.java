/*
 * Type descriptor for values of the $value$$anonType$return$next$_0 class. instantiate makes a
 * value that references this descriptor and runs the class's static initializer with the strand.
 * It then fills in the initial entries passed by the caller.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the constructor that takes annotations; otherwise null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$return$next$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$_0 value = new $value$$anonType$return$next$_0<>(
                this);
        MapValue[] parentClosures = this.closures;
        // Runs ahead of populateInitialValues, so the caller's entries land after the initializer
        // has completed.
        $value$$anonType$return$next$_0.$anonType$return$next$_0$gen$$0046$0060init$0062(strand,
                value
        );

        // Throws ClassCastException unless the array's runtime type is BMapInitialValueEntry[] or
        // a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
