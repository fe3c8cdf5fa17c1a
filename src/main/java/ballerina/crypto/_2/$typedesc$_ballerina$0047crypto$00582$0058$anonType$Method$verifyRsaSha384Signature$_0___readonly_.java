/*
 * Makes new record values: instantiate allocates a value object bound to this typedesc, runs two
 * init routines on the caller's strand, then applies the supplied entries and returns the object.
 * The constructors differ only in storing an annotations map.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Holds the annotations given to the three-argument constructor; it remains null when the
     * other constructor builds the typedesc.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    /**
     * The init calls must come before populateInitialValues, so the entries from the caller are
     * written after them. The entries array is cast to BMapInitialValueEntry[], and any other
     * runtime type fails with ClassCastException.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_<Object,Object>
                obj = new $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_<Object,Object>(this);
        // The $init of $value$$anonType$Method$verifyRsaSha384Signature$_0 runs first on the new
        // object, using the caller's strand.
        $value$$anonType$Method$verifyRsaSha384Signature$_0.$init(strand , obj);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_.
                _ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_$gen$$0046$0060init$0062
                (strand , obj);
        (($value$_ballerina$0047crypto$00582$0058$anonType$Method$verifyRsaSha384Signature$_0___readonly_) obj).populateInitialValues((BMapInitialValueEntry[]) entries);
        return obj;
    }
}
