/*
 * Serves the runtime as the descriptor and factory for one type. instantiate constructs a
 * $value$$anonType$return$externNext$_0 that refers to this descriptor, applies the value class's
 * static init method under the given strand, and then populates the value from the supplied
 * entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$externNext$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds modifiedAnnotation when the three-argument constructor is used; with the two-argument
     * constructor it is left null.
     */
    MapValue $annotations;

    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$externNext$_0(Type type, MapValue[] closures, MapValue modifiedAnnotation) {
        super(type, closures, modifiedAnnotation);
        $annotations = modifiedAnnotation;
    }

    /**
     * The order is fixed: create, run init, then populate, so entries are applied to an
     * initialized value. The cast requires a BMapInitialValueEntry[] at runtime.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$$anonType$return$externNext$_0 $value$;
        $value$$anonType$return$externNext$_0 $result$ = null;
        MapValue[] closures = this.closures;
        $value$$anonType$return$externNext$_0.$anonType$return$externNext$_0$gen$$0046$0060init$0062($strand, $value$ = new $value$$anonType$return$externNext$_0(this));
        $value$.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        $result$ = $value$;
        return $result$;
    }

}
