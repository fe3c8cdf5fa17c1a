package ballerina.http._2;

import ballerina.auth._2.$value$SecureSocket;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class implements Java Typedesc values for the value types
 * that are desugared out of type definition statements.
 */
 
 public class $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;
    
    public $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type type, MapValue[] $closures){
        super(type, $closures);
    }

    /**
     * Keeps the annotations map both in the superclass and in this field.
     */
    public $typedesc$_ballerina$0047auth$00582$0058SecureSocket___readonly_(Type type, MapValue[] $closures, MapValue $annotations){
        super(type, $closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Builds the value in a fixed order. The fields declared by the auth module's SecureSocket are
     * initialized first, through its $init. This type's own init function runs next. The caller's
     * initial values are populated last, so explicitly given fields override any defaults. The
     * initial value array must be a BMapInitialValueEntry array at runtime, or the cast throws
     * ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues){
        // Create a new value type
        $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_ $valueType1 = new $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_<>(this);
        // Initialize heap fields
        $value$SecureSocket.$init($strand, $valueType1);
        
        // Initialize the `$external_values` variable of the closures
        MapValue[] $closures = this.closures;
        
        // Invoke the `init` function of the type definition
        $value$_ballerina$0047auth$00582$0058SecureSocket___readonly_._ballerina$0047auth$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062($strand, $valueType1);
        
        // Populate the initial values of the fields of this value
        $valueType1.populateInitialValues(
                (BMapInitialValueEntry[]) $initialValues);
        
        return $valueType1;
    }
 }
