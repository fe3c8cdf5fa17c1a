/*
 * Type descriptor for values of the $value$$anonType$return$externNext$_0 class. instantiate
 * creates the value with this descriptor and invokes the class's static initializer on the given
 * strand. It then populates the value from the caller's initial entries.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the three-argument constructor assigns this field; with the two-argument constructor it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externNext$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$return$externNext$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$return$externNext$_0 value = new $value$$anonType$return$externNext$_0<>(
                this);
        MapValue[] parentClosures = this.closures;
        // The initializer is called before the caller's entries are applied, so those entries are
        // written after it has finished with the value.
        $value$$anonType$return$externNext$_0.$anonType$return$externNext$_0$gen$$0046$0060init$0062(strand,
                value
        );

        // The downcast of the array succeeds only if its runtime component type is
        // BMapInitialValueEntry or a subtype.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
