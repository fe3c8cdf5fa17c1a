/*
 * Gives the Ballerina runtime a type descriptor that can also build values of its type.
 * instantiate creates a $value$$anonType$Method$toCodePointInts$_0 holding a reference to this
 * descriptor, runs that class's static init method on it under the given strand, then fills it
 * from the caller's entries.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$toCodePointInts$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor, which stores the same map it hands to the
     * superclass; a descriptor built with (type, closures) keeps null here.
     */
    MapValue $annotations;

    public $typedesc$$anonType$Method$toCodePointInts$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$Method$toCodePointInts$_0(Type type, MapValue[] closures, MapValue modifiedAnnotation) {
        super(type, closures, modifiedAnnotation);
        $annotations = modifiedAnnotation;
    }

    /**
     * Init runs before populateInitialValues, so the entries land on an already initialized value;
     * the cast throws ClassCastException if the array's runtime type is not
     * BMapInitialValueEntry[].
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        $value$$anonType$Method$toCodePointInts$_0 $value$;
        $value$$anonType$Method$toCodePointInts$_0 $result$ = null;
        MapValue[] closures = this.closures;
        $value$$anonType$Method$toCodePointInts$_0.$anonType$Method$toCodePointInts$_0$gen$$0046$0060init$0062($strand, $value$ = new $value$$anonType$Method$toCodePointInts$_0(this));
        $value$.populateInitialValues((BMapInitialValueEntry[]) $initialValues);
        $result$ = $value$;
        return $result$;
    }

}
