/*
 * Type descriptor for CertKey that also creates its values. instantiate makes a $value$CertKey
 * tied to this descriptor, runs CertKey's init on the given strand, then fills in the supplied
 * entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$CertKey extends TypedescValueImpl implements TypedescValue {
    /**
     * Stays null unless the three-argument constructor stored the annotations here.
     */
    MapValue $annotations;
    public $typedesc$CertKey(Type type, MapValue[] annotationValueArray) {
        super(type, annotationValueArray);
    }
    public $typedesc$CertKey(Type type, MapValue[] annotationValueArray, MapValue $annotations) {
        super(type, annotationValueArray, $annotations);
        this.$annotations = $annotations;
    }
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry... initialValues) {
        $value$CertKey newBObjValue = new $value$CertKey(this);
        MapValue[] closures = super.closures;
        
        $value$CertKey.CertKey$gen$$0046$0060init$0062($strand, newBObjValue);
        
        // Requires an argument array whose runtime type is BMapInitialValueEntry[], or the cast
        // throws ClassCastException. Init has already run at this point.
        newBObjValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newBObjValue;
    }
}
