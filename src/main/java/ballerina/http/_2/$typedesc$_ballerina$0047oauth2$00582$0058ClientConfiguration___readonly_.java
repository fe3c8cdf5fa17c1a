/*
 * Serves as the type descriptor that creates new values of its record type. instantiate builds a
 * value linked back to this descriptor, runs the ClientConfiguration initializer from the oauth2
 * package and then the value class's own initializer, and last writes the caller's initial
 * entries. Those entries are therefore applied after anything the initializers set.
 */
package ballerina.http._2;

import ballerina.oauth2._2.$value$ClientConfiguration;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor and left null otherwise.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_(this);
        $value$ClientConfiguration.$init(strand, value);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_
                ._ballerina$0047oauth2$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(strand, value);

        // initialValues must have been created as a BMapInitialValueEntry array, or an array of a
        // subtype, otherwise this cast throws ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
