/*
 * Resolves an anonymous type of the lang.xml module from an integer hash to the Type object it
 * stands for. getAnonType is the public entry and forwards straight to getAnonType0. That method's
 * switch maps each known hash to one of two things: a static type field held in $_init, or, in
 * five cases, the type behind a reference constant in $_typeref_type_constants. Only the hash
 * selects the result; the type string is read only to build the error message when no case
 * matches. Nothing is created or cached here, so each call reads the chosen static field as it
 * stands at that moment.
 */
package ballerina.lang$0046xml._0.types;

import ballerina.lang$0046xml._0.$_init;
import ballerina.lang$0046xml._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Stateless holder for the hash-to-type lookup, with no fields and only static methods.
 */
public class $_anon_types {
    /**
     * Only the hash decides the returned type, so a wrong hash with a correct name fails or
     * returns another type. For example, getAnonType(2064288163, "x") returns the same type as any
     * other call with that hash, because the name is never compared.
     */
    public static Type getAnonType(int hash, String type) {
        return getAnonType0(hash, type);
    }

    /**
     * Does the lookup for getAnonType. A matching case returns at once, so case order does not
     * change the result, and an unmatched hash ends in the default branch.
     */
    private static Type getAnonType0(int hash, String type) {
        // Case labels must be distinct int constants, so a new entry needs a hash not already
        // listed. The labels run from largest to smallest value, which is layout only and changes
        // nothing at run time.
        switch(hash) {
            case 2064288163:
                // Type-reference entries are unwrapped with getReferredType, so the caller gets
                // the referred type, not the reference object; this applies to the space,
                // XML_NAMESPACE_URI, lang, base and XMLNS_NAMESPACE_URI entries.
                return $_typeref_type_constants.$typeRefType$$anonType$space$_0.getReferredType();
            case 1952989055:
                return $_typeref_type_constants.$typeRefType$$anonType$XML_NAMESPACE_URI$_0.getReferredType();
            case 1904259784:
                // Every Method entry appears twice: as a plain field and as a field ending in
                // ___readonly_, each under its own hash. For getName the plain one is the next
                // case, but other pairs sit apart, so a lookup must use the hash of the exact
                // variant wanted.
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getName$_0___readonly_;
            case 1769037484:
                return $_init.$type$$anonType$Method$getName$_0;
            case 1763266056:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elementChildren$_0___readonly_;
            case 1722953758:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createComment$_0___readonly_;
            case 1677916744:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getAttributes$_0___readonly_;
            case 1667583694:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_;
            case 1642875374:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$concat$_0___readonly_;
            case 1628043756:
                return $_init.$type$$anonType$Method$elementChildren$_0;
            case 1587731458:
                return $_init.$type$$anonType$Method$createComment$_0;
            case 1542694444:
                return $_init.$type$$anonType$Method$getAttributes$_0;
            case 1532361394:
                return $_init.$type$$anonType$Method$fromString$_0;
            case 1520809582:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$filter$_0___readonly_;
            case 1507653074:
                return $_init.$type$$anonType$Method$concat$_0;
            case 1385587282:
                return $_init.$type$$anonType$Method$filter$_0;
            case 1256968856:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$text$_0___readonly_;
            case 1121746556:
                return $_init.$type$$anonType$Method$text$_0;
            case 1055560232:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$map$_0___readonly_;
            case 920337932:
                return $_init.$type$$anonType$Method$map$_0;
            case 882180456:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$get$_0___readonly_;
            case 746958156:
                return $_init.$type$$anonType$Method$get$_0;
            case 663696430:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$length$_0___readonly_;
            case 620559601:
                return $_typeref_type_constants.$typeRefType$$anonType$lang$_0.getReferredType();
            case 620261844:
                return $_typeref_type_constants.$typeRefType$$anonType$base$_0.getReferredType();
            case 557950448:
                return $_typeref_type_constants.$typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0.getReferredType();
            case 528474130:
                return $_init.$type$$anonType$Method$length$_0;
            case 388806734:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$elements$_0___readonly_;
            case 253584434:
                return $_init.$type$$anonType$Method$elements$_0;
            case 100407630:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$children$_0___readonly_;
            case 55139160:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$externNext$_0___readonly_;
            case 51197256:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getChildren$_0___readonly_;
            case 16778408:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_;
            case -34814670:
                return $_init.$type$$anonType$Method$children$_0;
            case -39942287:
                // The next and iterator return-type entries have no ___readonly_ counterpart in
                // this switch.
                return $_init.$type$$anonType$return$next$_0;
            case -80083140:
                return $_init.$type$$anonType$Method$externNext$_0;
            case -84025044:
                return $_init.$type$$anonType$Method$getChildren$_0;
            case -96957490:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getContent$_0___readonly_;
            case -118443892:
                return $_init.$type$$anonType$Method$createElement$_0;
            case -232179790:
                return $_init.$type$$anonType$Method$getContent$_0;
            case -375873800:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_;
            case -377324152:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_;
            case -511096100:
                return $_init.$type$$anonType$Method$getDescendants$_0;
            case -512546452:
                return $_init.$type$$anonType$Method$getTarget$_0;
            case -638862792:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$data$_0___readonly_;
            case -642131458:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$slice$_0___readonly_;
            case -668519352:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setName$_0___readonly_;
            case -774085092:
                return $_init.$type$$anonType$Method$data$_0;
            case -777353758:
                return $_init.$type$$anonType$Method$slice$_0;
            case -803741652:
                return $_init.$type$$anonType$Method$setName$_0;
            case -946407736:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$setChildren$_0___readonly_;
            case -1081630036:
                return $_init.$type$$anonType$Method$setChildren$_0;
            case -1109802360:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_;
            case -1245024660:
                return $_init.$type$$anonType$Method$createProcessingInstruction$_0;
            case -1562583922:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createText$_0___readonly_;
            case -1630971202:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$strip$_0___readonly_;
            case -1663543320:
                return $_init.$type$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_;
            case -1697806222:
                return $_init.$type$$anonType$Method$createText$_0;
            case -1766193502:
                return $_init.$type$$anonType$Method$strip$_0;
            case -1798765620:
                return $_init.$type$$anonType$Method$forEach$_0;
            case -1852481293:
                return $_init.$type$$anonType$return$iterator$_0;
            // An unmatched hash throws an ErrorValue rather than returning null. For example, hash
            // 0 with type "foo" raises "No such type: foo", and a null type gives "No such type:
            // null" through string concatenation.
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + type));

        }
    }
}
