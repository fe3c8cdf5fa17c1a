/*
 * Represents the read-only SecureSocket record type of the oauth2 module and creates values of it.
 * The two constructors differ only in whether annotations are supplied. instantiate builds,
 * initialises in two steps, and then fills each new value.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$SecureSocket;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(this);
        // The imported SecureSocket $init runs before the read-only init below, and both receive
        // the same strand and value.
        $value$SecureSocket.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_._ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, value);
        // Caller entries are applied last. A values array whose runtime type is not
        // BMapInitialValueEntry[] raises ClassCastException here.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
