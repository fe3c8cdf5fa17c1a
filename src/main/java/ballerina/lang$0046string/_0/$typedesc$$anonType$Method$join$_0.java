package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Typedesc for the join anonymous record. It builds new values of that type.
 */
public class $typedesc$$anonType$Method$join$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Package-private, so classes in this package can read it directly.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$join$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps the annotations map in a field as well as passing it to the superclass. With the
     * two-argument constructor the field stays null.
     */
    public $typedesc$$anonType$Method$join$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Runs the generated init before the supplied entries are applied, so explicit entries replace
     * init defaults. The cast requires every entry to be a map entry.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$$anonType$Method$join$_0 value = new $value$$anonType$Method$join$_0<>(this);
        // The cast checks the array's own runtime type, not its elements. A BInitialValueEntry[]
        // holding only map entries still throws ClassCastException, and a null array passes. Init
        // has already run on the new value by then.
        $value$$anonType$Method$join$_0.$anonType$Method$join$_0$gen$$0046$0060init$0062(strand,value); value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries); return value;
    }
}
