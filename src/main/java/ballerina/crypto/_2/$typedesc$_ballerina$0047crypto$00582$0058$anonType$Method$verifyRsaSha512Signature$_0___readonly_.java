/*
 * Builds record values on demand: instantiate creates a value object tied to this typedesc, runs
 * two init routines on the provided strand, then loads the caller's entries and returns the
 * result. The two constructors differ only in whether an annotations map is retained.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Only the constructor with an annotations parameter sets this; it is null otherwise.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    /**
     * First creation, then both init calls, then populateInitialValues, so the given entries are
     * applied after initialisation. A non-BMapInitialValueEntry[] entries array makes the cast
     * throw ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_<Object,Object>
                obj = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_<Object,Object>(this);
        // The $init of $value$$anonType$Method$verifyRsaSha512Signature$_0 runs before the
        // readonly-specific init, on the caller's strand.
        $value$$anonType$Method$verifyRsaSha512Signature$_0.$init(strand , obj);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_.
                _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_$gen$$0046$0060init$0062
                (strand , obj);
        (($value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha512Signature$_0___readonly_) obj).populateInitialValues((BMapInitialValueEntry[]) entries);
        return obj;
    }
}
