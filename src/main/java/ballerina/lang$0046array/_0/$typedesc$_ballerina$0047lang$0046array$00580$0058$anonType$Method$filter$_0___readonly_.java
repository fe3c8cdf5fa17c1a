/*
 * Describes one anonymous type at runtime and builds new values of it when asked. instantiate
 * creates the matching value object tied to this descriptor, runs that object's generated init
 * routine on the caller's strand, and only afterwards copies in the initial entries it was given.
 * The constructors pass type, closures and annotations up to TypedescValueImpl.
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
 * Typedesc class for the readonly anonymous type of the "filter" method.
 *
 */
public class $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null when the two-argument constructor is used; the three-argument one stores here the
     * same map it passes to the superclass.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_ objectValue = new $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_(this);
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_._ballerina$0047lang$0046array$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(strand, objectValue);
        // This throws ClassCastException unless the array's runtime type is
        // BMapInitialValueEntry[], so callers may pass only map-entry arrays here.
        objectValue.populateInitialValues((BMapInitialValueEntry[]) values);
        return objectValue;
    }
}
