/*
 * Type descriptor that builds map values: instantiate creates a value bound to this descriptor,
 * runs the reduce anonymous type's init routine and then the read-only value's own init on it, and
 * only after that copies in the caller's entries.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_
extends TypedescValueImpl implements TypedescValue{
    /**
     * Set only by the three-argument constructor; it stays null when the two-argument one is used.
     */
    MapValue $annotations;
    
    
    public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_(Type type, MapValue[] values){
        super(type, values);
    }
    public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_(Type type, MapValue[] values, MapValue annotations){
        super(type, values, annotations);
        this.$annotations = annotations;
        
    }
    
    
    
    public Object instantiate(Strand strand, BInitialValueEntry[] entries){
        $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_(this);
        $value$$anonType$Method$reduce$_0.$init(strand, val);
        MapValue[] closureData = this.closures;
        
        
        $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$reduce$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        
        // The cast requires the array to be a BMapInitialValueEntry array at runtime, or it throws
        // ClassCastException; coming last, the caller's entries are applied after both init
        // routines.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
