/*
 * Maps an int key to one of the Type values held in static fields of $_init. getAnonType is the
 * public entry and calls getAnonType0, whose switch covers the keys up to 412376872. Any key it
 * lacks goes unchanged to getAnonType1, which covers the rest and throws an ErrorValue when that
 * also misses. No state is kept, so calls may come in any order.
 */
package ballerina.io._1.types;

import ballerina.io._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Only static members and no fields, so there is nothing to construct or reset; a successful
 * lookup reads one $_init field and returns it.
 */
public class $_anon_types {

    // Resolves an anonymous type from the hash of its name; the name is only used for the error message
    public static Type getAnonType(int getPtcHash, String name) {
        // Trace for key 2985: getAnonType0 matches at once and returns the TAB entry. For
        // 436291737, getAnonType0 finds no case, its default calls getAnonType1, and that returns
        // the readXmlExtern entry.
        return getAnonType0(getPtcHash, name);
    }

    /**
     * Holds the keys from -2098818273 up to 412376872, written in ascending order. A key absent
     * here is not an error yet, because the default forwards both arguments to getAnonType1.
     */
    private static Type getAnonType0(int getPtcHash, String name) {
        // Java rejects a repeated case label within one switch at compile time, but the same key
        // could still appear in both methods. This switch would then win, and the getAnonType1
        // entry would never be reached.
        switch (getPtcHash) {
            // Lowest key in the table. A match returns the $_init field directly, so getAnonType1
            // is not consulted on this path.
            case -2098818273:
                return $_init.$type$$anonType$Method$getNextExtern$_0;
            case -2076193474:
                return $_init.$type$$anonType$Method$externPrintln$_0;
            case -2070655626:
                // Readonly entries checked here sit 135222300 above their plain twin, with int
                // wraparound. readStringExtern's plain key 2089089370 plus 135222300 is
                // 2224311670, which exceeds Integer.MAX_VALUE and wraps to 2224311670 - 4294967296
                // = -2070655626. So this twin lives in getAnonType0 while its plain partner is in
                // getAnonType1.
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_;
            case -2065933666:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_;
            case -1963803865:
                // DOCUMENT_ENTITY has no ___readonly_ counterpart in either switch. Neither do the
                // return$next, structType$getTable, anonIntersectionErrorType, numbered
                // $anonType$_N and constant-named entries, so these keys stand alone.
                return $_init.$type$$anonType$DOCUMENT_ENTITY$_0;
            case -1963595973:
                // getNextExtern's pair without wraparound: -2098818273 + 135222300 = -1963595973.
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_;
            case -1940971174:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_;
            case -1876245370:
                return $_init.$type$$anonType$Method$readBlock$_0;
            case -1872028112:
                return $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0;
            case -1839360372:
                return $_init.$type$$anonType$Method$base64DecodeExtern$_0;
            case -1822994263:
                return $_init.$type$$anonType$Method$writeFloat32Extern$_0;
            case -1822902968:
                return $_init.$type$$anonType$Method$writeFloat64Extern$_0;
            case -1741023070:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_;
            case -1736805812:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_;
            case -1704732233:
                // The return$next entries are not grouped: _0 here, _2 at -977501543, and _1 and
                // _3 in getAnonType1, because placement follows the key, not the name.
                return $_init.$type$$anonType$return$next$_0;
            case -1704138072:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_;
            case -1687771963:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_;
            case -1687680668:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_;
            case -1681430538:
                return $_init.$type$$anonType$Method$writeBoolExtern$_0;
            case -1603092415:
                return $_init.$type$$anonType$Method$readRecord$_0;
            case -1584999969:
                return $_init.$type$$anonType$Method$writeJsonExtern$_0;
            case -1546208238:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_;
            case -1473225847:
                return $_init.$type$$anonType$Method$byteReadExtern$_0;
            case -1467870115:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_;
            case -1449777669:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_;
            // writeInt16Extern and writeVarIntExtern are neighbours only by key order. Cases can
            // be reordered without changing results, since a switch matches labels, not positions.
            case -1433539028:
                return $_init.$type$$anonType$Method$writeInt16Extern$_0;
            case -1432417004:
                return $_init.$type$$anonType$Method$writeVarIntExtern$_0;
            case -1431811150:
                return $_init.$type$$anonType$Method$writeInt32Extern$_0;
            case -1428981005:
                return $_init.$type$$anonType$Method$writeInt64Extern$_0;
            case -1385225813:
                return $_init.$type$$anonType$Method$readInt16Extern$_0;
            case -1385170075:
                return $_init.$type$$anonType$Method$readInt32Extern$_0;
            case -1385078780:
                return $_init.$type$$anonType$Method$readInt64Extern$_0;
            case -1338003547:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_;
            case -1298316728:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_;
            case -1297194704:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_;
            case -1296588850:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_;
            case -1293758705:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_;
            case -1250003513:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_;
            case -1249947775:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_;
            case -1249856480:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_;
            case -1228841908:
                // readLine pair: -1228841908 + 135222300 = -1093619608, five cases further down.
                return $_init.$type$$anonType$Method$readLine$_0;
            case -1135560105:
                return $_init.$type$$anonType$Method$writeExtern$_0;
            case -1132294538:
                return $_init.$type$$anonType$Method$readAllPropertiesExtern$_0;
            case -1103291557:
                return $_init.$type$$anonType$Method$hasNextExtern$_0;
            case -1093619608:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_;
            case -1089688369:
                return $_init.$type$$anonType$structType$getTable$_0;
            case -1078487057:
                return $_init.$type$$anonType$Method$fileReadCsv$_0;
            case -1000337805:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_;
            case -997072238:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_;
            case -977501543:
                return $_init.$type$$anonType$return$next$_2;
            case -968069257:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_;
            case -943264757:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_;
            case -891941887:
                return $_init.$type$$anonType$Method$closeInputStream$_0;
            case -885229585:
                return $_init.$type$$anonType$Method$toTableExtern$_0;
            case -848583536:
                return $_init.$type$$anonType$Method$closeResult$_0;
            case -782451103:
                return $_init.$type$$anonType$Method$readBoolExtern$_0;
            case -756719587:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_;
            case -750007285:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_;
            case -730997906:
                return $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0;
            case -713361236:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_;
            case -712355780:
                return $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0;
            case -698951500:
                return $_init.$type$$anonType$Method$base64EncodeExtern$_0;
            case -696517031:
                return $_init.$type$$anonType$Method$nextResult$_0;
            // Numbered entries scatter too: _5, _1 and _10 are here, while _0, _11 and _12 are in
            // getAnonType1.
            case -689338861:
                return $_init.$type$$anonType$_5;
            case -647228803:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_;
            case -595775606:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_;
            case -577133480:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_;
            case -563729200:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_;
            case -561294731:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_;
            case -552100691:
                return $_init.$type$$anonIntersectionErrorType$_0;
            case -523042721:
                return $_init.$type$$anonType$_1;
            case -523039838:
                return $_init.$type$$anonType$_10;
            case -486950964:
                // setModule pair: -486950964 + 135222300 = -351728664.
                return $_init.$type$$anonType$Method$setModule$_0;
            case -351728664:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_;
            case -298300841:
                return $_init.$type$$anonType$Method$fileReadCsvAsStream$_0;
            case -260165464:
                return $_init.$type$$anonType$Method$initReadableDataChannel$_0;
            case -215526708:
                return $_init.$type$$anonType$Method$readAllLinesExtern$_0;
            case -203101614:
                return $_init.$type$$anonType$Method$closeReader$_0;
            case -163078541:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_;
            case -124943164:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_;
            case -105132896:
                return $_init.$type$$anonType$Method$byteWriteExtern$_0;
            case -80304408:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_;
            case -67879314:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_;
            // Keys 2985 to 2618161 are small positives and come before 30089404 only because of
            // ascending order. No key lies between -67879314 and 2985, so a key of 0 finds nothing
            // in this switch.
            case 2985:
                return $_init.$type$$anonType$TAB$_0;
            // 2985 and 2986 differ by one yet map to unrelated entries, so a key must match
            // exactly. A near miss falls through to getAnonType1 and then to the error.
            case 2986:
                return $_init.$type$$anonType$NEW_LINE$_0;
            case 3008:
                return $_init.$type$$anonType$SINGLE_SPACE$_0;
            case 3010:
                return $_init.$type$$anonType$DOUBLE_QUOTE$_0;
            case 3020:
                return $_init.$type$$anonType$COMMA$_0;
            case 3024:
                return $_init.$type$$anonType$MINIMUM_HEADER_COUNT$_0;
            case 3025:
                return $_init.$type$$anonType$stdout$_0;
            case 3026:
                return $_init.$type$$anonType$stderr$_0;
            case 3034:
                return $_init.$type$$anonType$COLON$_0;
            case 5091:
                return $_init.$type$$anonType$BIG_ENDIAN$_0;
            case 5401:
                return $_init.$type$$anonType$LITTLE_ENDIAN$_0;
            case 101798:
                return $_init.$type$$anonType$CSV$_0;
            case 117654:
                return $_init.$type$$anonType$TDF$_0;
            case 2618161:
                return $_init.$type$$anonType$DEFAULT_ENCODING$_0;
            // Readonly twin of byteWriteExtern: -105132896 + 135222300 = 30089404, which is why it
            // sorts after the small keys rather than beside its plain partner.
            case 30089404:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_;
            // This key and the next are the last two here. Their readonly twins, 540261964 and
            // 547599172, sit in getAnonType1, so updating a pair can mean editing both methods.
            case 405039664:
                return $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0;
            case 412376872:
                return $_init.$type$$anonType$Method$createReadableChannel$_0;
            // Returns getAnonType1's result or lets its ErrorValue propagate; this method has no
            // throw statement of its own.
            default:
                return getAnonType1(getPtcHash, name);
        }
    }

