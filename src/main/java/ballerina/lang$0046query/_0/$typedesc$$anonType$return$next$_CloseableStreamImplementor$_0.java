/*
 * Instantiates one fixed map-based record shape. instantiate creates a
 * $value$$anonType$return$next$_CloseableStreamImplementor$_0 bound to this typedesc, then calls
 * that class's static init routine on it under the given strand. Finally it applies the caller's
 * initial entries and hands back the same map. The constructor chosen decides whether an
 * annotations map is forwarded to the superclass and remembered in $annotations.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor and left null by the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$_CloseableStreamImplementor$_0(Type type, MapValue[] closures,
                                                            MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bInitialValueEntries) {
        // The local is typed MapValue, so each later use casts it back to the concrete class to
        // reach the init routine and populateInitialValues.
        MapValue<?, ?> anonType$$return$next$$CloseableStreamImplementor = new $value$$anonType$return$next$_CloseableStreamImplementor$_0(this);
        // Init has to run before population so the caller's entries are added to an initialised
        // value. The entries array is cast to BMapInitialValueEntry[], which throws
        // ClassCastException for any other runtime array type.
        $value$$anonType$return$next$_CloseableStreamImplementor$_0.$anonType$return$next$_CloseableStreamImplementor$_0$gen$$0046$0060init$0062(strand, (($value$$anonType$return$next$_CloseableStreamImplementor$_0) anonType$$return$next$$CloseableStreamImplementor));
        (($value$$anonType$return$next$_CloseableStreamImplementor$_0) anonType$$return$next$$CloseableStreamImplementor)
                .populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return anonType$$return$next$$CloseableStreamImplementor;
    }
}
