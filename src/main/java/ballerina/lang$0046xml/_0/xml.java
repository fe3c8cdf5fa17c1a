package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.xml.Children;
import org.ballerinalang.langlib.xml.Concat;
import org.ballerinalang.langlib.xml.CreateComment;
import org.ballerinalang.langlib.xml.CreateElement;
import org.ballerinalang.langlib.xml.CreateProcessingInstruction;
import org.ballerinalang.langlib.xml.CreateText;
import org.ballerinalang.langlib.xml.Data;
import org.ballerinalang.langlib.xml.ElementChildren;
import org.ballerinalang.langlib.xml.Elements;
import org.ballerinalang.langlib.xml.Filter;
import org.ballerinalang.langlib.xml.ForEach;
import org.ballerinalang.langlib.xml.FromString;
import org.ballerinalang.langlib.xml.Get;
import org.ballerinalang.langlib.xml.GetAttributes;
import org.ballerinalang.langlib.xml.GetChildren;
import org.ballerinalang.langlib.xml.GetContent;
import org.ballerinalang.langlib.xml.GetDescendants;
import org.ballerinalang.langlib.xml.GetName;
import org.ballerinalang.langlib.xml.GetTarget;
import org.ballerinalang.langlib.xml.Length;
import org.ballerinalang.langlib.xml.SetChildren;
import org.ballerinalang.langlib.xml.SetName;
import org.ballerinalang.langlib.xml.Slice;
import org.ballerinalang.langlib.xml.Strip;
import org.ballerinalang.langlib.xml.Text;

/**
 * The functions of lang.xml. All but iterator and the parameter defaults hand their arguments to
 * the extern class named in their annotation record; a rest parameter is copied into a Java array
 * first. The strand never yields here, so each function runs straight through.
 */
public class xml {

    /**
     * Returns the number of items of the sequence x.
     */
    public static long length(Strand strand, XmlValue x) {
        return Length.length(x);
    }

    /**
     * Returns an iterator over the items of x.
     */
    public static BObject iterator(Strand strand, XmlValue x) {
        // The iterator is built from its object type alone and is bound to x only by $init$, which
        // must run on this strand before the object is returned.
        $value$XMLIterator iterator = new $value$XMLIterator($_init.$type$XMLIterator);
        iterator.$init$(strand, x);
        return iterator;
    }

    /**
     * Returns the item of x at index i; panics when i is out of range.
     */
    public static XmlValue get(Strand strand, XmlValue x, long i) {
        // Get.get returns a general value, and the cast throws for anything that is not an
        // XmlValue. An out-of-range i is reported by Get itself.
        return (XmlValue) Get.get(x, i);
    }

