/*
 * Produces read-only IssuerSignatureConfig values for the jwt module. When the runtime calls
 * instantiate, the value is allocated with this descriptor and set up by the imported
 * IssuerSignatureConfig init. The read-only class's init runs next. The caller's map entries are
 * then applied, and the populated object is returned.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$IssuerSignatureConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Set from the three-argument constructor's annotations; the two-argument constructor leaves
     * it null.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * Expects initialValues to be a BMapInitialValueEntry[] at runtime, or a subtype; any other
     * array type makes the cast throw ClassCastException.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_ configReadonly = 
        new $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_(this);

        // Runs the imported record's init before the read-only init, on the caller's strand.
        $value$IssuerSignatureConfig.$init(strand, configReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_
        ._ballerina$0047jwt$00582$0058IssuerSignatureConfig___readonly_$gen$$0046$0060init$0062(strand,
                configReadonly
        );

        (
        configReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The caller's entries are loaded only after both init calls have run.
        return configReadonly;
    }

}
