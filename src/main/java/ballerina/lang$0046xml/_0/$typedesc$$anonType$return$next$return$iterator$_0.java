/*
 * Type descriptor that produces values of one anonymous type. Each instantiate call creates a
 * value linked to this descriptor, runs the value class's init routine on it, and finally copies
 * in the initial entries the caller passed.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations map only when the three-argument constructor is used. Otherwise it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] typeValues) {
        super(type, typeValues);
    }

    public $typedesc$$anonType$return$next$return$iterator$_0(Type type, MapValue[] typeValues, MapValue annotations) {
        super(type, typeValues, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$next$return$iterator$_0 value = new $value$$anonType$return$next$return$iterator$_0(this);
        MapValue[] typeValues = this.closures;
        $value$$anonType$return$next$return$iterator$_0.$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, value);
        // The init call comes first, so these entries are applied last. The cast throws
        // ClassCastException if the array's runtime type is not BMapInitialValueEntry[] or a
        // subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
