/*
 * Type descriptor for the findAllImpl value. instantiate builds the value object around this
 * descriptor, runs its init routine on the given strand, and then copies in the initial entries it
 * was handed.
 */
package ballerina.lang$0046regexp._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$findAllImpl$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations only when the three-argument constructor is used, and otherwise stays
     * null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$findAllImpl$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$findAllImpl$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$findAllImpl$_0 value = new $value$$anonType$Method$findAllImpl$_0(this);
        MapValue[] closures = this.closures;
        $value$$anonType$Method$findAllImpl$_0.$anonType$Method$findAllImpl$_0$gen$$0046$0060init$0062($strand, value);
        // Entries are applied after the init routine, so they go on top of whatever init stored.
        // The cast requires the array to be of type BMapInitialValueEntry.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
