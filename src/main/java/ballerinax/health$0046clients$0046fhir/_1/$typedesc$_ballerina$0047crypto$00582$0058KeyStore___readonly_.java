/*
 * Creates values of the read-only KeyStore record type declared in ballerina.crypto. instantiate
 * allocates the local $value$ class, runs the $value$KeyStore init from ballerina.crypto._2 on it,
 * then runs this type's own init and applies the caller's entries. Each step runs on the same
 * strand, in that fixed order.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.crypto._2.$value$KeyStore;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations from the three-argument constructor; null when the two-argument one is
     * used.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] entries) {
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ value = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_(this);
        // The crypto module's KeyStore init runs before this type's own init, so the local step
        // works on a value already processed by it.
        $value$KeyStore.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_._ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are applied last; the cast throws ClassCastException unless entries is a
        // BMapInitialValueEntry[] at runtime.
        value.populateInitialValues((BMapInitialValueEntry[]) entries);
        return value;
    }
}
