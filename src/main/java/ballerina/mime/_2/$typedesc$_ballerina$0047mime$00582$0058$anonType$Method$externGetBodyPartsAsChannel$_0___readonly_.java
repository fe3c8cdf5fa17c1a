/*
 * Describes a read-only form of an anonymous type and builds its values. Building runs in three
 * ordered steps on the caller's strand: the plain value class's $init, then the read-only class's
 * own init, and then population from the supplied map entries. The new value receives this
 * descriptor when it is constructed.
 */
package ballerina.mime._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_
        extends TypedescValueImpl implements TypedescValue {
    /**
     * The three-argument constructor is the only one that assigns this field. With the
     * two-argument constructor it stays null.
     */
    MapValue annotations;

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_(Type type,
            MapValue[] mapValueList) {
        super(type, mapValueList);
    }

    public $typedesc$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_(Type describingType,
            MapValue[] moduleClosures, MapValue annotations) {
        super(describingType, moduleClosures, annotations);

        this.annotations = annotations;
    }

    @Override
    public Object instantiate(Strand strand, BInitialValueEntry[] bValues) {
        final $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_ bObj = new $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_<>
                (this);
        // The plain value class's $init is called here, on the read-only object, before that
        // object's own init.
        $value$$anonType$Method$externGetBodyPartsAsChannel$_0.$init
                (strand, bObj);
        MapValue[] mapValues = this.closures;
        // Value instantiation
        $value$_ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_._ballerina$0047mime$00582$0058$anonType$Method$externGetBodyPartsAsChannel$_0___readonly_$gen$$0046$0060init$0062
                (strand, bObj);
        // The entries are applied after both inits have finished. The cast needs bValues to be a
        // BMapInitialValueEntry array at runtime, or it throws ClassCastException.
        bObj.populateInitialValues((BMapInitialValueEntry[]) bValues);

        return bObj;
    }
}
