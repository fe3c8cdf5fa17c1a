/*
 * Typedesc of the anonymous record type used by the externNext method, which builds values of that
 * type on request. instantiate creates a value tied to this typedesc, runs the generated init on
 * it with the caller's strand, then adds the supplied initial entries.
 */
package ballerina.lang$0046xml._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the externNext method's anonymous record. It builds new values of that type on
 * request.
 */
public class $typedesc$$anonType$Method$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$$anonType$Method$externNext$_0 value = new $value$$anonType$Method$externNext$_0(this);
        // Init runs before any supplied entry is added, so the entries land on a value that is
        // already initialised.
        $value$$anonType$Method$externNext$_0.$anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand,
                                              value);
        // The cast needs the array itself to be a BMapInitialValueEntry array; a plainer array
        // type fails here with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);

        return value;
    }
}
