/*
 * Type descriptor for the read-only variant of the setHttpStatusModule anonymous record.
 * Instantiate builds the matching value object and initializes it in two stages: first through
 * $value$$anonType$Method$setHttpStatusModule$_0.$init, then through the variant's own init. After
 * that it applies the caller's initial entries.
 */
package ballerina.http$0046httpscerr._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ extends TypedescValueImpl implements TypedescValue {
    MapValue $annotations;

    public $typedesc$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_(Type type, MapValue[] typeCache) {
        super(type, typeCache);

    }

    /**
     * Also keeps the annotations map in the local $annotations field; the two-argument constructor
     * leaves it null.
     */
    public $typedesc$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_(Type type, MapValue[] typeCache, MapValue $annotations) {

        super(type, typeCache, $annotations);

        this.$annotations = $annotations;

    }

    @Override
    public Object instantiate(Strand $strand, BInitialValueEntry[] $values) {
        $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_ $oze = new $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_(this);
        // The base anonymous type's init runs first on the new object, so its setup is done before
        // the read-only variant's own init below.
        $value$$anonType$Method$setHttpStatusModule$_0.$init($strand, $oze);
        $value$_ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_._ballerina$0047http$0046httpscerr$00582$0058$anonType$Method$setHttpStatusModule$_0___readonly_$gen$$0046$0060init$0062($strand, $oze);
        // Runs only after both inits; the cast requires $values to be a BMapInitialValueEntry
        // array at runtime.
        $oze.populateInitialValues((BMapInitialValueEntry[]) $values);
        return $oze;
    }
}
