/*
 * Type descriptor that builds new values of its companion value class. Each instantiate call
 * allocates the value with this descriptor, runs the static init on the strand, and then copies in
 * the initial entries.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$_2 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$_2(Type bType, MapValue[] closures) {
        super(bType, closures);
    }

    /**
     * Annotations are given to the parent and also stored in the local field.
     */
    public $typedesc$$anonType$_2(Type bType, MapValue[] closures, MapValue annotations) {
        super(bType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$_2 value = new $value$$anonType$_2(this);
        // This step must run before populating so the entries go into an initialized value.
        $value$$anonType$_2.$anonType$_2$gen$$0046$0060init$0062(
        $strand, value);
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
