/*
 * Builds read-only TrustStore-based values in four ordered steps. A new value is created with this
 * descriptor, $value$TrustStore.$init from ballerina.crypto._2 runs on it, then the value class's
 * own static init routine, and last the caller's initial entries are applied.
 */
package ballerina.oauth2._2;

import ballerina.crypto._2.$value$TrustStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_ extends TypedescValueImpl
        implements TypedescValue {

    /***
     * MapValue of annotations associated with type.
     *
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Only this constructor assigns the local annotations field; with the two-argument constructor
     * it stays null.
     */
    public $typedesc$_ballerina$0047crypto$00582$0058TrustStore___readonly_(Type type, MapValue[] closures,
            MapValue annotations) {
        super(type, closures, annotations);
        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_ value = new $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_(
                this);
        // Must precede the routine on the next line, which then works on a value the TrustStore
        // $init has already handled.
        $value$TrustStore.$init(strand, value);
        MapValue[] closures = this.closures;

        $value$_ballerina$0047crypto$00582$0058TrustStore___readonly_._ballerina$0047crypto$00582$0058TrustStore___readonly_$gen$$0046$0060init$0062(strand, value);

        // Applied after both routines; a runtime array type other than BMapInitialValueEntry[]
        // makes the cast fail.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }

}
