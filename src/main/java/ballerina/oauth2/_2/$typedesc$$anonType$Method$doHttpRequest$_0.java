/*
 * Type descriptor for an anonymous object type that also builds that type's values. instantiate
 * creates a $value$$anonType$Method$doHttpRequest$_0 bound to this descriptor, runs its init on
 * the caller's strand, and then applies the initial entries it was given.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$Method$doHttpRequest$_0 extends TypedescValueImpl implements TypedescValue {
    /**
     * Set only by the three-argument constructor. With the two-argument constructor it stays null.
     */
    MapValue $annotations;
    public $typedesc$$anonType$Method$doHttpRequest$_0(Type type, MapValue[] annotationValueArray) {
        super(type, annotationValueArray);
    }
    public $typedesc$$anonType$Method$doHttpRequest$_0(Type type, MapValue[] annotationValueArray, MapValue $annotations) {
        super(type, annotationValueArray, $annotations);
        this.$annotations = $annotations;
    }
    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry... initialValues) {
        $value$$anonType$Method$doHttpRequest$_0 newBObjValue = new $value$$anonType$Method$doHttpRequest$_0(this);
        MapValue[] closures = super.closures;
        
        $value$$anonType$Method$doHttpRequest$_0.$anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062($strand, newBObjValue);
        
        // The varargs array must have been created as BMapInitialValueEntry[], otherwise this cast
        // throws ClassCastException. The entries are applied only after init has run.
        newBObjValue.populateInitialValues((BMapInitialValueEntry[]) initialValues);
        return newBObjValue;
    }
}
