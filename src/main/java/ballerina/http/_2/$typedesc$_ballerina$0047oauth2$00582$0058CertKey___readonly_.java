/*
 * Builds read-only CertKey values for the oauth2 module when the runtime calls instantiate on this
 * descriptor. The new value is tied to this descriptor. The oauth2 CertKey init runs first and the
 * read-only init second, both on the caller's strand. The caller's map entries are loaded last,
 * and that object is returned.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Stores the annotation map only after the three-argument constructor; otherwise it is null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047oauth2$00582$0058CertKey___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * The cast of initialValues throws ClassCastException unless its runtime type is
     * BMapInitialValueEntry[] or a subtype.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_ keyReadonly = 
        new $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(this);

        // The oauth2 CertKey init, not the jwt one, runs on the read-only object ahead of its own
        // init.
        ballerina.oauth2._2.$value$CertKey.$init(strand, keyReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_
        ._ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand,
                keyReadonly
        );

        (
        keyReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // Caller entries have been applied after both inits when this object is returned.
        return keyReadonly;
    }

}
