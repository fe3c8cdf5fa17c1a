/*
 * Builds the module's type-reference types in two phases. $typeref_type_init creates each
 * BTypeReferenceType with only a name, module and flags, and $populate_typeref_types later points
 * each one at its referred type. The split lets other classes hold these objects before their
 * targets are known, for example as members of the ItemType union. Populating reads fields of
 * $_union_type_constants and $_init, so their init steps must run first, or the referred type is
 * set to null.
 */
package ballerina.lang$0046xml._0.constants;

import ballerina.lang$0046xml._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BXmlType;

import java.util.LinkedHashSet;
import java.util.Set;

public class $_typeref_type_constants {

    /**
     * The first five fields name finite types that hold one string each; the rest refer to
     * predefined XML types, unions or types kept in $_init.
     */
    public static BTypeReferenceType $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
    public static BTypeReferenceType $typeRefType$$anonType$space$_0;
    public static BTypeReferenceType $typeRefType$$anonType$lang$_0;
    public static BTypeReferenceType $typeRefType$$anonType$base$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$Element;
    public static BTypeReferenceType $typeRefType$Comment;
    public static BTypeReferenceType $typeRefType$ProcessingInstruction;
    public static BTypeReferenceType $typeRefType$Text;
    public static BTypeReferenceType $typeRefType$ItemType;
    public static BTypeReferenceType $typeRefType$$anonType$return$externNext$_0;
    public static BTypeReferenceType $typeRefType$XmlType;
    public static BTypeReferenceType $typeRefType$$anonType$return$next$return$iterator$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$_0;

    private $_typeref_type_constants() {
    }

    public static void $typeref_type_init() {
        // The last constructor argument is true for the five single-string references and for
        // Text, and false for the rest.
        $typeRefType$$anonType$XML_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XML_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0 = new BTypeReferenceType("$anonType$XMLNS_NAMESPACE_URI$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$space$_0 = new BTypeReferenceType("$anonType$space$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$lang$_0 = new BTypeReferenceType("$anonType$lang$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$base$_0 = new BTypeReferenceType("$anonType$base$_0", $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", $_module_constants.$module0, 6, false);
        $typeRefType$Element = new BTypeReferenceType("Element", $_module_constants.$module0, 2, false);
        $typeRefType$Comment = new BTypeReferenceType("Comment", $_module_constants.$module0, 2, false);
        $typeRefType$ProcessingInstruction = new BTypeReferenceType("ProcessingInstruction", $_module_constants.$module0, 2, false);
        $typeRefType$Text = new BTypeReferenceType("Text", $_module_constants.$module0, 6, true);
        $typeRefType$ItemType = new BTypeReferenceType("ItemType", $_module_constants.$module0, 2, false);
        $typeRefType$$anonType$return$externNext$_0 = new BTypeReferenceType("$anonType$return$externNext$_0", $_module_constants.$module0, 6, false);
        $typeRefType$XmlType = new BTypeReferenceType("XmlType", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$next$return$iterator$_0 = new BTypeReferenceType("$anonType$return$next$return$iterator$_0", $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$return$iterator$_0 = new BTypeReferenceType("$anonType$return$iterator$_0", $_module_constants.$module0, 0, false);
    }

    /**
     * Wraps $bString3 in a one-member set, so the finite type admits exactly that string.
     */
    static void populateTypeRefXmlNamespaceUri() {
        BTypeReferenceType type = $typeRefType$$anonType$XML_NAMESPACE_URI$_0;
        // The Set is raw, so the compiler does not check the element type; only BString values go
        // in here.
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString3);
        // The first name is the generated type name and the second is the constant's own name,
        // matching the field $_constants sets in $_init.
        type.setReferredType(new BFiniteType("$anonType$XML_NAMESPACE_URI$_0", "XML_NAMESPACE_URI", set, 6));
    }

    static void populateTypeRefXmlnsNamespaceUri() {
        BTypeReferenceType type = $typeRefType$$anonType$XMLNS_NAMESPACE_URI$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString4);
        type.setReferredType(new BFiniteType("$anonType$XMLNS_NAMESPACE_URI$_0", "XMLNS_NAMESPACE_URI", set, 6));
    }

    /**
     * space, lang and base follow the same pattern with $bString5, $bString6 and $bString7, the
     * braced attribute names.
     */
    static void populateTypeRefSpace() {
        BTypeReferenceType type = $typeRefType$$anonType$space$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$space$_0", "space", set, 6));
    }

    static void populateTypeRefLang() {
        BTypeReferenceType type = $typeRefType$$anonType$lang$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString6);
        type.setReferredType(new BFiniteType("$anonType$lang$_0", "lang", set, 6));
    }

