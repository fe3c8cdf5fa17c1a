/*
 * Describes the read-only RefreshConfig record of the oauth2 module and creates its values on
 * request. Each instantiate call builds a new value tied to this descriptor, runs two init steps
 * on it in sequence, then loads the supplied initial entries into it.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerina.oauth2._2.$value$RefreshConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate(Strand strand, BInitialValueEntry[] values) {
        $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_ value = new $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(this);
        // The base RefreshConfig init works on the same value object that the read-only init on
        // the next line continues with.
        $value$RefreshConfig.$init(strand, value);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_._ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(strand, value);
        // An array of any other entry type fails this cast with ClassCastException before any
        // entry is added.
        value.populateInitialValues((BMapInitialValueEntry[])values);
        return value;
    }
}
