/*
 * Acts as the type descriptor for one anonymous object type and also as its factory. Instantiate
 * creates the paired value object, runs the value class's static setup method with the current
 * strand, then populates the object from the caller's initial entries.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0 extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0(Type type, MapValue[] closures) {
        super(type, closures);
    }

    public $typedesc$$anonType$return$next$return$iterator$return$createIntRange$_0(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }    

    /**
     * Every call creates a separate object and nothing is cached between calls; the strand is only
     * forwarded to the setup method.
     */
    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] userArgs) {
        $value$$anonType$return$next$return$iterator$return$createIntRange$_0 objValue = new $value$$anonType$return$next$return$iterator$return$createIntRange$_0<>(this); 
        MapValue[] closures = this.closures; 
        $value$$anonType$return$next$return$iterator$return$createIntRange$_0.$anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062(strand, objValue);
        // The array must really be a BMapInitialValueEntry array at run time, or this cast fails.
        objValue.populateInitialValues((BMapInitialValueEntry[]) userArgs) ;
        return objValue;
    }
}
