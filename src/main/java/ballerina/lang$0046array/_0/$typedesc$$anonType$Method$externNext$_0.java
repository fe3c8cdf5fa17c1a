/*
 * Type descriptor that builds objects of type $value$$anonType$Method$externNext$_0. instantiate
 * creates one, passing itself to the constructor, runs that class's static init routine on the
 * caller's strand, and then loads the supplied initial entries.
 */
package ballerina.lang$0046array._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// CHECKSTYLE_OFF
@SuppressWarnings("unused")
// CHECKSTYLE_ON

/**
 * Typedesc class for the anonymous type of the "externNext" method.
 *
 */
public class $typedesc$$anonType$Method$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, so it stays null when the two-argument one is
     * used.
     */
    MapValue annotations;

    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$externNext$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$$anonType$Method$externNext$_0 objectValue = new $value$$anonType$Method$externNext$_0(this);
        MapValue[] frame = closures;
        // Initialisation runs first, so the supplied entries are loaded onto an already set-up
        // object.
        $value$$anonType$Method$externNext$_0.$anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand, objectValue);
        // Callers must pass an array whose runtime type is BMapInitialValueEntry[], or this cast
        // throws ClassCastException.
        objectValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return objectValue;
    }
}
