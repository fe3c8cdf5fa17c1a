/*
 * Creates read-only ValidatorSignatureConfig values for the jwt module whenever the runtime
 * instantiates this descriptor. The value is allocated with this descriptor. The imported
 * ValidatorSignatureConfig init runs first and the read-only class's init second, both on the
 * caller's strand. The caller's map entries are applied last, and the object is returned.
 */
package ballerina.http._2;

import ballerina.jwt._2.$value$ValidatorSignatureConfig;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ extends TypedescValueImpl implements TypedescValue {

    /**
     * Keeps the annotations given to the three-argument constructor, and is null after the
     * two-argument one.
     */
    MapValue $annotations;

    public $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ (Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }

    public $typedesc$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ (Type describingType, MapValue[] closures, MapValue annotations) {
        super(describingType, closures, annotations);
        this.$annotations = annotations;
    }

    /**
     * initialValues is cast to BMapInitialValueEntry[], which throws ClassCastException unless the
     * array's runtime type is that type or a subtype.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_ configReadonly = 
        new $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_(this);

        // The imported record's init has to run before the read-only init on the next step.
        $value$ValidatorSignatureConfig.$init(strand, configReadonly);
        MapValue[] closures = this.closures;
        $value$_ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_
        ._ballerina$0047jwt$00582$0058ValidatorSignatureConfig___readonly_$gen$$0046$0060init$0062(strand,
                configReadonly
        );

        (
        configReadonly).populateInitialValues((BMapInitialValueEntry[]) 
        initialValues);
        // The caller's entries are applied after both init calls, just before the object is
        // returned.
        return configReadonly;
    }

}
