/*
 * Type descriptor that builds $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ values.
 * It draws on the KeyStore value class from ballerina.crypto._2: instantiate runs that class's
 * $init and then its own type's init routine on one strand, and only after that copies in the
 * given entries.
 */
package ballerina.jwt._2;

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
     * Annotation map set by the three-argument constructor; it stays null when the two-argument
     * constructor builds the descriptor.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }
    public $typedesc$_ballerina$0047crypto$00582$0058KeyStore___readonly_(Type type, MapValue[] closures,
                                                MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * $value$KeyStore.$init has to run before this type's own init routine, and both run before
     * populateInitialValues, so the supplied entries are applied last. A run-time array type other
     * than BMapInitialValueEntry[] makes the cast fail with ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_ newVal = new $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_<>(this);
        $value$KeyStore.$init(strand, newVal);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047crypto$00582$0058KeyStore___readonly_._ballerina$0047crypto$00582$0058KeyStore___readonly_$gen$$0046$0060init$0062(strand, newVal);
        newVal.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newVal;
    }
}