    static void populateTypeRefBase() {
        BTypeReferenceType type = $typeRefType$$anonType$base$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString7);
        type.setReferredType(new BFiniteType("$anonType$base$_0", "base", set, 6));
    }

    /**
     * Reads $_init.$type$$anonType$return$next$_0 at call time; if $_init has not assigned it yet,
     * the reference is left pointing at null.
     */
    static void populateTypeRefNextReturn() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Element, Comment, ProcessingInstruction and Text point straight at the runtime's predefined
     * XML item types.
     */
    static void populateTypeRefElement() {
        $typeRefType$Element.setReferredType(PredefinedTypes.TYPE_ELEMENT);
    }

    static void populateTypeRefComment() {
        $typeRefType$Comment.setReferredType(PredefinedTypes.TYPE_COMMENT);
    }

    static void populateTypeRefProcessingInstruction() {
        $typeRefType$ProcessingInstruction.setReferredType(PredefinedTypes.TYPE_PROCESSING_INSTRUCTION);
    }

    static void populateTypeRefText() {
        $typeRefType$Text.setReferredType(PredefinedTypes.TYPE_TEXT);
    }

    /**
     * Points at $unionType2, whose members are the four references above; $union_type_init must
     * have run, or null is stored.
     */
    static void populateTypeRefItemType() {
        $typeRefType$ItemType.setReferredType($_union_type_constants.$unionType2);
    }

    static void populateTypeRefExternNextReturn() {
        $typeRefType$$anonType$return$externNext$_0.setReferredType($_init.$type$$anonType$return$externNext$_0);
    }

    /**
     * Builds a fresh xml type constrained by $unionType1, the union of the four predefined item
     * types, each time this runs.
     */
    static void populateTypeRefXmlType() {
        $typeRefType$XmlType.setReferredType(
                new BXmlType($_union_type_constants.$unionType1, false));
    }

    /**
     * Like the other references backed by $_init, this one takes whatever the $_init field holds
     * when called.
     */
    static void populateTypeRefNextReturnIterator() {
        $typeRefType$$anonType$return$next$return$iterator$_0.setReferredType(
                $_init.$type$$anonType$return$next$return$iterator$_0);
    }

    static void populateTypeRefIterator() {
        $typeRefType$$anonType$return$iterator$_0.setReferredType($_init.$type$$anonType$return$iterator$_0);
    }

    /**
     * The order of these calls does not matter, since each sets a different reference and none
     * reads another's referred type. What matters is that both init methods and the type fields in
     * $_init come first.
     */
    public static void $populate_typeref_types() {
        populateTypeRefXmlNamespaceUri();
        populateTypeRefXmlnsNamespaceUri();
        populateTypeRefSpace();
        populateTypeRefLang();
        populateTypeRefBase();
        populateTypeRefNextReturn();
        populateTypeRefElement();
        populateTypeRefComment();
        populateTypeRefProcessingInstruction();
        populateTypeRefText();
        populateTypeRefItemType();
        populateTypeRefExternNextReturn();
        populateTypeRefXmlType();
        populateTypeRefNextReturnIterator();
        populateTypeRefIterator();
    }
}
