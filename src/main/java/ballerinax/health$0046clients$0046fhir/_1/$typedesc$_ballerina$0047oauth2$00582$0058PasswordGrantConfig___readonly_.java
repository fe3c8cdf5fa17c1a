/*
 * Type descriptor for the read-only PasswordGrantConfig record of the oauth2 module, and the
 * factory for its values. It is built from a type and closures, with optional annotations.
 * instantiate then creates values whose descriptor is this object.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$PasswordGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        // Keeps a reference to the annotations in this class as well as passing them to the
        // superclass.
        this.$annotations = annotations;
    }

    /**
     * Runs the imported PasswordGrantConfig init first, then the read-only type's own init on the
     * same value. It then applies the given entries and returns the filled value as an Object.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(this);
        $value$PasswordGrantConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_._ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
