/*
 * Describes the record type behind $value$$anonType$Method$some$_0 and produces its instances. It
 * is built from a type and closures, optionally with annotations. instantiate allocates the map,
 * runs the generated initializer on the caller's strand, and applies the initial entries
 * afterwards.
 */
package ballerina.lang$0046boolean._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$some$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$Method$some$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$some$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // The annotations are kept in this field as well as passed to the superclass.
        this.$annotations = annotations;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$some$_0 v = new $value$$anonType$Method$some$_0<>(this);
        MapValue[] __closures__ = (this).closures;
        // This runs before the entries are applied, so any caller-supplied value is written last.
        $value$$anonType$Method$some$_0.$anonType$Method$some$_0$gen$$0046$0060init$0062(strand, v);
        // The array has to be a BMapInitialValueEntry[] at runtime, or the cast fails.
        v.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return v;
    }
}
