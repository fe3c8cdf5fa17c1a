/*
 * Builds read-only CertKey values for the jwt module on request from the runtime. instantiate
 * allocates the value bound to this descriptor and runs the jwt CertKey init and then the
 * read-only init, passing each the caller's strand. It loads the caller's map entries last and
 * returns the object.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Filled only by the three-argument constructor; null after the two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058CertKey___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * initialValues must be a BMapInitialValueEntry[] at runtime, or a subtype, or the cast throws
     * ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058CertKey___readonly_ keyReadonly = 
        new $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(this);

        // Runs the jwt CertKey record's init on the read-only object ahead of its own init.
        ballerina.jwt._2.$value$CertKey.$init(strand, keyReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058CertKey___readonly_
        ._ballerina$0047jwt$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(strand,
                keyReadonly
        );

        (
        keyReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // Caller entries have been applied after both init calls.
        return keyReadonly;
    }

}
