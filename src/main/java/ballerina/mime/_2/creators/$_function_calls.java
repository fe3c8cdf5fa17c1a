/*
 * Runs a module function chosen by its name and returns its result as a plain Object. call matches
 * the name against one set of cases and unpacks $args by position, casting each to the parameter
 * type the target declares. It then calls the static method on natives, byte_stream, init, mime or
 * $_init, and any name it does not match goes to call1, which covers the remaining names the same
 * way. Targets with no result are called and then null is returned, so a null return can mean
 * either a void target or a target that itself returned null. A name neither method knows ends in
 * a thrown ErrorValue.
 */
package ballerina.mime._2.creators;

import ballerina.mime._2.$_init;
import ballerina.mime._2.mime;

/**
 * Declares no fields; the two dispatch methods are static and share nothing but the fall-through
 * from call to call1.
 */
public class $_function_calls {
    /**
     * For a matched name, $args must hold at least as many elements as the target takes, in order,
     * each of the cast type. Otherwise a ClassCastException or ArrayIndexOutOfBoundsException is
     * thrown before the target runs. Extra elements are ignored, and a null $funcName throws
     * NullPointerException at the switch.
     */
    public static java.lang.Object call(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String $funcName, java.lang.Object[] $args) {
        switch($funcName) {
            // Example: "externGetXml" with $args = {entity} calls natives.externGetXml($strand,
            // (BObject) entity) and returns its result unchanged.
            case "externGetXml":
                return ballerina.mime._2.natives.externGetXml($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            // The name is matched character for character as written. Here the target sits on mime
            // rather than natives and takes only the strand, so $args is not read.
            case "$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620":
                return mime.$gen$ballerina$0047mime$00582$00468$00460$0046$0060init$00620($strand);
            // The target returns nothing, so null is returned after it runs.
            case "$gen$$0046$0060stop$0062":
                $_init.$gen$$0046$0060stop$0062($strand);
                return null;
            case "$Entity_Entity_setXml_contentType":
                // $args[0] must be the internal XmlValue class, not just any value; other argument
                // kinds fail the cast.
                return ballerina.mime._2.natives.$Entity_Entity_setXml_contentType($strand, ((io.ballerina.runtime.internal.values.XmlValue) $args[0]));
            case "externGetByteChannel":
                // Same single-object shape as externGetXml: $args[0] is cast to BObject and the
                // result is returned unchanged.
                return ballerina.mime._2.natives.externGetByteChannel($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "externSetXml":
                // Three positional arguments: the object, the XmlValue, then a BString. The call
                // is void, so null comes back.
                ballerina.mime._2.natives.externSetXml($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), ((io.ballerina.runtime.internal.values.XmlValue) $args[1]), ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "externGetJson":
                return ballerina.mime._2.natives.externGetJson($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "externGetText":
                return ballerina.mime._2.natives.externGetText($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            // Names that take only the strand never read $args, so they work even with an empty or
            // null array. The numbered names are split between the two methods: _0 to _5 and _10
            // to _80 are matched here, and _6 to _9 in call1.
            case "$annot_func$_10":
                return ballerina.mime._2.natives.$annot_func$_10($strand);
            case "$annot_func$_11":
                return ballerina.mime._2.natives.$annot_func$_11($strand);
            case "$annot_func$_12":
                return ballerina.mime._2.natives.$annot_func$_12($strand);
            case "$annot_func$_13":
                return ballerina.mime._2.natives.$annot_func$_13($strand);
            case "$annot_func$_14":
                return ballerina.mime._2.natives.$annot_func$_14($strand);
            case "$annot_func$_15":
                return ballerina.mime._2.natives.$annot_func$_15($strand);
            case "$annot_func$_16":
                return ballerina.mime._2.natives.$annot_func$_16($strand);
            case "$annot_func$_17":
                return ballerina.mime._2.natives.$annot_func$_17($strand);
            case "$annot_func$_18":
                return ballerina.mime._2.natives.$annot_func$_18($strand);
            case "$annot_func$_19":
                return ballerina.mime._2.natives.$annot_func$_19($strand);
            case "$annot_func$_20":
                return ballerina.mime._2.natives.$annot_func$_20($strand);
            case "$annot_func$_21":
                return ballerina.mime._2.natives.$annot_func$_21($strand);
            case "$annot_func$_22":
                return ballerina.mime._2.natives.$annot_func$_22($strand);
            case "$annot_func$_23":
                return ballerina.mime._2.natives.$annot_func$_23($strand);
            case "$annot_func$_24":
                return ballerina.mime._2.natives.$annot_func$_24($strand);
            case "$annot_func$_25":
                return ballerina.mime._2.natives.$annot_func$_25($strand);
            case "$annot_func$_26":
                return ballerina.mime._2.natives.$annot_func$_26($strand);
            case "$annot_func$_27":
                return ballerina.mime._2.natives.$annot_func$_27($strand);
            case "$annot_func$_28":
                return ballerina.mime._2.natives.$annot_func$_28($strand);
            case "$annot_func$_29":
                return ballerina.mime._2.natives.$annot_func$_29($strand);
            case "$annot_func$_30":
                return ballerina.mime._2.natives.$annot_func$_30($strand);
            case "$annot_func$_31":
                return ballerina.mime._2.natives.$annot_func$_31($strand);
            case "$annot_func$_32":
                return ballerina.mime._2.natives.$annot_func$_32($strand);
            case "$annot_func$_33":
                return ballerina.mime._2.natives.$annot_func$_33($strand);
            case "$annot_func$_34":
                return ballerina.mime._2.natives.$annot_func$_34($strand);
            case "$annot_func$_35":
                return ballerina.mime._2.natives.$annot_func$_35($strand);
            case "$annot_func$_36":
                return ballerina.mime._2.natives.$annot_func$_36($strand);
            case "$annot_func$_37":
                return ballerina.mime._2.natives.$annot_func$_37($strand);
            case "$annot_func$_38":
                return ballerina.mime._2.natives.$annot_func$_38($strand);
            case "$annot_func$_39":
                return ballerina.mime._2.natives.$annot_func$_39($strand);
            case "$annot_func$_40":
                return ballerina.mime._2.natives.$annot_func$_40($strand);
            case "$annot_func$_41":
                return ballerina.mime._2.natives.$annot_func$_41($strand);
            case "$annot_func$_42":
                return ballerina.mime._2.natives.$annot_func$_42($strand);
            case "$annot_func$_43":
                return ballerina.mime._2.natives.$annot_func$_43($strand);
            case "$annot_func$_44":
                return ballerina.mime._2.natives.$annot_func$_44($strand);
            case "$annot_func$_45":
                return ballerina.mime._2.natives.$annot_func$_45($strand);
            case "$annot_func$_46":
                return ballerina.mime._2.natives.$annot_func$_46($strand);
            case "$annot_func$_47":
                return ballerina.mime._2.natives.$annot_func$_47($strand);
            case "$annot_func$_48":
                return ballerina.mime._2.natives.$annot_func$_48($strand);
            case "$annot_func$_49":
                return ballerina.mime._2.natives.$annot_func$_49($strand);
            case "$annot_func$_50":
                return ballerina.mime._2.natives.$annot_func$_50($strand);
            case "$annot_func$_51":
                return ballerina.mime._2.natives.$annot_func$_51($strand);
            case "$annot_func$_52":
                return ballerina.mime._2.natives.$annot_func$_52($strand);
            case "$annot_func$_53":
                return ballerina.mime._2.natives.$annot_func$_53($strand);
            case "$annot_func$_54":
                return ballerina.mime._2.natives.$annot_func$_54($strand);
            case "$annot_func$_55":
                return ballerina.mime._2.natives.$annot_func$_55($strand);
            case "$annot_func$_56":
                return ballerina.mime._2.natives.$annot_func$_56($strand);
            case "$annot_func$_57":
                return ballerina.mime._2.natives.$annot_func$_57($strand);
            case "$annot_func$_58":
                return ballerina.mime._2.natives.$annot_func$_58($strand);
            case "$annot_func$_59":
                return ballerina.mime._2.natives.$annot_func$_59($strand);
            case "$annot_func$_60":
                return ballerina.mime._2.natives.$annot_func$_60($strand);
            case "$annot_func$_61":
                return ballerina.mime._2.natives.$annot_func$_61($strand);
            case "$annot_func$_62":
                return ballerina.mime._2.natives.$annot_func$_62($strand);
            case "$annot_func$_63":
                return ballerina.mime._2.natives.$annot_func$_63($strand);
            case "$annot_func$_64":
                return ballerina.mime._2.natives.$annot_func$_64($strand);
            case "$annot_func$_65":
                return ballerina.mime._2.natives.$annot_func$_65($strand);
            case "$annot_func$_66":
                return ballerina.mime._2.natives.$annot_func$_66($strand);
            case "$annot_func$_67":
                return ballerina.mime._2.natives.$annot_func$_67($strand);
            case "$annot_func$_68":
                return ballerina.mime._2.natives.$annot_func$_68($strand);
            case "$annot_func$_69":
                return ballerina.mime._2.natives.$annot_func$_69($strand);
            case "$annot_func$_70":
                return ballerina.mime._2.natives.$annot_func$_70($strand);
            case "$annot_func$_71":
                return ballerina.mime._2.natives.$annot_func$_71($strand);
            case "$annot_func$_72":
                return ballerina.mime._2.natives.$annot_func$_72($strand);
            case "$annot_func$_73":
                return ballerina.mime._2.natives.$annot_func$_73($strand);
            case "$annot_func$_74":
                return ballerina.mime._2.natives.$annot_func$_74($strand);
            case "$annot_func$_75":
                return ballerina.mime._2.natives.$annot_func$_75($strand);
            case "$annot_func$_76":
                return ballerina.mime._2.natives.$annot_func$_76($strand);
            case "$annot_func$_77":
                return ballerina.mime._2.natives.$annot_func$_77($strand);
            case "$annot_func$_78":
                return ballerina.mime._2.natives.$annot_func$_78($strand);
            case "$annot_func$_79":
                return ballerina.mime._2.natives.$annot_func$_79($strand);
            case "$annot_func$_80":
                return ballerina.mime._2.natives.$annot_func$_80($strand);
            case "$base64Decode_charset":
                // $args[0] is passed as Object with no cast, so any type mismatch surfaces inside
                // the target, not here.
                return ballerina.mime._2.natives.$base64Decode_charset($strand, $args[0]);
            case "$Entity_Entity_setJson_contentType":
                return ballerina.mime._2.natives.$Entity_Entity_setJson_contentType($strand, $args[0]);
            case "externGetByteArray":
                return ballerina.mime._2.natives.externGetByteArray($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "externCloseInputStream":
                // Served by byte_stream rather than natives; its result is returned as is.
                return ballerina.mime._2.byte_stream.externCloseInputStream($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "$gen$$0046$0060start$0062":
                // Names dispatched to $_init take only the strand. This method imposes no order
                // among them, so any sequencing rests with the caller.
                return $_init.$gen$$0046$0060start$0062($strand);
            case "base64Decode":
                // The first argument passes uncast as Object, while the second must be a BString.
                return ballerina.mime._2.natives.base64Decode($strand, $args[0], ((io.ballerina.runtime.api.values.BString) $args[1]));
            case "$moduleInit":
                // $moduleInit, $moduleStart and $moduleExecute (the last in call1) each go to
                // $_init with the strand alone.
                return $_init.$moduleInit($strand);
            case "base64Encode":
                // Mirrors base64Decode: an uncast Object first, then a BString.
                return ballerina.mime._2.natives.base64Encode($strand, $args[0], ((io.ballerina.runtime.api.values.BString) $args[1]));
            case "$Entity_Entity_setByteArray_contentType":
                // $args[0] must be the internal ArrayValue class.
                return ballerina.mime._2.natives.$Entity_Entity_setByteArray_contentType($strand, ((io.ballerina.runtime.internal.values.ArrayValue) $args[0]));
            case "$Entity_Entity_getByteStream_arraySize":
                return ballerina.mime._2.natives.$Entity_Entity_getByteStream_arraySize($strand);
            case "externSetBodyParts":
                // Void target with three arguments (object, ArrayValue, BString); null is returned
                // afterwards.
                ballerina.mime._2.natives.externSetBodyParts($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), ((io.ballerina.runtime.internal.values.ArrayValue) $args[1]), ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "$moduleStart":
                return $_init.$moduleStart($strand);
            case "$base64Encode_charset":
                // Strand plus one uncast Object, like $base64Decode_charset.
                return ballerina.mime._2.natives.$base64Encode_charset($strand, $args[0]);
            case "convertContentDispositionToString":
                return ballerina.mime._2.natives.convertContentDispositionToString($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "$Entity_Entity_getBodyPartsAsStream_arraySize":
                // No arguments beyond the strand; $args is left unread.
                return ballerina.mime._2.natives.$Entity_Entity_getBodyPartsAsStream_arraySize($strand);
            case "$annot_func$_0":
                return ballerina.mime._2.natives.$annot_func$_0($strand);
            case "$annot_func$_1":
                return ballerina.mime._2.natives.$annot_func$_1($strand);
            case "$annot_func$_2":
                return ballerina.mime._2.natives.$annot_func$_2($strand);
            case "$annot_func$_3":
                return ballerina.mime._2.natives.$annot_func$_3($strand);
            case "$annot_func$_4":
                return ballerina.mime._2.natives.$annot_func$_4($strand);
            case "$annot_func$_5":
                return ballerina.mime._2.natives.$annot_func$_5($strand);
            default:
                // Remaining function names are dispatched by call1
                return call1($strand,$funcName,$args);
        }
    }
    /**
     * Second half of the dispatch, reached in this code from call's default case. Because it is
     * public it can also be called directly, but then names matched only in call are not found and
     * end in the throw below.
     */
    public static java.lang.Object call1(io.ballerina.runtime.internal.scheduling.Strand $strand, java.lang.String $funcName, java.lang.Object[] $args) {
        switch($funcName) {
            case "$annot_func$_6":
                // The last four strand-only numbered names land here because call has no case for
                // them.
                return ballerina.mime._2.natives.$annot_func$_6($strand);
            case "$annot_func$_7":
                return ballerina.mime._2.natives.$annot_func$_7($strand);
            case "$annot_func$_8":
                return ballerina.mime._2.natives.$annot_func$_8($strand);
            case "$annot_func$_9":
                return ballerina.mime._2.natives.$annot_func$_9($strand);
            case "getCaseSensitiveHeaderName":
                // $args[0] must be an ArrayValue and $args[1] a BString, in that order.
                return ballerina.mime._2.natives.getCaseSensitiveHeaderName($strand, ((io.ballerina.runtime.internal.values.ArrayValue) $args[0]), ((io.ballerina.runtime.api.values.BString) $args[1]));
            case "init":
                // The target on init is void, so null is returned.
                ballerina.mime._2.init.init($strand);
                return null;
            case "externSetByteArray":
                ballerina.mime._2.natives.externSetByteArray($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), ((io.ballerina.runtime.internal.values.ArrayValue) $args[1]), ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "base64DecodeBlob":
                return ballerina.mime._2.natives.base64DecodeBlob($strand, ((io.ballerina.runtime.internal.values.ArrayValue) $args[0]));
            case "$Entity_Entity_setByteChannel_contentType":
                return ballerina.mime._2.natives.$Entity_Entity_setByteChannel_contentType($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "getContentDispositionObject":
                // The single argument must already be a BString, so a java.lang.String in $args[0]
                // fails the cast.
                return ballerina.mime._2.natives.getContentDispositionObject($strand, ((io.ballerina.runtime.api.values.BString) $args[0]));
            case "$Entity_Entity_setText_contentType":
                return ballerina.mime._2.natives.$Entity_Entity_setText_contentType($strand, ((io.ballerina.runtime.api.values.BString) $args[0]));
            case "externSetJson":
                // Only the middle argument passes uncast; the object and the trailing BString are
                // cast as in the other setters.
                ballerina.mime._2.natives.externSetJson($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), $args[1], ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "externSetText":
                // All three arguments are cast: the object, then two BStrings. Both later casts
                // accept the same type, so a swapped pair is not caught here and reaches the
                // target as given.
                ballerina.mime._2.natives.externSetText($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), ((io.ballerina.runtime.api.values.BString) $args[1]), ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "$moduleExecute":
                // Returns whatever $_init yields; a failure value from it is returned, not thrown,
                // since nothing here inspects results.
                return $_init.$moduleExecute($strand);
            case "$gen$$0046$0060init$0062":
                return $_init.$gen$$0046$0060init$0062($strand);
            case "setModule":
                // Void target on init; null is returned, as for init above.
                ballerina.mime._2.init.setModule($strand);
                return null;
            case "$Entity_Entity_setByteStream_contentType":
                // $args[0] must be the internal StreamValue class.
                return ballerina.mime._2.natives.$Entity_Entity_setByteStream_contentType($strand, ((io.ballerina.runtime.internal.values.StreamValue) $args[0]));
            case "externGetByteStream":
                return ballerina.mime._2.natives.externGetByteStream($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "externSetByteChannel":
                // Both leading arguments are cast to BObject, so swapping them passes the casts
                // and reaches the target unchanged.
                ballerina.mime._2.natives.externSetByteChannel($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), ((io.ballerina.runtime.api.values.BObject) $args[1]), ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "$Entity_Entity_setBodyParts_contentType":
                return ballerina.mime._2.natives.$Entity_Entity_setBodyParts_contentType($strand, ((io.ballerina.runtime.internal.values.ArrayValue) $args[0]));
            case "externGetBodyPartsAsStream":
                return ballerina.mime._2.natives.externGetBodyPartsAsStream($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "$Entity_Entity_setFileAsEntityBody_contentType":
                return ballerina.mime._2.natives.$Entity_Entity_setFileAsEntityBody_contentType($strand, ((io.ballerina.runtime.api.values.BString) $args[0]));
            case "base64EncodeBlob":
                return ballerina.mime._2.natives.base64EncodeBlob($strand, ((io.ballerina.runtime.internal.values.ArrayValue) $args[0]));
            case "externGetStreamEntryRecord":
                // The only argument converted with TypeChecker.anyToInt rather than cast; the
                // target receives the integer that call yields.
                return ballerina.mime._2.byte_stream.externGetStreamEntryRecord($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), io.ballerina.runtime.internal.TypeChecker.anyToInt($args[1]));
            case "externSetByteStream":
                // The middle argument must be the internal StreamValue class; the target is void,
                // so null is returned.
                ballerina.mime._2.natives.externSetByteStream($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]), ((io.ballerina.runtime.internal.values.StreamValue) $args[1]), ((io.ballerina.runtime.api.values.BString) $args[2]));
                return null;
            case "externGetBodyPartsAsChannel":
                return ballerina.mime._2.natives.externGetBodyPartsAsChannel($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "externGetBodyParts":
                return ballerina.mime._2.natives.externGetBodyParts($strand, ((io.ballerina.runtime.api.values.BObject) $args[0]));
            case "getMediaType":
                // Takes a BString, and its result, of whatever kind, is returned as is.
                return ballerina.mime._2.natives.getMediaType($strand, ((io.ballerina.runtime.api.values.BString) $args[0]));
            default:
                // Final fallback for both methods. The thrown ErrorValue holds only a message,
                // e.g. "foo" gives "No such function: foo", and the strand and $args are not used.
                throw new io.ballerina.runtime.internal.values.ErrorValue(io.ballerina.runtime.api.utils.StringUtils.fromString("No such function: " + $funcName));
        }
    }
}
