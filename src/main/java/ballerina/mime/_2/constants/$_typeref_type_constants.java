/*
 * Builds and fills the module's table of type references in two passes. $typeref_type_init creates
 * one BTypeReferenceType per public static field, each tied to $_module_constants.$module0 but
 * with no target given yet; $populate_typeref_types then gives each reference its target.
 * Twenty-nine references get a new BFiniteType whose value space holds a single string constant
 * from $_string_constants_0. The other nineteen are pointed at type objects already held in fields
 * of $_init. Callers must run the two public methods in that order, and the $_init type fields
 * must be set before the second call.
 */
package ballerina.mime._2.constants;

import ballerina.mime._2.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Holds only static state and static methods, so every caller that reads these fields sees the
 * same 48 reference objects, whatever the order of access.
 */
public class $_typeref_type_constants {

    /**
     * Each field stays null until $typeref_type_init runs, and has no target from this class until
     * $populate_typeref_types runs. The twenty-nine fields from here through CONTENT_DISPOSITION
     * are later bound to single-value finite types built inside this class.
     */
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_JSON$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_XML$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_SVG_XML$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_XHTML_XML$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_SOAP_XML$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$APPLICATION_PDF$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_JPEG$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_GIF$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$IMAGE_PNG$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_FORM_DATA$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_MIXED$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_RELATED$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$MULTIPART_PARALLEL$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_PLAIN$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_HTML$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$TEXT_XML$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$BOUNDARY$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$START$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$TYPE$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$CHARSET$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_CHARSET$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$READ_PERMISSION$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_ID$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_LENGTH$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_TYPE$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$CONTENT_DISPOSITION$_0 = null;
    /**
     * These three references are bound later to types read from $_init rather than built here.
     * Unlike every other reference, they pass false as the last constructor argument.
     */
    public static BTypeReferenceType $typeRefType$StreamEntry = null;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0 = null;
    public static BTypeReferenceType $typeRefType$$anonType$return$externGetStreamEntryRecord$_0 = null;
    /**
     * The sixteen references from here to the end of the field list also take their targets from
     * $_init. They alone pass 0 instead of 6 as the third constructor argument.
     */
    public static BTypeReferenceType $typeRefType$Error = null;
    public static BTypeReferenceType $typeRefType$EncodeError = null;
    public static BTypeReferenceType $typeRefType$DecodeError = null;
    public static BTypeReferenceType $typeRefType$GenericMimeError = null;
    public static BTypeReferenceType $typeRefType$SetHeaderError = null;
    public static BTypeReferenceType $typeRefType$InvalidHeaderValueError = null;
    public static BTypeReferenceType $typeRefType$InvalidHeaderParamError = null;
    public static BTypeReferenceType $typeRefType$InvalidContentLengthError = null;
    public static BTypeReferenceType $typeRefType$HeaderNotFoundError = null;
    public static BTypeReferenceType $typeRefType$InvalidHeaderOperationError = null;
    public static BTypeReferenceType $typeRefType$SerializationError = null;
    public static BTypeReferenceType $typeRefType$ParserError = null;
    public static BTypeReferenceType $typeRefType$InvalidContentTypeError = null;
    public static BTypeReferenceType $typeRefType$HeaderUnavailableError = null;
    public static BTypeReferenceType $typeRefType$IdleTimeoutTriggeredError = null;
    public static BTypeReferenceType $typeRefType$NoContentError = null;
        /**
         * Private and empty, so the class is never instantiated; all of its use goes through the
         * static members.
         */
        private $_typeref_type_constants() {
    }

