/*
 * Type descriptor for the remove anonymous type: instantiate makes a map value tied to this
 * descriptor, runs that type's init and the read-only value's init in turn, and then fills in the
 * supplied entries.
 */
package ballerina.lang$0046map._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_
extends TypedescValueImpl implements TypedescValue{
    /**
     * Only the constructor taking annotations fills this field; otherwise it remains null.
     */
    MapValue $annotations;
    
    
    public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_(Type type, MapValue[] values){
        super(type, values);
    }
    public $typedesc$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_(Type type, MapValue[] values, MapValue annotations){
        super(type, values, annotations);
        this.$annotations = annotations;
        
    }
    
    
    
    public Object instantiate(Strand strand, BInitialValueEntry[] entries){
        $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_ val = new $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_(this);
        $value$$anonType$Method$remove$_0.$init(strand, val);
        MapValue[] closureData = this.closures;
        
        
        $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_._ballerina$0047lang$0046map$00580$0058$anonType$Method$remove$_0___readonly_$gen$$0046$0060init$0062(strand, val);
        
        // Entries are applied after both init calls; an entries array whose runtime type is not
        // BMapInitialValueEntry[] fails the cast with ClassCastException.
        val.populateInitialValues((BMapInitialValueEntry[]) entries);
        return val;
    }
}
