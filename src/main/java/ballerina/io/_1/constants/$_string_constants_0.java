/*
 * Holds the module's 126 string values, $bString0 through $bString125, as BString objects in
 * public static fields. The static block runs $string_init the first time the class is used, so a
 * reader such as $_constants.constantInit0 finds every field already set when it touches one.
 * $string_init is public, and calling it again assigns fresh objects to all fields; references
 * copied out earlier keep pointing at the old objects. The values fall into runs: field-like
 * names, separators, message fragments meant to have text joined after them, XML doctype pieces,
 * and a closing run of method names mixed with Java class names.
 */
package ballerina.io._1.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

// String constants of the module
public class $_string_constants_0 {

    // String values
    public static BString $bString0;
    /**
     * None of these fields is final, which is what lets $string_init assign them, and reassign
     * them, after class loading.
     */
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;
    public static BString $bString4;
    public static BString $bString5;
    public static BString $bString6;
    public static BString $bString7;
    public static BString $bString8;
    public static BString $bString9;
    public static BString $bString10;
    public static BString $bString11;
    public static BString $bString12;
    public static BString $bString13;
    public static BString $bString14;
    public static BString $bString15;
    public static BString $bString16;
    public static BString $bString17;
    public static BString $bString18;
    public static BString $bString19;
    public static BString $bString20;
    public static BString $bString21;
    public static BString $bString22;
    public static BString $bString23;
    public static BString $bString24;
    public static BString $bString25;
    public static BString $bString26;
    public static BString $bString27;
    public static BString $bString28;
    public static BString $bString29;
    public static BString $bString30;
    public static BString $bString31;
    public static BString $bString32;
    public static BString $bString33;
    public static BString $bString34;
    public static BString $bString35;
    public static BString $bString36;
    public static BString $bString37;
    public static BString $bString38;
    public static BString $bString39;
    public static BString $bString40;
    public static BString $bString41;
    public static BString $bString42;
    public static BString $bString43;
    public static BString $bString44;
    public static BString $bString45;
    public static BString $bString46;
    public static BString $bString47;
    public static BString $bString48;
    public static BString $bString49;
    public static BString $bString50;
    public static BString $bString51;
    public static BString $bString52;
    public static BString $bString53;
    public static BString $bString54;
    public static BString $bString55;
    public static BString $bString56;
    public static BString $bString57;
    public static BString $bString58;
    public static BString $bString59;
    public static BString $bString60;
    public static BString $bString61;
    public static BString $bString62;
    public static BString $bString63;
    public static BString $bString64;
    public static BString $bString65;
    public static BString $bString66;
    public static BString $bString67;
    public static BString $bString68;
    public static BString $bString69;
    public static BString $bString70;
    public static BString $bString71;
    public static BString $bString72;
    public static BString $bString73;
    public static BString $bString74;
    public static BString $bString75;
    public static BString $bString76;
    public static BString $bString77;
    public static BString $bString78;
    public static BString $bString79;
    public static BString $bString80;
    public static BString $bString81;
    public static BString $bString82;
    public static BString $bString83;
    public static BString $bString84;
    public static BString $bString85;
    public static BString $bString86;
    public static BString $bString87;
    public static BString $bString88;
    public static BString $bString89;
    public static BString $bString90;
    public static BString $bString91;
    public static BString $bString92;
    public static BString $bString93;
    public static BString $bString94;
    public static BString $bString95;
    public static BString $bString96;
    public static BString $bString97;
    public static BString $bString98;
    public static BString $bString99;
    public static BString $bString100;
    public static BString $bString101;
    public static BString $bString102;
    public static BString $bString103;
    public static BString $bString104;
    public static BString $bString105;
    public static BString $bString106;
    public static BString $bString107;
    public static BString $bString108;
    public static BString $bString109;
    public static BString $bString110;
    public static BString $bString111;
    public static BString $bString112;
    public static BString $bString113;
    public static BString $bString114;
    public static BString $bString115;
    public static BString $bString116;
    public static BString $bString117;
    public static BString $bString118;
    public static BString $bString119;
    public static BString $bString120;
    public static BString $bString121;
    public static BString $bString122;
    public static BString $bString123;
    public static BString $bString124;
    public static BString $bString125;

/**
 * The private constructor leaves static access as the only way to use the class.
 */
private $_string_constants_0() {}

    static {
        // Running $string_init here ties initialization to class loading, so no caller has to
        // invoke it first.
        $string_init();
    }

