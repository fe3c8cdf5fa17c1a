/*
 * Produces values for the described type. instantiate constructs a $value$ object with this
 * descriptor and runs $value$$anonType$Method$externPauseJob$_0.$init on it. The value class's own
 * static init method follows. It then loads the initial entries and returns the object.
 */
package ballerina.task._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue annotations;

    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Passes annotations to the superclass constructor and also assigns them to this class's
     * field.
     */
    public $typedesc$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_ valueObject = new $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_(this);
        // Called before the type's own init step, so the order is fixed: the anonType $init, then
        // the type init, then the entries.
        $value$$anonType$Method$externPauseJob$_0.$init(strand, valueObject);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_._ballerina$0047task$00582$0058$anonType$Method$externPauseJob$_0___readonly_$gen$$0046$0060init$0062(strand, valueObject);
        // The cast throws ClassCastException when initialValues is not, at run time, a
        // BMapInitialValueEntry[]; a null array passes the cast unchanged.
        valueObject.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return valueObject;
    }
}
