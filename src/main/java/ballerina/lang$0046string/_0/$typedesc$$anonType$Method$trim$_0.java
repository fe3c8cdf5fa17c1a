/*
 * Wraps a runtime Type so the runtime can both describe and create values of it. instantiate
 * builds a $value$$anonType$Method$trim$_0 tied to this descriptor, initializes it, and then fills
 * it with the caller's entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$trim$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Assigned only in the three-argument constructor, so it is null for descriptors created with
     * (type, closures).
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$trim$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$trim$_0(Type type, MapValue[] closures, MapValue modifiedAnnotation) {
        super(type, closures, modifiedAnnotation);
        $annotations = modifiedAnnotation;
    }

    /**
     * Init runs before populateInitialValues on the same new object; a non-BMapInitialValueEntry[]
     * array makes the cast throw ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$$anonType$Method$trim$_0 $value$;
        $value$$anonType$Method$trim$_0 $result$ = null;
        MapValue[] closures = this.closures;
        $value$$anonType$Method$trim$_0.$anonType$Method$trim$_0$gen$$0046$0060init$0062($strand, $value$ = new $value$$anonType$Method$trim$_0(this));
        $value$.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        $result$ = $value$;
        return $result$;
    }

}