    public static void $string_init() {
        // Every literal here is plain ASCII, so none needs characters outside the Basic
        // Multilingual Plane. The first run, up to $bString17, holds short words and camelCase
        // identifiers such as "blockSize" and "charset".
        $bString0 = new BmpStringValue("system");
        $bString1 = new BmpStringValue("public");
        $bString2 = new BmpStringValue("internalSubset");
        // $_constants points DOCUMENT_ENTITY at this object and EXTERNAL_PARSED_ENTITY at
        // $bString62.
        $bString3 = new BmpStringValue("DOCUMENT_ENTITY");
        $bString4 = new BmpStringValue("xmlEntityType");
        $bString5 = new BmpStringValue("doctype");
        $bString6 = new BmpStringValue("readableByteChannel");
        $bString7 = new BmpStringValue("blockSize");
        $bString8 = new BmpStringValue("value");
        $bString9 = new BmpStringValue("isClosed");
        $bString10 = new BmpStringValue("readableTextRecordChannel");
        $bString11 = new BmpStringValue("readableCharacterChannel");
        $bString12 = new BmpStringValue("printable");
        $bString13 = new BmpStringValue("insertions");
        $bString14 = new BmpStringValue("strings");
        $bString15 = new BmpStringValue("byteChannel");
        $bString16 = new BmpStringValue("charset");
        $bString17 = new BmpStringValue("dc");
        // This is a complete message with no trailing space, unlike the prefixes from $bString36
        // on.
        $bString18 = new BmpStringValue("channel not initialized");
        // Tab, colon, newline and comma back the TAB, COLON, NEW_LINE and COMMA constants. Colon
        // and newline are also shared by FS_COLON and CSV_RECORD_SEPARATOR, so each of those pairs
        // is one object.
        $bString19 = new BmpStringValue("\t");
        $bString20 = new BmpStringValue("TDF");
        $bString21 = new BmpStringValue(":");
        $bString22 = new BmpStringValue("\n");
        $bString23 = new BmpStringValue(",");
        // "CSV" here and "TDF" at $bString20 are upper-case. The CSV and TDF constants instead use
        // the lower-case $bString60 and $bString61, so the two spellings are distinct objects.
        $bString24 = new BmpStringValue("CSV");
        $bString25 = new BmpStringValue("charChannel");
        $bString26 = new BmpStringValue("rs");
        $bString27 = new BmpStringValue("fs");
        $bString28 = new BmpStringValue("");
        $bString29 = new BmpStringValue("bChannel");
        $bString30 = new BmpStringValue("characterChannel");
        // OVERWRITE and APPEND ($bString35) are assigned to constants of the same names.
        $bString31 = new BmpStringValue("OVERWRITE");
        // "UTF-8" with a hyphen is separate from $bString47 "UTF8", and DEFAULT_ENCODING uses the
        // unhyphenated one.
        $bString32 = new BmpStringValue("UTF-8");
        // BE and LE back BIG_ENDIAN and LITTLE_ENDIAN.
        $bString33 = new BmpStringValue("BE");
        $bString34 = new BmpStringValue("LE");
        $bString35 = new BmpStringValue("APPEND");
        // These prefixes end with "a" and a space, so text appended to them reads on as one
        // sentence. $bString48, $bString51 and $bString52 follow the same pattern.
        $bString36 = new BmpStringValue("Expected ReadableByteChannel but found a ");
        $bString37 = new BmpStringValue("Expected WritableByteChannel but found a ");
        // The DEFAULT constant points at this "default" object.
        $bString38 = new BmpStringValue("default");
        // $bString39 to $bString45 are pieces of an XML doctype declaration: the opening
        // "<!DOCTYPE", the closing ">", the SYSTEM and PUBLIC keywords, and quote-and-space
        // joiners.
        $bString39 = new BmpStringValue("<!DOCTYPE");
        $bString40 = new BmpStringValue(">");
        $bString41 = new BmpStringValue("SYSTEM");
        $bString42 = new BmpStringValue("PUBLIC");
        // The single space and the lone double quote at $bString46 also back SINGLE_SPACE and
        // DOUBLE_QUOTE.
        $bString43 = new BmpStringValue(" ");
        $bString44 = new BmpStringValue(" \"");
        $bString45 = new BmpStringValue("\" \"");
        $bString46 = new BmpStringValue("\"");
        $bString47 = new BmpStringValue("UTF8");
        $bString48 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel but found a ");
        // $bString49 and $bString50 are complete XML error sentences that end without a space.
        $bString49 = new BmpStringValue("The file append operation is not allowed for Document Entity");
        $bString50 = new BmpStringValue("The XML Document can only contains single root");
        $bString51 = new BmpStringValue("Expected ReadableByteChannel/ReadableCharacterChannel/ReadableCSVChannel but found a ");
        $bString52 = new BmpStringValue("Expected WritableByteChannel/WritableCharacterChannel/WritableCSVChannel but found a ");
        $bString53 = new BmpStringValue("Error while reading the headers from the CSV file. ");
        // $bString54 to $bString56 wrap two counts. Joined in order around 3 and 4, they read "The
        // CSV file content header count(3) doesn't match with ballerina record field count(4). ",
        // and the trailing space leaves room for more text.
        $bString54 = new BmpStringValue("The CSV file content header count(");
        $bString55 = new BmpStringValue(") doesn't match with ballerina record field count(");
        $bString56 = new BmpStringValue("). ");
        // In the same way, $bString57 and $bString58 wrap one header name, giving "The CSV file
        // does not contain the header - X. " for a name X.
        $bString57 = new BmpStringValue("The CSV file does not contain the header - ");
        $bString58 = new BmpStringValue(". ");
        $bString59 = new BmpStringValue("Stream closed");
        $bString60 = new BmpStringValue("csv");
        $bString61 = new BmpStringValue("tdf");
        $bString62 = new BmpStringValue("EXTERNAL_PARSED_ENTITY");
        // From here on, method names are interleaved with fully qualified class names under
        // io.ballerina.stdlib.io.nativeimpl. Each of the nine class names is stored once, directly
        // after the method name it follows, and later method names such as "read" or "close" have
        // no class entry next to them.
        $bString63 = new BmpStringValue("readBlock");
        $bString64 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ByteChannelUtils");
        $bString65 = new BmpStringValue("closeInputStream");
        $bString66 = new BmpStringValue("readRecord");
        $bString67 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.RecordChannelUtils");
        $bString68 = new BmpStringValue("closeBufferedReader");
        $bString69 = new BmpStringValue("fileReadCsv");
        $bString70 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.CsvChannelUtils");
        $bString71 = new BmpStringValue("createCsvAsStream");
        $bString72 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ModuleUtils");
        $bString73 = new BmpStringValue("readLine");
        $bString74 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.CharacterChannelUtils");
        // openReadableFile, openWritableFile and createReadableChannel form a run of three method
        // names with no class name between or after them.
        $bString75 = new BmpStringValue("openReadableFile");
        $bString76 = new BmpStringValue("openWritableFile");
        $bString77 = new BmpStringValue("createReadableChannel");
        $bString78 = new BmpStringValue("print");
        $bString79 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.PrintUtils");
        $bString80 = new BmpStringValue("println");
        // ReadlnAny at $bString82 and ToTable at $bString97 are the two class names that do not
        // end in Utils.
        $bString81 = new BmpStringValue("readln");
        $bString82 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ReadlnAny");
        $bString83 = new BmpStringValue("read");
        $bString84 = new BmpStringValue("readAll");
        $bString85 = new BmpStringValue("base64Encode");
        $bString86 = new BmpStringValue("base64Decode");
        $bString87 = new BmpStringValue("closeByteChannel");
        $bString88 = new BmpStringValue("initCharacterChannel");
        $bString89 = new BmpStringValue("readAllLines");
        $bString90 = new BmpStringValue("readString");
        $bString91 = new BmpStringValue("readJson");
        $bString92 = new BmpStringValue("readXml");
        $bString93 = new BmpStringValue("readProperty");
        $bString94 = new BmpStringValue("readAllProperties");
        $bString95 = new BmpStringValue("close");
        $bString96 = new BmpStringValue("toTable");
        $bString97 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.ToTable");
        $bString98 = new BmpStringValue("initReadableDataChannel");
        $bString99 = new BmpStringValue("io.ballerina.stdlib.io.nativeimpl.DataChannelUtils");
        // After DataChannelUtils no further class name appears; the remaining 26 entries,
        // $bString100 to $bString125, are all method names.
        $bString100 = new BmpStringValue("readInt16");
        $bString101 = new BmpStringValue("readInt32");
        $bString102 = new BmpStringValue("readInt64");
        $bString103 = new BmpStringValue("readFloat32");
        $bString104 = new BmpStringValue("readFloat64");
        $bString105 = new BmpStringValue("readBool");
        $bString106 = new BmpStringValue("readVarInt");
        $bString107 = new BmpStringValue("closeDataChannel");
        $bString108 = new BmpStringValue("initRecordChannel");
        $bString109 = new BmpStringValue("hasNext");
        $bString110 = new BmpStringValue("getNext");
        $bString111 = new BmpStringValue("streamNext");
        $bString112 = new BmpStringValue("closeStream");
        $bString113 = new BmpStringValue("write");
        $bString114 = new BmpStringValue("writeJson");
        $bString115 = new BmpStringValue("writeXml");
        $bString116 = new BmpStringValue("writeProperties");
        $bString117 = new BmpStringValue("initWritableDataChannel");
        // The read run covers Int16, Int32, Int64, Float32, Float64, Bool and VarInt. This write
        // run has the same seven plus writeString at $bString124, whose read counterpart sits
        // earlier as $bString90.
        $bString118 = new BmpStringValue("writeInt16");
        $bString119 = new BmpStringValue("writeInt32");
        $bString120 = new BmpStringValue("writeInt64");
        $bString121 = new BmpStringValue("writeFloat32");
        $bString122 = new BmpStringValue("writeFloat64");
        $bString123 = new BmpStringValue("writeBool");
        $bString124 = new BmpStringValue("writeString");
        $bString125 = new BmpStringValue("writeVarInt");
    }
}
