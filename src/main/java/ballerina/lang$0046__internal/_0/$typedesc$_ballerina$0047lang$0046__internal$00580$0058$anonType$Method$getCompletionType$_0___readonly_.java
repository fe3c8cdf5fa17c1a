/*
 * Runtime descriptor and factory for an anonymous object type. Instantiate creates the paired
 * value object, applies $value$$anonType$Method$getCompletionType$_0.$init to it, and then runs
 * the value class's own static setup with the same strand. It loads the caller's initial entries
 * last.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ extends TypedescValueImpl implements TypedescValue {

    MapValue $annotations;

    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_(Type type, MapValue[] closures) {
        super(type, closures);
    }

    /**
     * Gives the annotations to the superclass and keeps the same reference in the field.
     */
    public $typedesc$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_(Type type, MapValue[] closures, MapValue annotations) {
        super(type, closures, annotations);
        this.$annotations = annotations;
    }    

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] userArgs) {
        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_ objValue = new $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_<>(this); 
        // Runs ahead of both the value class's own setup and entry population.
        $value$$anonType$Method$getCompletionType$_0.$init(strand, objValue);
        MapValue[] closures = this.closures; 
        $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_._ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getCompletionType$_0___readonly_$gen$$0046$0060init$0062(strand, objValue);
        // The cast succeeds only if the array object is a BMapInitialValueEntry array; other
        // runtime array types throw.
        objValue.populateInitialValues((BMapInitialValueEntry[]) userArgs) ;
        return objValue;
    }
}
