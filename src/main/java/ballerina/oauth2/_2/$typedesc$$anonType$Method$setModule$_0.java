/*
 * Type descriptor that creates values of the setModule anonymous object type. instantiate binds a
 * new $value$$anonType$Method$setModule$_0 to this descriptor, runs its generated init on the
 * given strand, then copies in the initial entries.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$setModule$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Holds the annotations map only when the three-argument constructor is used. Otherwise it
     * remains null.
     */
    MapValue $annotations;
    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] annotationValueArray) {
        super(type, annotationValueArray);
    }
    public $typedesc$$anonType$Method$setModule$_0(Type type, MapValue[] annotationValueArray, MapValue $annotations) {
        super(type, annotationValueArray, $annotations);
        this.$annotations = $annotations;
    }
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry... initialValues) {
        $value$$anonType$Method$setModule$_0 newBObjValue = new $value$$anonType$Method$setModule$_0(this);
        MapValue[] closures = super.closures;
        
        $value$$anonType$Method$setModule$_0.$anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand, newBObjValue);
        
        // The cast succeeds only when the caller built the varargs array as
        // BMapInitialValueEntry[]; any other array type throws ClassCastException. The entries are
        // applied after init.
        newBObjValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newBObjValue;
    }
}
