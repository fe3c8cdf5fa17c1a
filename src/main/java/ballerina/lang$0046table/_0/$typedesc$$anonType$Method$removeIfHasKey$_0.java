/*
 * Type descriptor for values of the $value$$anonType$Method$removeIfHasKey$_0 class. instantiate
 * creates a value bound to this descriptor and runs that class's static initializer on the calling
 * strand. It then applies the caller's initial entries and returns the value.
 */
package ballerina.lang$0046table._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$removeIfHasKey$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when an instance is built with the
     * two-argument constructor.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$removeIfHasKey$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$Method$removeIfHasKey$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$removeIfHasKey$_0 value = new $value$$anonType$Method$removeIfHasKey$_0<>(
                this);
        MapValue[] parentClosures = this.closures;
        // This initializer runs before populateInitialValues, so caller-supplied entries are
        // applied after whatever it writes into the value.
        $value$$anonType$Method$removeIfHasKey$_0.$anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062(strand,
                value
        );

        // The cast needs the array's runtime type to be BMapInitialValueEntry[] or a subtype; a
        // plain BInitialValueEntry[] would throw ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