    /**
     * Returns the concatenation of the given xml values and strings (a string becomes a text
     * item).
     */
    public static XmlValue concat(Strand strand, ArrayValue xs) {
        // getRefValue keeps each member as a plain Object, so xml values and strings travel in the
        // same array. With no arguments, size is 0 and Concat receives an empty array.
        int size = xs.size();
        Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            values[i] = xs.getRefValue(i);
        }
        return (XmlValue) Concat.concat(values);
    }

    /**
     * Returns the expanded name of the element elem.
     */
    public static BString getName(Strand strand, XmlValue elem) {
        return GetName.getName(elem);
    }

    /**
     * Changes the name of the element elem.
     */
    public static void setName(Strand strand, XmlValue elem, BString xName) {
        SetName.setName(elem, xName);
    }

    /**
     * Returns the attributes of the element x, keyed by expanded name.
     */
    public static MapValue getAttributes(Strand strand, XmlValue x) {
        return (MapValue) GetAttributes.getAttributes(x);
    }

    /**
     * Returns the children of the element elem.
     */
    public static XmlValue getChildren(Strand strand, XmlValue elem) {
        return (XmlValue) GetChildren.getChildren(elem);
    }

    /**
     * Replaces the children of the element elem with the given xml or text.
     */
    public static void setChildren(Strand strand, XmlValue elem, Object children) {
        // children is typed Object because it may be either an xml value or a string. SetChildren
        // decides which it got.
        SetChildren.setChildren(elem, children);
    }

    /**
     * Returns the descendants of the element elem, in document order.
     */
    public static XmlValue getDescendants(Strand strand, XmlValue elem) {
        return (XmlValue) GetDescendants.getDescendants(elem);
    }

    /**
     * Returns the character data of x: the text of its text items and of its elements'
     * descendants.
     */
    public static BString data(Strand strand, XmlValue x) {
        return Data.data(x);
    }

    /**
     * Returns the target of the processing instruction x.
     */
    public static BString getTarget(Strand strand, XmlValue x) {
        return GetTarget.getTarget(x);
    }

    /**
     * Returns the content of a text, processing instruction or comment item.
     */
    public static BString getContent(Strand strand, Object x) {
        // x is typed Object because the parameter accepts three item kinds. GetContent works out
        // which kind it received.
        return GetContent.getContent(x);
    }

    /**
     * Returns a new element with the given name, attributes and children.
     */
    public static XmlValue createElement(Strand strand, BString name, MapValue attributes, XmlValue children) {
        return (XmlValue) CreateElement.createElement(name, attributes, children);
    }

    /**
     * Default of createElement's attributes parameter: no attributes.
     */
    public static MapValue $createElement_attributes(Strand strand, BString name) {
        // A typedesc for a map of string constraint is instantiated with zero entries. A new
        // typedesc is built on every call, so each call produces its own empty attributes map.
        return (MapValue) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_STRING, false), new MapValue[0])
                .instantiate(strand, new BMapInitialValueEntry[0]);
    }

    /**
     * Default of createElement's children parameter: the empty sequence.
     */
    public static XmlValue $createElement_children(Strand strand, BString name, MapValue attributes) {
        // Concatenating nothing yields the empty xml sequence. This is the same path concat takes
        // when called with no arguments.
        return (XmlValue) Concat.concat(new Object[0]);
    }

    /**
     * Returns a new processing instruction with the given target and content.
     */
    public static XmlValue createProcessingInstruction(Strand strand, BString target, BString content) {
        return (XmlValue) CreateProcessingInstruction.createProcessingInstruction(target, content);
    }

    /**
     * Returns a new comment with the given content.
     */
    public static XmlValue createComment(Strand strand, BString content) {
        return (XmlValue) CreateComment.createComment(content);
    }

    /**
     * Returns a new text item with the given content; the empty sequence for an empty string.
     */
    public static XmlValue createText(Strand strand, BString content) {
        return (XmlValue) CreateText.createText(content);
    }

    /**
     * Returns the items of x from startIndex up to endIndex.
     */
    public static XmlValue slice(Strand strand, XmlValue x, long startIndex, long endIndex) {
        return (XmlValue) Slice.slice(x, startIndex, endIndex);
    }

    /**
     * Default of slice's endIndex parameter: the length of x.
     */
    public static long $slice_endIndex(Strand strand, XmlValue x, long startIndex) {
        // Defaulting to the length makes slice run to the end. For example, with 5 items and
        // startIndex 2, endIndex becomes 5 and the result holds items 2, 3 and 4.
        return length(strand, x);
    }

    /**
     * Returns x without its comments, processing instructions and whitespace-only text items.
     */
    public static XmlValue strip(Strand strand, XmlValue x) {
        return (XmlValue) Strip.strip(x);
    }

    /**
     * Returns the elements of x, only those with the expanded name nm when nm is given.
     */
    public static XmlValue elements(Strand strand, XmlValue x, Object nm) {
        return (XmlValue) Elements.elements(x, nm);
    }

    /**
     * Default of elements' nm parameter: nil, so every element is kept.
     */
    public static Object $elements_nm(Strand strand, XmlValue x) {
        // Java null carries nil here. nm is typed Object so that the same parameter can also hold
        // a name string.
        return null;
    }

    /**
     * Returns the children of the elements of x, as one sequence.
     */
    public static XmlValue children(Strand strand, XmlValue x) {
        return (XmlValue) Children.children(x);
    }

    /**
     * Returns the element children of the elements of x, only those with the expanded name nm
     * when nm is given.
     */
    public static XmlValue elementChildren(Strand strand, XmlValue x, Object nm) {
        return (XmlValue) ElementChildren.elementChildren(x, nm);
    }

    /**
     * Default of elementChildren's nm parameter: nil, so every element child is kept.
     */
    public static Object $elementChildren_nm(Strand strand, XmlValue x) {
        // As with elements, null stands for nil, and ElementChildren then keeps every element
        // child.
        return null;
    }

    /**
     * Returns the sequence of func applied to each item of x.
     */
    public static XmlValue map(Strand strand, XmlValue x, FPValue func) {
        return (XmlValue) org.ballerinalang.langlib.xml.Map.map(x, func);
    }

    /**
     * Calls func on each item of x.
     */
    public static void forEach(Strand strand, XmlValue x, FPValue func) {
        ForEach.forEach(x, func);
    }

    /**
     * Returns the items of x for which func returns true.
     */
    public static XmlValue filter(Strand strand, XmlValue x, FPValue func) {
        return (XmlValue) Filter.filter(x, func);
    }

    /**
     * Parses s as xml content, or returns an error when it is not well formed.
     */
    public static Object fromString(Strand strand, BString s) {
        // The declared return type is xml|error, so anything else fails the cast.
        return TypeChecker.checkCast(FromString.fromString(s), $_union_type_constants.$unionType3);
    }

    /**
     * Returns the text items of x.
     */
    public static XmlValue text(Strand strand, XmlValue x) {
        return (XmlValue) Text.text(x);
    }
}
