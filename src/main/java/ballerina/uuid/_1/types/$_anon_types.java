/*
 * Maps an integer id to one of the uuid module's runtime type objects. getAnonType forwards every
 * id to getAnonType0, whose switch returns either a static type field of $_init or, for
 * constant-derived types, the type behind a $_typeref_type_constants reference via
 * getReferredType. Any id not listed throws an ErrorValue whose message embeds typeName, which is
 * used for nothing else.
 */
package ballerina.uuid._1.types;

import ballerina.uuid._1.$_init;
import ballerina.uuid._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * The switch has only a default branch, so every id, listed or not, ends up in getAnonType0.
     */
    public static Type getAnonType(int id, String typeName) {
        return switch (id) {
            default -> getAnonType0(id, typeName);
        };
    }

    private static Type getAnonType0(int id, String typeName) {
        return switch (id) {
            // Record, method and constructor types are the $_init static objects themselves, the
            // same objects that $_record_types fills in.
            case -453093934 -> $_init.$type$Uuid;
            case -552488190 -> $_init.$type$$anonType$Uuid$_0;
            case -1386914842 -> $_init.$type$$anonType$Method$nextLongExtern$_0;
            case -1251692542 ->
                    $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$nextLongExtern$_0___readonly_;
            // Constant types are held as type references, so getReferredType unwraps them and the
            // caller gets the referred type, not the reference.
            case -467994895 -> $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_X500$_0.getReferredType();
            case 310951725 ->
                    $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Method$getRandomUUID$_0___readonly_;
            case 175729425 -> $_init.$type$$anonType$Method$getRandomUUID$_0;
            case 1884982747 ->
                    $_init.$type$_ballerina$0047uuid$00581$0058$anonType$Constructor$newRandom$_0___readonly_;
            case 1779313119 -> $_init.$type$$anonType$Constructor$newRandom$_0;
            case -1854198289 -> $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_OID$_0.getReferredType();
            case 1747667310 -> $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_URL$_0.getReferredType();
            case 1054565613 -> $_typeref_type_constants.$typeRefType$$anonType$NAME_SPACE_DNS$_0.getReferredType();
            case 761654918 -> $_typeref_type_constants.$typeRefType$$anonType$GREGORIAN_TIME_IN_SECONDS$_0.getReferredType();
            case 1428970464 -> $_typeref_type_constants.$typeRefType$$anonType$NIL_UUID$_0.getReferredType();
            case 5691 -> $_typeref_type_constants.$typeRefType$$anonType$V1$_0.getReferredType();
            case 5693 -> $_typeref_type_constants.$typeRefType$$anonType$V3$_0.getReferredType();
            case 5694 -> $_typeref_type_constants.$typeRefType$$anonType$V4$_0.getReferredType();
            case 5695 -> $_typeref_type_constants.$typeRefType$$anonType$V5$_0.getReferredType();
            // For example, an unlisted id such as 0 fails with "No such type: " followed by
            // typeName.
            default -> throw new ErrorValue(StringUtils.fromString("No such type: "
                                                            + typeName));
        };
    }
}
