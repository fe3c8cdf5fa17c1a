/*
 * Creates read-only KeyStore-based values. instantiate makes the value with this descriptor,
 * applies $value$KeyStore.$init from ballerina.crypto._2, then the value class's own static init
 * routine, and finally fills in the supplied initial entries before returning it.
 */
package ballerina.oauth2._2;

import ballerina.crypto._2.$value$KeyStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /***
     * MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Keeps annotations in the local field as well as passing them to the superclass; the other
     * constructor leaves the field null.
     */
    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures,
            MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ value = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(
                this);
        // Runs the imported KeyStore $init before this class's own routine, so that routine acts
        // on a value already processed by it.
        $value$KeyStore.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_._ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(strand, value);

        // Last step; the array must be a BMapInitialValueEntry[] at run time or the cast throws.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
