/*
 * Describes a read-only form of an anonymous type and builds its values. instantiate builds the
 * value around this descriptor and, on the given strand, runs first the plain class's $init and
 * then the read-only class's init. It then copies the caller's map entries into the value and
 * returns it.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * This field is set only by the annotations constructor and is otherwise left at null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_<>
                (this);
        // The init of the plain value class is applied first, and the read-only class's own init
        // runs right after it.
        $value$$anonType$Method$externGetBodyPartsAsStream$_0.$init
                (strand, bObj);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsStream$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // This comes after both init routines. If the array passed in has any runtime type other
        // than BMapInitialValueEntry[], the cast throws ClassCastException.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