    /**
     * Assigns a fresh reference to every field, with no target set here. Calling it again after
     * population replaces the bound references with new unbound ones, while objects that kept the
     * old references still hold the old ones. It must run before $populate_typeref_types, whose
     * methods dereference these fields and would throw NullPointerException on a null one.
     */
    public static void $typeref_type_init() {
        // The first argument is the field name without its $typeRefType$ prefix: field
        // $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0 gets the name
        // "$anonType$APPLICATION_OCTET_STREAM$_0". Every reference names
        // $_module_constants.$module0 as its module.
        $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0 = new BTypeReferenceType("$anonType$APPLICATION_OCTET_STREAM$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_JSON$_0 = new BTypeReferenceType("$anonType$APPLICATION_JSON$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_XML$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_SVG_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_SVG_XML$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_XHTML_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_XHTML_XML$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_SOAP_XML$_0 = new BTypeReferenceType("$anonType$APPLICATION_SOAP_XML$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0 = new BTypeReferenceType("$anonType$APPLICATION_FORM_URLENCODED$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$APPLICATION_PDF$_0 = new BTypeReferenceType("$anonType$APPLICATION_PDF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IMAGE_JPEG$_0 = new BTypeReferenceType("$anonType$IMAGE_JPEG$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IMAGE_GIF$_0 = new BTypeReferenceType("$anonType$IMAGE_GIF$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$IMAGE_PNG$_0 = new BTypeReferenceType("$anonType$IMAGE_PNG$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTIPART_FORM_DATA$_0 = new BTypeReferenceType("$anonType$MULTIPART_FORM_DATA$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTIPART_MIXED$_0 = new BTypeReferenceType("$anonType$MULTIPART_MIXED$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0 = new BTypeReferenceType("$anonType$MULTIPART_ALTERNATIVE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTIPART_RELATED$_0 = new BTypeReferenceType("$anonType$MULTIPART_RELATED$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MULTIPART_PARALLEL$_0 = new BTypeReferenceType("$anonType$MULTIPART_PARALLEL$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TEXT_PLAIN$_0 = new BTypeReferenceType("$anonType$TEXT_PLAIN$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TEXT_HTML$_0 = new BTypeReferenceType("$anonType$TEXT_HTML$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TEXT_XML$_0 = new BTypeReferenceType("$anonType$TEXT_XML$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$BOUNDARY$_0 = new BTypeReferenceType("$anonType$BOUNDARY$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$START$_0 = new BTypeReferenceType("$anonType$START$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$TYPE$_0 = new BTypeReferenceType("$anonType$TYPE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CHARSET$_0 = new BTypeReferenceType("$anonType$CHARSET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DEFAULT_CHARSET$_0 = new BTypeReferenceType("$anonType$DEFAULT_CHARSET$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$READ_PERMISSION$_0 = new BTypeReferenceType("$anonType$READ_PERMISSION$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTENT_ID$_0 = new BTypeReferenceType("$anonType$CONTENT_ID$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTENT_LENGTH$_0 = new BTypeReferenceType("$anonType$CONTENT_LENGTH$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTENT_TYPE$_0 = new BTypeReferenceType("$anonType$CONTENT_TYPE$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$CONTENT_DISPOSITION$_0 = new BTypeReferenceType("$anonType$CONTENT_DISPOSITION$_0", $_module_constants.$module0, 6, true);
        // For the next three references the last argument turns to false, while the third stays 6.
        // When adding a reference, copy the argument pair of the group it belongs to.
        $typeRefType$StreamEntry = new BTypeReferenceType("StreamEntry", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$externGetStreamEntryRecord$_0 = new BTypeReferenceType("$anonType$return$externGetStreamEntryRecord$_0", $_module_constants.$module0, 6, false);
        // Every error reference uses 0 and true as the last two arguments, unlike the 6 used by
        // every reference above.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, true);
        $typeRefType$EncodeError = new BTypeReferenceType("EncodeError", $_module_constants.$module0, 0, true);
        $typeRefType$DecodeError = new BTypeReferenceType("DecodeError", $_module_constants.$module0, 0, true);
        $typeRefType$GenericMimeError = new BTypeReferenceType("GenericMimeError", $_module_constants.$module0, 0, true);
        $typeRefType$SetHeaderError = new BTypeReferenceType("SetHeaderError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidHeaderValueError = new BTypeReferenceType("InvalidHeaderValueError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidHeaderParamError = new BTypeReferenceType("InvalidHeaderParamError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidContentLengthError = new BTypeReferenceType("InvalidContentLengthError", $_module_constants.$module0, 0, true);
        $typeRefType$HeaderNotFoundError = new BTypeReferenceType("HeaderNotFoundError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidHeaderOperationError = new BTypeReferenceType("InvalidHeaderOperationError", $_module_constants.$module0, 0, true);
        $typeRefType$SerializationError = new BTypeReferenceType("SerializationError", $_module_constants.$module0, 0, true);
        $typeRefType$ParserError = new BTypeReferenceType("ParserError", $_module_constants.$module0, 0, true);
        $typeRefType$InvalidContentTypeError = new BTypeReferenceType("InvalidContentTypeError", $_module_constants.$module0, 0, true);
        $typeRefType$HeaderUnavailableError = new BTypeReferenceType("HeaderUnavailableError", $_module_constants.$module0, 0, true);
        $typeRefType$IdleTimeoutTriggeredError = new BTypeReferenceType("IdleTimeoutTriggeredError", $_module_constants.$module0, 0, true);
        $typeRefType$NoContentError = new BTypeReferenceType("NoContentError", $_module_constants.$module0, 0, true);
    }

    /**
     * Binds the reference made in $typeref_type_init to a finite type whose only member is the
     * string constant $bString69. If $typeref_type_init has not run, the local `that` is null and
     * setReferredType throws NullPointerException. Each of the twenty-eight anonymous-type methods
     * that follow repeats these four steps with its own field, constant and names.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0;
        // A new set is made on every call, so no two finite types share one value-space object.
        // LinkedHashSet keeps insertion order, though with one member it simply holds that value.
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString69);
        // The first name equals the reference's name. The second is that name without the
        // $anonType$ prefix and $_0 suffix, so "$anonType$APPLICATION_OCTET_STREAM$_0" gives
        // "APPLICATION_OCTET_STREAM". The trailing 6 matches the third argument given to the
        // reference.
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_OCTET_STREAM$_0", "APPLICATION_OCTET_STREAM", valueSpace, 6);
        // Until this call, this class has given the reference no target.
        that.setReferredType(intersectionType);
    }

    /**
     * The APPLICATION_JSON finite type admits only $bString70, the next constant after the one
     * used above.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_JSON$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_JSON$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString70);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_JSON$_0", "APPLICATION_JSON", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * APPLICATION_XML admits only $bString71, the last of the run $bString69 to $bString71 used by
     * the first three methods.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_XML$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString71);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_XML$_0", "APPLICATION_XML", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * APPLICATION_SVG_XML jumps to $bString88. From here the constant numbers rise by one per
     * method up to $bString95 for IMAGE_PNG.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_SVG_XML$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_SVG_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString88);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_SVG_XML$_0", "APPLICATION_SVG_XML", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * APPLICATION_XHTML_XML admits only $bString89, held in its own set rather than the one used
     * for the SVG type.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_XHTML_XML$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_XHTML_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString89);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_XHTML_XML$_0", "APPLICATION_XHTML_XML", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * APPLICATION_SOAP_XML admits only $bString90.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_SOAP_XML$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_SOAP_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString90);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_SOAP_XML$_0", "APPLICATION_SOAP_XML", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * APPLICATION_FORM_URLENCODED admits only $bString91. Its second BFiniteType name is the
     * middle part of the field name, "APPLICATION_FORM_URLENCODED".
     */
    static void $populate$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString91);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_FORM_URLENCODED$_0", "APPLICATION_FORM_URLENCODED", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * APPLICATION_PDF admits only $bString92.
     */
    static void $populate$typeRefType$$anonType$APPLICATION_PDF$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$APPLICATION_PDF$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString92);
        BFiniteType intersectionType = new BFiniteType("$anonType$APPLICATION_PDF$_0", "APPLICATION_PDF", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * IMAGE_JPEG admits only $bString93.
     */
    static void $populate$typeRefType$$anonType$IMAGE_JPEG$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$IMAGE_JPEG$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString93);
        BFiniteType intersectionType = new BFiniteType("$anonType$IMAGE_JPEG$_0", "IMAGE_JPEG", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * IMAGE_GIF admits only $bString94.
     */
    static void $populate$typeRefType$$anonType$IMAGE_GIF$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$IMAGE_GIF$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString94);
        BFiniteType intersectionType = new BFiniteType("$anonType$IMAGE_GIF$_0", "IMAGE_GIF", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * IMAGE_PNG admits only $bString95, which closes the run that began at $bString88.
     */
    static void $populate$typeRefType$$anonType$IMAGE_PNG$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$IMAGE_PNG$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString95);
        BFiniteType intersectionType = new BFiniteType("$anonType$IMAGE_PNG$_0", "IMAGE_PNG", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * MULTIPART_FORM_DATA breaks the run and uses $bString73, so the constant numbers do not
     * follow the order of the methods.
     */
    static void $populate$typeRefType$$anonType$MULTIPART_FORM_DATA$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$MULTIPART_FORM_DATA$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString73);
        BFiniteType intersectionType = new BFiniteType("$anonType$MULTIPART_FORM_DATA$_0", "MULTIPART_FORM_DATA", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * MULTIPART_MIXED resumes the rising run at $bString96.
     */
    static void $populate$typeRefType$$anonType$MULTIPART_MIXED$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$MULTIPART_MIXED$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString96);
        BFiniteType intersectionType = new BFiniteType("$anonType$MULTIPART_MIXED$_0", "MULTIPART_MIXED", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * MULTIPART_ALTERNATIVE admits only $bString97.
     */
    static void $populate$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString97);
        BFiniteType intersectionType = new BFiniteType("$anonType$MULTIPART_ALTERNATIVE$_0", "MULTIPART_ALTERNATIVE", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * MULTIPART_RELATED admits only $bString98.
     */
    static void $populate$typeRefType$$anonType$MULTIPART_RELATED$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$MULTIPART_RELATED$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString98);
        BFiniteType intersectionType = new BFiniteType("$anonType$MULTIPART_RELATED$_0", "MULTIPART_RELATED", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * MULTIPART_PARALLEL admits only $bString99.
     */
    static void $populate$typeRefType$$anonType$MULTIPART_PARALLEL$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$MULTIPART_PARALLEL$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString99);
        BFiniteType intersectionType = new BFiniteType("$anonType$MULTIPART_PARALLEL$_0", "MULTIPART_PARALLEL", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * TEXT_PLAIN goes back to $bString72, which lies between the constants used for
     * APPLICATION_XML and MULTIPART_FORM_DATA.
     */
    static void $populate$typeRefType$$anonType$TEXT_PLAIN$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$TEXT_PLAIN$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString72);
        BFiniteType intersectionType = new BFiniteType("$anonType$TEXT_PLAIN$_0", "TEXT_PLAIN", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * TEXT_HTML admits only $bString100.
     */
    static void $populate$typeRefType$$anonType$TEXT_HTML$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$TEXT_HTML$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString100);
        BFiniteType intersectionType = new BFiniteType("$anonType$TEXT_HTML$_0", "TEXT_HTML", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * TEXT_XML admits only $bString101.
     */
    static void $populate$typeRefType$$anonType$TEXT_XML$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$TEXT_XML$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString101);
        BFiniteType intersectionType = new BFiniteType("$anonType$TEXT_XML$_0", "TEXT_XML", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * BOUNDARY admits only $bString102. From here through READ_PERMISSION, the constants run from
     * $bString102 to $bString107 in method order.
     */
    static void $populate$typeRefType$$anonType$BOUNDARY$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$BOUNDARY$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString102);
        BFiniteType intersectionType = new BFiniteType("$anonType$BOUNDARY$_0", "BOUNDARY", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * START admits only $bString103.
     */
    static void $populate$typeRefType$$anonType$START$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$START$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString103);
        BFiniteType intersectionType = new BFiniteType("$anonType$START$_0", "START", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * TYPE admits only $bString104, and its second BFiniteType name is just "TYPE".
     */
    static void $populate$typeRefType$$anonType$TYPE$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$TYPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString104);
        BFiniteType intersectionType = new BFiniteType("$anonType$TYPE$_0", "TYPE", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * CHARSET admits only $bString105.
     */
    static void $populate$typeRefType$$anonType$CHARSET$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$CHARSET$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString105);
        BFiniteType intersectionType = new BFiniteType("$anonType$CHARSET$_0", "CHARSET", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * DEFAULT_CHARSET admits only $bString106, a separate constant from the one given to CHARSET.
     */
    static void $populate$typeRefType$$anonType$DEFAULT_CHARSET$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$DEFAULT_CHARSET$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString106);
        BFiniteType intersectionType = new BFiniteType("$anonType$DEFAULT_CHARSET$_0", "DEFAULT_CHARSET", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * READ_PERMISSION admits only $bString107, the last of the rising run.
     */
    static void $populate$typeRefType$$anonType$READ_PERMISSION$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$READ_PERMISSION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString107);
        BFiniteType intersectionType = new BFiniteType("$anonType$READ_PERMISSION$_0", "READ_PERMISSION", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * The last four finite types use low-numbered constants; CONTENT_ID admits only $bString18.
     */
    static void $populate$typeRefType$$anonType$CONTENT_ID$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$CONTENT_ID$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString18);
        BFiniteType intersectionType = new BFiniteType("$anonType$CONTENT_ID$_0", "CONTENT_ID", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * CONTENT_LENGTH admits only $bString20.
     */
    static void $populate$typeRefType$$anonType$CONTENT_LENGTH$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$CONTENT_LENGTH$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString20);
        BFiniteType intersectionType = new BFiniteType("$anonType$CONTENT_LENGTH$_0", "CONTENT_LENGTH", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * CONTENT_TYPE admits only $bString16, the lowest constant used in this class.
     */
    static void $populate$typeRefType$$anonType$CONTENT_TYPE$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$CONTENT_TYPE$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString16);
        BFiniteType intersectionType = new BFiniteType("$anonType$CONTENT_TYPE$_0", "CONTENT_TYPE", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * CONTENT_DISPOSITION admits only $bString22. It is the last finite type built in this class.
     */
    static void $populate$typeRefType$$anonType$CONTENT_DISPOSITION$_0() {
        BTypeReferenceType that = $typeRefType$$anonType$CONTENT_DISPOSITION$_0;
        Set<Object> valueSpace = new LinkedHashSet<>();
        valueSpace.add($_string_constants_0.$bString22);
        BFiniteType intersectionType = new BFiniteType("$anonType$CONTENT_DISPOSITION$_0", "CONTENT_DISPOSITION", valueSpace, 6);
        that.setReferredType(intersectionType);
    }

    /**
     * Builds nothing, unlike the methods above. It passes whatever $_init.$type$StreamEntry holds
     * at this moment, so that field must be set before this runs.
     */
    static void $populate$typeRefType$StreamEntry() {
        $typeRefType$StreamEntry.setReferredType($_init.$type$StreamEntry);
    }

    /**
     * Reads $_init.$type$$anonType$return$next$_0 at call time, so the type must already exist
     * there.
     */
    static void $populate$typeRefType$$anonType$return$next$_0() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Reads the type for externGetStreamEntryRecord's return from $_init at call time. It is the
     * last of the three references whose constructor got false.
     */
    static void $populate$typeRefType$$anonType$return$externGetStreamEntryRecord$_0() {
        $typeRefType$$anonType$return$externGetStreamEntryRecord$_0.setReferredType($_init.$type$$anonType$return$externGetStreamEntryRecord$_0);
    }

    /**
     * The error group starts here. Each method binds one reference to the $_init field with the
     * same name after $type$; for example, $typeRefType$Error gets $_init.$type$Error.
     */
    static void $populate$typeRefType$Error() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /**
     * Reads $_init.$type$EncodeError at call time, so it must be set first.
     */
    static void $populate$typeRefType$EncodeError() {
        $typeRefType$EncodeError.setReferredType($_init.$type$EncodeError);
    }

    /**
     * Reads $_init.$type$DecodeError at call time.
     */
    static void $populate$typeRefType$DecodeError() {
        $typeRefType$DecodeError.setReferredType($_init.$type$DecodeError);
    }

    /**
     * Reads $_init.$type$GenericMimeError at call time.
     */
    static void $populate$typeRefType$GenericMimeError() {
        $typeRefType$GenericMimeError.setReferredType($_init.$type$GenericMimeError);
    }

    /**
     * Reads $_init.$type$SetHeaderError at call time.
     */
    static void $populate$typeRefType$SetHeaderError() {
        $typeRefType$SetHeaderError.setReferredType($_init.$type$SetHeaderError);
    }

    /**
     * Reads $_init.$type$InvalidHeaderValueError at call time.
     */
    static void $populate$typeRefType$InvalidHeaderValueError() {
        $typeRefType$InvalidHeaderValueError.setReferredType($_init.$type$InvalidHeaderValueError);
    }

    /**
     * Reads $_init.$type$InvalidHeaderParamError at call time.
     */
    static void $populate$typeRefType$InvalidHeaderParamError() {
        $typeRefType$InvalidHeaderParamError.setReferredType($_init.$type$InvalidHeaderParamError);
    }

    /**
     * Reads $_init.$type$InvalidContentLengthError at call time.
     */
    static void $populate$typeRefType$InvalidContentLengthError() {
        $typeRefType$InvalidContentLengthError.setReferredType($_init.$type$InvalidContentLengthError);
    }

    /**
     * Reads $_init.$type$HeaderNotFoundError at call time.
     */
    static void $populate$typeRefType$HeaderNotFoundError() {
        $typeRefType$HeaderNotFoundError.setReferredType($_init.$type$HeaderNotFoundError);
    }

    /**
     * Reads $_init.$type$InvalidHeaderOperationError at call time.
     */
    static void $populate$typeRefType$InvalidHeaderOperationError() {
        $typeRefType$InvalidHeaderOperationError.setReferredType($_init.$type$InvalidHeaderOperationError);
    }

    /**
     * Reads $_init.$type$SerializationError at call time.
     */
    static void $populate$typeRefType$SerializationError() {
        $typeRefType$SerializationError.setReferredType($_init.$type$SerializationError);
    }

    /**
     * Reads $_init.$type$ParserError at call time.
     */
    static void $populate$typeRefType$ParserError() {
        $typeRefType$ParserError.setReferredType($_init.$type$ParserError);
    }

    /**
     * Reads $_init.$type$InvalidContentTypeError at call time.
     */
    static void $populate$typeRefType$InvalidContentTypeError() {
        $typeRefType$InvalidContentTypeError.setReferredType($_init.$type$InvalidContentTypeError);
    }

    /**
     * Reads $_init.$type$HeaderUnavailableError at call time.
     */
    static void $populate$typeRefType$HeaderUnavailableError() {
        $typeRefType$HeaderUnavailableError.setReferredType($_init.$type$HeaderUnavailableError);
    }

    /**
     * Reads $_init.$type$IdleTimeoutTriggeredError at call time.
     */
    static void $populate$typeRefType$IdleTimeoutTriggeredError() {
        $typeRefType$IdleTimeoutTriggeredError.setReferredType($_init.$type$IdleTimeoutTriggeredError);
    }

    /**
     * Reads $_init.$type$NoContentError at call time; it is the last reference bound.
     */
    static void $populate$typeRefType$NoContentError() {
        $typeRefType$NoContentError.setReferredType($_init.$type$NoContentError);
    }

    /**
     * Calls each of the 48 populate methods once: the finite types first, then the three
     * stream-related types, then the sixteen error types. No method here reads another reference
     * of this class, so their order among themselves has no effect on the result. What matters is
     * that $typeref_type_init has run and that $_init's type fields are set before this call,
     * since each step dereferences one of this class's fields and the later ones read $_init.
     */
    public static void $populate_typeref_types() {
        $populate$typeRefType$$anonType$APPLICATION_OCTET_STREAM$_0();
        $populate$typeRefType$$anonType$APPLICATION_JSON$_0();
        $populate$typeRefType$$anonType$APPLICATION_XML$_0();
        $populate$typeRefType$$anonType$APPLICATION_SVG_XML$_0();
        $populate$typeRefType$$anonType$APPLICATION_XHTML_XML$_0();
        $populate$typeRefType$$anonType$APPLICATION_SOAP_XML$_0();
        $populate$typeRefType$$anonType$APPLICATION_FORM_URLENCODED$_0();
        $populate$typeRefType$$anonType$APPLICATION_PDF$_0();
        $populate$typeRefType$$anonType$IMAGE_JPEG$_0();
        $populate$typeRefType$$anonType$IMAGE_GIF$_0();
        $populate$typeRefType$$anonType$IMAGE_PNG$_0();
        $populate$typeRefType$$anonType$MULTIPART_FORM_DATA$_0();
        $populate$typeRefType$$anonType$MULTIPART_MIXED$_0();
        $populate$typeRefType$$anonType$MULTIPART_ALTERNATIVE$_0();
        $populate$typeRefType$$anonType$MULTIPART_RELATED$_0();
        $populate$typeRefType$$anonType$MULTIPART_PARALLEL$_0();
        $populate$typeRefType$$anonType$TEXT_PLAIN$_0();
        $populate$typeRefType$$anonType$TEXT_HTML$_0();
        $populate$typeRefType$$anonType$TEXT_XML$_0();
        $populate$typeRefType$$anonType$BOUNDARY$_0();
        $populate$typeRefType$$anonType$START$_0();
        $populate$typeRefType$$anonType$TYPE$_0();
        $populate$typeRefType$$anonType$CHARSET$_0();
        $populate$typeRefType$$anonType$DEFAULT_CHARSET$_0();
        $populate$typeRefType$$anonType$READ_PERMISSION$_0();
        $populate$typeRefType$$anonType$CONTENT_ID$_0();
        $populate$typeRefType$$anonType$CONTENT_LENGTH$_0();
        $populate$typeRefType$$anonType$CONTENT_TYPE$_0();
        $populate$typeRefType$$anonType$CONTENT_DISPOSITION$_0();
        $populate$typeRefType$StreamEntry();
        $populate$typeRefType$$anonType$return$next$_0();
        $populate$typeRefType$$anonType$return$externGetStreamEntryRecord$_0();
        $populate$typeRefType$Error();
        $populate$typeRefType$EncodeError();
        $populate$typeRefType$DecodeError();
        $populate$typeRefType$GenericMimeError();
        $populate$typeRefType$SetHeaderError();
        $populate$typeRefType$InvalidHeaderValueError();
        $populate$typeRefType$InvalidHeaderParamError();
        $populate$typeRefType$InvalidContentLengthError();
        $populate$typeRefType$HeaderNotFoundError();
        $populate$typeRefType$InvalidHeaderOperationError();
        $populate$typeRefType$SerializationError();
        $populate$typeRefType$ParserError();
        $populate$typeRefType$InvalidContentTypeError();
        $populate$typeRefType$HeaderUnavailableError();
        $populate$typeRefType$IdleTimeoutTriggeredError();
        $populate$typeRefType$NoContentError();
    }
}
