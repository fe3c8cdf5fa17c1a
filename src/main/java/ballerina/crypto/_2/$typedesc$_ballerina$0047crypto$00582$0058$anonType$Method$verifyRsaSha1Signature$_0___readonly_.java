/*
 * Creates record values on request: instantiate builds a new value object tied to this typedesc,
 * applies two init steps on the given strand, and then loads the caller's entries into it. The
 * constructors differ only in whether they keep an annotations map.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the constructor that takes annotations; it stays null otherwise.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    /**
     * Both init calls happen before populateInitialValues, so the supplied entries are written
     * last. Passing an entries array that is not a BMapInitialValueEntry[] makes the cast throw
     * ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_<Object,Object>
                obj = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_<Object,Object>(this);
        // The $init of $value$$anonType$Method$verifyRsaSha1Signature$_0 runs first, on the
        // caller's strand, before the readonly-specific init call.
        $value$$anonType$Method$verifyRsaSha1Signature$_0.$init(strand , obj);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_.
                _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_$gen$$0046$0060init$0062
                (strand , obj);
        (($value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha1Signature$_0___readonly_) obj).populateInitialValues((BMapInitialValueEntry[]) entries);
        return obj;
    }
}
