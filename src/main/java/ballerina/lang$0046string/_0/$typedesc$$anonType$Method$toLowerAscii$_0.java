/*
 * Acts as a runtime type descriptor and as a factory for that type. Each instantiate call
 * constructs a new $value$$anonType$Method$toLowerAscii$_0 bound to this descriptor, initializes
 * it through the value class's static init method, then copies in the supplied initial entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toLowerAscii$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotation map only when the three-argument constructor was used; otherwise it
     * stays null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$toLowerAscii$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$toLowerAscii$_0(Type type, MapValue[] closures, MapValue modifiedAnnotation) {
        super(type, closures, modifiedAnnotation);
        $annotations = modifiedAnnotation;
    }

    /**
     * The initializer runs first and population second, so caller entries are applied after init.
     * An array that is not really a BMapInitialValueEntry[] fails the cast with
     * ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$$anonType$Method$toLowerAscii$_0 $value$;
        $value$$anonType$Method$toLowerAscii$_0 $result$ = null;
        MapValue[] closures = this.closures;
        $value$$anonType$Method$toLowerAscii$_0.$anonType$Method$toLowerAscii$_0$gen$$0046$0060init$0062($strand, $value$ = new $value$$anonType$Method$toLowerAscii$_0(this));
        $value$.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        $result$ = $value$;
        return $result$;
    }

}
