/*
 * Looks up the anonymous method types held as static fields of the module's $_init class, keyed by
 * an integer hash. A caller passes a hash and a type name to getAnonType, which forwards to
 * getAnonType0; that method matches the hash in a switch and returns the matching $_init field as
 * it stands at call time. The name plays no part in choosing a result and is read only to build
 * the error raised when no case matches.
 */
package ballerina.lang$0046value._0.types;

import ballerina.lang$0046value._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    /**
     * Public entry point that adds nothing to getAnonType0, so a lookup gives the same result or
     * error through either method.
     */
    public static Type getAnonType(int typeHash, String typeName) {
        return getAnonType0(typeHash, typeName);
    }

    /**
     * Matching uses typeHash alone: a known hash succeeds whatever typeName says, and a wrong hash
     * fails even when the name is right.
     */
    private static Type getAnonType0(int typeHash, String typeName) {
        // Every method type appears twice, as a plain field and a readonly field, each under its
        // own hash; for example -1351831610 returns the clone type and -1216609310 its readonly
        // form. Case order does not change any result.
        switch (typeHash) {
            case -1216609310:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$clone$_0___readonly_;
            case -1351831610:
                return $_init.$type$$anonType$Method$clone$_0;
            case -5718522:
                return $_init.$type$$anonType$Method$cloneReadOnly$_0;
            case -1366760084:
                return $_init.$type$$anonType$Method$toJsonString$_0;
            case -1231537784:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_;
            case 129503778:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_;
            case 1940762220:
                return $_init.$type$$anonType$Method$ensureType$_0;
            case -1547685652:
                return $_init.$type$$anonType$Method$isReadOnly$_0;
            case 277127906:
                return $_init.$type$$anonType$Method$toJson$_0;
            case 1756268236:
                return $_init.$type$$anonType$Method$fromJsonString$_0;
            case -326512312:
                return $_init.$type$$anonType$Method$fromJsonDecimalString$_0;
            case 2075984520:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$ensureType$_0___readonly_;
            case -1412463352:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$isReadOnly$_0___readonly_;
            case 412350206:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJson$_0___readonly_;
            case 1891490536:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonString$_0___readonly_;
            case -191290012:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonDecimalString$_0___readonly_;
            case -15048954:
                return $_init.$type$$anonType$Method$toBalString$_0;
            case 120173346:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toBalString$_0___readonly_;
            case -1266771230:
                return $_init.$type$$anonType$Method$fromJsonStringWithType$_0;
            case -693636275:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toString$_0___readonly_;
            case 508011974:
                return $_init.$type$$anonType$Method$cloneWithType$_0;
            case -1131548930:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonStringWithType$_0___readonly_;
            case -970011548:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$mergeJson$_0___readonly_;
            case 157694892:
                return $_init.$type$$anonType$Method$last$_0;
            case -1744991407:
                return $_init.$type$$anonType$Method$toString$_0;
            case 1574344198:
                return $_init.$type$$anonType$Method$count$_0;
            case 643234274:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneWithType$_0___readonly_;
            case 292917192:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_;
            case 871038504:
                return $_init.$type$$anonType$Method$fromJsonFloatString$_0;
            case -1105233848:
                return $_init.$type$$anonType$Method$mergeJson$_0;
            case 1709566498:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$count$_0___readonly_;
            case 1251775326:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_;
            case 1116553026:
                return $_init.$type$$anonType$Method$fromJsonWithType$_0;
            case 1003744228:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromBalString$_0___readonly_;
            case 1006260804:
                return $_init.$type$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonFloatString$_0___readonly_;
            case 868521928:
                return $_init.$type$$anonType$Method$fromBalString$_0;
            // An unknown hash raises a Ballerina ErrorValue instead of returning null, with the
            // name appended: typeName "foo" gives "No such type: foo", and a null name gives "No
            // such type: null" through string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));

        }
    }
}
