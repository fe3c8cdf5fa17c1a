/*
 * Acts as a type descriptor whose instantiate method returns a fresh record value bound to it. The
 * value goes through two initializers in a fixed order, the oauth2 PasswordGrantConfig one and
 * then the value class's own, before the caller's initial entries are written in.
 */
package ballerina.http._2;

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
        // The superclass receives the annotations too; this copy is what the field holds.
        this.$annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(this);
        $value$PasswordGrantConfig.$init(strand, value);

        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_
                ._ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);

        // The runtime type of initialValues must be BMapInitialValueEntry[] or an array of a
        // subtype, otherwise this cast fails with ClassCastException.
        value.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return value;
    }
}
