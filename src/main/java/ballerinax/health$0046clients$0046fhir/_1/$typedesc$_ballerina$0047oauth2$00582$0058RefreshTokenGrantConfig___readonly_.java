/*
 * Type descriptor for the read-only RefreshTokenGrantConfig record of the oauth2 module. Its
 * instantiate method is the single path shown that produces new values: it creates the value, runs
 * the imported record's $init, runs this variant's init, then populates it from the caller's
 * entries.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$RefreshTokenGrantConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    /**
     * Null unless the annotations constructor was used; it holds the same reference that was given
     * to the superclass.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(this);
        $value$RefreshTokenGrantConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_._ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        // Entries are loaded only after both init steps, so the value is fully initialised before
        // any caller data is written. The array must really be a BMapInitialValueEntry[] for the
        // cast to succeed.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
