/*
 * Describes the record type whose instances are $value$$anonType$Method$every$_0 maps, and builds
 * those instances. A caller creates it from a type and closures, with or without annotations, and
 * then calls instantiate. That call allocates the map, runs its generated initializer on the given
 * strand, and copies in the caller's entries last.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$every$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$every$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$every$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The annotations go to the superclass and are also kept in this field.
        this.$annotations = annotations;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$every$_0 v = new $value$$anonType$Method$every$_0<>(this);
        MapValue[] __closures__ = (this).closures;
        // The initializer runs before populateInitialValues, so the caller's entries are the last
        // values written.
        $value$$anonType$Method$every$_0.$anonType$Method$every$_0$gen$$0046$0060init$0062(strand, v);
        // At runtime the array must be a BMapInitialValueEntry[], or this cast throws.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
