/*
 * Hands a shared annotation map, together with one type value per call, to the Ballerina runtime's
 * AnnotationUtils.processAnnotations, covering a long fixed list of method, constant, error,
 * union, record and class types. Control enters through $process_annotations, which runs
 * processAnnotations0 once. That method is a straight run of calls with no branches, loops or
 * results. Every call passes the same static $_init.$annotation_data as its first argument, while
 * the second comes from $_init or from the error, type-reference or union constants classes. No
 * state lives here, so every effect flows through those static fields and through what
 * processAnnotations does with them.
 */
package ballerina.io._1.annotations;

import ballerina.io._1.$_init;
import ballerina.io._1.constants.$_error_type_constants;
import ballerina.io._1.constants.$_typeref_type_constants;
import ballerina.io._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Declares no fields and no constructor of its own, so an instance would carry nothing. Both
 * methods are static and act only on the static fields of $_init and the three imported constants
 * classes.
 */
public class $_annotations  {

    /**
     * Runs every call unconditionally and in the written order, so one run touches each listed
     * type, and a type listed more than once is touched once per listing. Being package-private,
     * it is reached from outside this package only through $process_annotations. There is no
     * try/catch, so if any call throws, the sequence stops there and every type listed after it is
     * left unprocessed for that run.
     */
    static void processAnnotations0() {
        // This is the first read of a $_init static field in the method. Under standard Java
        // rules, that read starts initialisation of $_init if it has not begun yet. Each line
        // reads both of its fields at the moment it runs rather than caching them, so every call
        // sees the values those fields hold right then.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readBlock$_0);
        // Method types are listed in pairs: a plain type on one line and its ___readonly_
        // counterpart on the next, each with the same annotation map. When adding, removing or
        // renaming an entry, change both lines of the pair together, or one of the two types will
        // be processed and the other not.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBlock$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeInputStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeInputStream$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readRecord$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readRecord$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeRecordReader$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$fileReadCsv$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsv$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$fileReadCsvAsStream$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$fileReadCsvAsStream$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readLine$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readLine$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeReader$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$openReadableFile$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openReadableFile$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$openWritableFile$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$openWritableFile$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$createReadableChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$createReadableChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$externPrint$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrint$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$externPrintln$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$externPrintln$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readln$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readln$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$byteReadExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteReadExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readAllBytes$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllBytes$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$base64EncodeExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64EncodeExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$base64DecodeExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$base64DecodeExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeReadableByteChannelExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$initReadableCharacterChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readAllLinesExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllLinesExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readAllAsStringExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllAsStringExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readJsonExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readJsonExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readXmlExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readPropertyExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readAllPropertiesExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeReadableCharacterChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableCharacterChannel$_0___readonly_);
        // toTableExtern's method-type pair sits here among the character-channel entries. Its
        // struct and return anonType fields are distinct fields, processed much later next to
        // those of getTable and toTable, and this pair does not cover them.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$toTableExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$toTableExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$initReadableDataChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableDataChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readInt16Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt16Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readInt32Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt32Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readInt64Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readInt64Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readFloat32Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat32Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readFloat64Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readFloat64Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readBoolExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readStringExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readStringExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$readVarIntExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$readVarIntExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeReadableDataChannelExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableDataChannelExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$initReadableTextRecordChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initReadableTextRecordChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$hasNextExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$getNextExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$getNextExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeReadableTextRecordChannelExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeReadableTextRecordChannelExtern$_0___readonly_);
        // nextResult and closeResult follow the same plain-then-___readonly_ rule. nextResult also
        // has a separate return anonType field near the end of the list, which needs its own call
        // and is not covered by this pair.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$nextResult$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeResult$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_);
        // The write-side entries keep exactly the pairing used by the read-side entries above.
        // Nothing in the method treats the two groups differently or reads anything back between
        // calls, so their relative position has no effect visible here.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$byteWriteExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$byteWriteExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeWritableByteChannelExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableByteChannelExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$initWritableCharacterChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableCharacterChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeJsonExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeJsonExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeXmlExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeXmlExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writePropertiesExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writePropertiesExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeWritableCharacterChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableCharacterChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$initWritableDataChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableDataChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeInt16Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt16Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeInt32Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt32Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeInt64Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeInt64Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeFloat32Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeFloat64Extern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeFloat64Extern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeBoolExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeBoolExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeStringExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeStringExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeVarIntExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeVarIntExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeWritableDataChannelExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableDataChannelExtern$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$initWritableTextRecordChannel$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$initWritableTextRecordChannel$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$writeRecordExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_);
        // This is the last method-type pair. From readBlock's pair to here there are 134 calls
        // covering 67 method names, two types each. Adding one method type therefore means two
        // more calls, for example 136 calls for 68 names.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$Method$closeWritableTextRecordChannelExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$_ballerina$0047io$00581$0058$anonType$Method$closeWritableTextRecordChannelExtern$_0___readonly_);
        // The same $_error_type_constants.$errorType0 field is passed on each of the next twenty
        // calls, so processAnnotations receives the identical map and type twenty times in a row.
        // This is also the first read from $_error_type_constants, which starts that class's
        // initialisation if it has not begun. processAnnotations must cope with being handed a
        // type it has already been given.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        // This is the last of the repeated error-type calls. Adding or removing one of them
        // changes only how many times that single type is processed, not which types are covered.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_error_type_constants.$errorType0);
        // Twenty-one type-reference constants follow, from DEFAULT through LITTLE_ENDIAN, all read
        // from $_typeref_type_constants rather than $_init. This first read from that class starts
        // its initialisation if it has not already begun.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$DEFAULT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$CSV$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$TDF$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$COMMA$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$TAB$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$COLON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$NEW_LINE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$SINGLE_SPACE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$DOUBLE_QUOTE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$DEFAULT_ENCODING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$stdout$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$stderr$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$OVERWRITE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$APPEND$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$DOCUMENT_ENTITY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$EXTERNAL_PARSED_ENTITY$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$CSV_RECORD_SEPARATOR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$FS_COLON$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$MINIMUM_HEADER_COUNT$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$BIG_ENDIAN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$$anonType$LITTLE_ENDIAN$_0);
        // From here the list mixes sources. Named type references such as Block, ReadableChannel
        // and the error types come from $_typeref_type_constants, while the return$next anonType
        // fields interleaved among them come from $_init. Each line names its own source class, so
        // moving a line keeps it pointing at the same field.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$Block);
        // This is the first of four return$next fields, numbered _0 to _3. They are not adjacent:
        // _0 follows Block, _1 follows Separator, _2 follows ConfigurationError, and _3 follows
        // the toTableExtern return type. Search for the prefix to find every one of them.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$next$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$ReadableChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$WritableChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$Format);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$Separator);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$next$_1);
        // Eight error-named type references run from Error to ConfigurationError. Unlike the
        // repeated $errorType0 calls above, each of these is a different field and is processed
        // exactly once.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$ConnectionTimedOutError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$GenericError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$AccessDeniedError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$FileNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$TypeMismatchError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$EofError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$ConfigurationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$next$_2);
        // Two union types are taken from $_union_type_constants by number. These are the only
        // fields of that class this method passes on, and each is processed once.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_union_type_constants.$unionType17);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_union_type_constants.$unionType31);
        // XmlDoctype and XmlWriteOptions are read from $_init like the method types, not from a
        // constants class, and each appears once.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$XmlDoctype);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$XmlWriteOptions);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$PrintableRawTemplate);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$Printable);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$FileOutputStream);
        // Struct and return anonType fields come in pairs for getTable, toTable and toTableExtern,
        // with the struct type first. Keep each struct type next to its return type so that a
        // change to one is made to both.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$structType$getTable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$getTable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$structType$toTable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$toTable$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$structType$toTableExtern$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$toTableExtern$_0);
        // return$next$_3 and return$nextResult$_0 close the run of return types. Both are $_init
        // fields, separate from the nextResult method-type pair higher up.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$next$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$return$nextResult$_0);
        // ByteOrder is the last type reference taken from $_typeref_type_constants. Every argument
        // after this line is read from $_init.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_typeref_type_constants.$typeRefType$ByteOrder);
        // The numbered anonType fields are listed in string order of their suffix, so _0 is
        // followed by _10 through _13 and only then by _1 through _9. All fourteen, _0 to _13,
        // appear exactly once. Nothing here reads back any result between calls, and keeping this
        // pattern makes a skipped or doubled number easy to spot.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_10);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_11);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_12);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_13);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_1);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_2);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_3);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_4);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_5);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_6);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_7);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_8);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$$anonType$_9);
        // The final group passes class and stream types from $_init, each once, ending with
        // WritableTextRecordChannel. A type added to $_init is not processed here unless a line
        // for it is added to this list.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$BlockStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$CSVStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$LineStream);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$PrintableClassImpl);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$PrintableRawTemplateImpl);
        // Each readable and writable channel variant (byte, character, CSV, data, text record) has
        // its own field and its own call. Processing one of them does nothing for the others.
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$ReadableByteChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$ReadableCharacterChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$ReadableCSVChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$ReadableDataChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$ReadableTextRecordChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$StringReader);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$CsvIterator);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$WritableByteChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$WritableCharacterChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$WritableCSVChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$WritableDataChannel);
        AnnotationUtils.processAnnotations($_init.$annotation_data , $_init.$type$WritableTextRecordChannel);
    }
    /**
     * This public entry point simply runs processAnnotations0. It returns nothing and adds no
     * checks, so calling it twice repeats every call in the list with whatever $_init and the
     * constants classes hold at that time.
     */
    public static void $process_annotations() {
        // All processing happens in this one call. processAnnotations0 stays package-private,
        // while this single public method is the way in from other packages.
        processAnnotations0();
    }
}
