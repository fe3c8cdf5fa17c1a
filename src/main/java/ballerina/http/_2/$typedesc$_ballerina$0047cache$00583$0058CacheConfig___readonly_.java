package ballerina.http._2;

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
 
public class $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] $closures) {
        super(type, $closures);
    }

    /**
     * Keeps the annotations map both in the superclass and in this field.
     */
    public $typedesc$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type, MapValue[] $closures, MapValue $annotations) {
        super(type, $closures, $annotations);
        this.$annotations = $annotations;
    }

    /**
     * Builds the value in a fixed order. First the fields declared by the cache module's
     * CacheConfig are initialized, through its $init, which is referred to by its full package
     * name. Then this type's init function runs. The caller's initial values are applied last and
     * override earlier defaults. The initial value array must be a BMapInitialValueEntry array at
     * runtime, or the cast throws ClassCastException.
     */
    public Object instantiate(Strand $strand, BInitialValueEntry[] $initialValues) {
        // Create a new value type
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_ $valueType1 = new $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<>(this);
        // Initialize heap fields
        ballerina.cache._3.$value$CacheConfig.$init($strand, $valueType1);

        // Initialize the `$external_values` variable of the closures
        MapValue[] $closures = this.closures;

        // Invoke the `init` function of the type definition
        $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_._ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062($strand, $valueType1);

        // Populate the initial values of the fields of this value
        $valueType1.populateInitialValues(
                (BMapInitialValueEntry[]) $initialValues);

        return $valueType1;
    }
}
