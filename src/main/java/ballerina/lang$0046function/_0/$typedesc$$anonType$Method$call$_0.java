/*
 * Describes the map type $value$$anonType$Method$call$_0 and builds its instances. instantiate
 * creates the map bound to this descriptor, runs its static $init on the calling strand, and only
 * then copies the supplied entries in, so the initializer always runs before any given field is
 * stored.
 */
package ballerina.lang$0046function._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$call$_0 extends TypedescValueImpl implements TypedescValue {

    /**
     * Set only by the three-argument constructor; it stays null when the two-argument constructor
     * is used.
     */
    MapValue annotations;

    public $typedesc$$anonType$Method$call$_0(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$$anonType$Method$call$_0(Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        MapValue mapValue = new $value$$anonType$Method$call$_0(this);
        $value$$anonType$Method$call$_0.$init(strand, mapValue);
        (($value$$anonType$Method$call$_0) mapValue).populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return mapValue;
    }
}
