/*
 * Type descriptor for ClientConfiguration that creates its values. instantiate builds a
 * $value$ClientConfiguration linked to this descriptor, runs its generated init on the caller's
 * strand, and then applies the given initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$ClientConfiguration extends TypedescValueImpl implements TypedescValue {
    /**
     * Assigned only by the three-argument constructor; with the two-argument form it stays null.
     */
    MapValue $annotations;
    public $typedesc$ClientConfiguration(Type type, MapValue[] annotationValueArray) {
        super(type, annotationValueArray);
    }
    public $typedesc$ClientConfiguration(Type type, MapValue[] annotationValueArray, MapValue $annotations) {
        super(type, annotationValueArray, $annotations);
        this.$annotations = $annotations;
    }
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry... initialValues) {
        $value$ClientConfiguration newBObjValue = new $value$ClientConfiguration(this);
        MapValue[] closures = super.closures;
        
        $value$ClientConfiguration.ClientConfiguration$gen$$0046$0060init$0062($strand, newBObjValue);
        
        // The varargs array must really be a BMapInitialValueEntry[], or this cast throws
        // ClassCastException. The entries are applied after the init call above.
        newBObjValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newBObjValue;
    }
}
