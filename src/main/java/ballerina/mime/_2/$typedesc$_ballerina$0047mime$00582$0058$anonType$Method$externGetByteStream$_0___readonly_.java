/*
 * Describes a read-only form of an anonymous type at runtime and creates values of it. instantiate
 * builds one object and runs two init routines on it in a fixed order: first the static $init of
 * the matching non-read-only value class, then the read-only class's own init. It then copies in
 * the caller's entries. The strand passed in is used for both init calls.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * Filled only by the constructor that takes annotations; otherwise it stays null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_<>
                (this);
        // The base $init is applied to the read-only object before the read-only init. This
        // compiles only because that static method accepts this object type, and it ties the two
        // value classes together.
        $value$$anonType$Method$externGetByteStream$_0.$init
                (strand, bObj);
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externGetByteStream$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // Entries come after both init steps; the cast throws ClassCastException if the array is
        // not really a BMapInitialValueEntry array.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