    /**
     * Second and last switch, holding the keys from 436291737 up to 2122457026. Unlike
     * getAnonType0 it has no further fallback, so its default raises the error.
     */
    private static Type getAnonType1(int getPtcHash, String name) {
        switch (getPtcHash) {
            // First key of this method. 436291737 is above getAnonType0's highest key, 412376872,
            // so lookups reach it only through that method's default.
            case 436291737:
                return $_init.$type$$anonType$Method$readXmlExtern$_0;
            case 540261964:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_;
            case 547599172:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_;
            case 571514037:
                // readXmlExtern pair: 436291737 + 135222300 = 571514037.
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_;
            case 602153550:
                return $_init.$type$$anonType$Method$closeRecordReader$_0;
            case 621423182:
                return $_init.$type$$anonType$Method$readExtern$_0;
            case 697940534:
                return $_init.$type$$anonType$_0;
            case 718239956:
                return $_init.$type$$anonType$Method$readAllBytes$_0;
            case 737375850:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_;
            case 756645482:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_;
            case 767789974:
                return $_init.$type$$anonType$Method$initWritableDataChannel$_0;
            case 853462256:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_;
            case 901751488:
                return $_init.$type$$anonType$Method$externPrint$_0;
            case 903012274:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_;
            case 913625072:
                return $_init.$type$$anonType$Method$writeXmlExtern$_0;
            case 1036973788:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_;
            case 1048847372:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_;
            case 1103067177:
                return $_init.$type$$anonType$Method$openReadableFile$_0;
            case 1200631970:
                return $_init.$type$$anonType$return$next$_3;
            case 1238289477:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_;
            case 1292289731:
                return $_init.$type$$anonType$Method$readVarIntExtern$_0;
            case 1312984398:
                return $_init.$type$$anonType$_12;
            case 1369254691:
                return $_init.$type$$anonType$return$next$_1;
            case 1425171224:
                return $_init.$type$$anonType$_11;
            case 1427512031:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_;
            case 1530503311:
                return $_init.$type$$anonType$Method$readAllAsStringExtern$_0;
            // DEFAULT, APPEND and OVERWRITE are the named entries in this method, and none of them
            // has a ___readonly_ twin.
            case 1544806881:
                return $_init.$type$$anonType$DEFAULT$_0;
            case 1578601176:
                return $_init.$type$$anonType$Method$readJsonExtern$_0;
            case 1585401091:
                return $_init.$type$$anonType$Method$readPropertyExtern$_0;
            case 1637732861:
                return $_init.$type$$anonType$EXTERNAL_PARSED_ENTITY$_0;
            case 1641327517:
                return $_init.$type$$anonType$Method$writeStringExtern$_0;
            case 1665725611:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_;
            case 1713823476:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_;
            case 1720623391:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_;
            case 1760711401:
                return $_init.$type$$anonType$Method$writeRecordExtern$_0;
            case 1776549817:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_;
            case 1786663545:
                return $_init.$type$$anonType$Method$openWritableFile$_0;
            case 1813421531:
                return $_init.$type$$anonType$Method$readln$_0;
            case 1895933701:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_;
            case 1900658730:
                return $_init.$type$$anonType$Method$writePropertiesExtern$_0;
            case 1921885845:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_;
            case 1937231546:
                return $_init.$type$$anonType$APPEND$_0;
            case 1948643831:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_;
            case 1966427346:
                return $_init.$type$$anonType$Method$readFloat32Extern$_0;
            case 1966518641:
                return $_init.$type$$anonType$Method$readFloat64Extern$_0;
            case 1987234726:
                return $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0;
            case 2035881030:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_;
            case 2041518859:
                return $_init.$type$$anonType$OVERWRITE$_0;
            case 2089089370:
                return $_init.$type$$anonType$Method$readStringExtern$_0;
            // Highest plain key, 2093811330. Its readonly twin wraps past Integer.MAX_VALUE to
            // 2229033630 - 4294967296 = -2065933666, which is found in getAnonType0.
            case 2093811330:
                return $_init.$type$$anonType$Method$initReadableCharacterChannel$_0;
            case 2101649646:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_;
            case 2101740941:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_;
            // 2122457026 is the largest key. It is the twin of initReadableTextRecordChannel,
            // 1987234726 + 135222300, and stays below Integer.MAX_VALUE.
            case 2122457026:
                return $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_;
            // Example: getAnonType(0, "Foo") misses both switches and ends here, throwing an
            // ErrorValue with the message "No such type: Foo".
            default:
                // ErrorValue is thrown with no throws clause, so it is unchecked and reaches
                // getAnonType's caller. A null name is concatenated as the text null, giving "No
                // such type: null" rather than a NullPointerException.
                throw new ErrorValue(StringUtils.fromString("No such type: " + name));
        }
    }
}
