/*
 * Creates values for one map-shaped type through its runtime type descriptor. instantiate links a
 * new value to this descriptor, runs the shared $init and then the readonly-specific init on the
 * strand, and only afterwards applies the entries the caller supplies.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

@SuppressWarnings("unchecked")
public class $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stays null unless the three-argument constructor set it.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_(Type typeValue, MapValue[] closures) {
        super(typeValue, closures);
    }

    /**
     * Forwards the annotations to the superclass and keeps them in the field above.
     */
    public $typedesc$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_(Type typeValue, MapValue[] closures, MapValue annotations) {
        super(typeValue, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] bInitialValueEntries) {
        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_ value = new $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_(this);
        // Ordering matters here: this shared init, then the readonly-specific init, then
        // populateInitialValues, so caller entries are written last.
        $value$$anonType$Method$externGetNextPromise$_0.$init($strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_._ballerina$0047http$00582$0058$anonType$Method$externGetNextPromise$_0___readonly_$gen$$0046$0060init$0062($strand, value);
        // Throws ClassCastException if the array's runtime type is not BMapInitialValueEntry[]; a
        // null array passes the cast.
        value.populateInitialValues((BMapInitialValueEntry[]) bInitialValueEntries);
        return value;
    }
}
