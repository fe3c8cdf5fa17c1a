package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.XmlValue;

import org.ballerinalang.langlib.internal.GetAttribute;
import org.ballerinalang.langlib.internal.GetElementNameNilLifting;
import org.ballerinalang.langlib.internal.GetElements;
import org.ballerinalang.langlib.internal.GetFilteredChildrenFlat;
import org.ballerinalang.langlib.internal.SelectDescendants;

/**
 * The xml navigation steps that compiled code uses (element and child filters, the descendant
 * step, the element name and attribute access), each handed to the extern class named in its
 * annotation record.
 */
public class xml_internal {

    /**
     * Returns the elements of x whose names are among elemNames (all elements when elemNames is
     * empty), as one sequence.
     */
    public static XmlValue getElements(Strand strand, XmlValue x, ArrayValue elemNames) {
        // Cast, not checked: a result that is not an XmlValue throws ClassCastException.
        return (XmlValue) GetElements.getElements(x, elemNames);
    }

    /**
     * Returns the children of the elements of x, flattened into one sequence, keeping those that
     * pass the filter kind and the names.
     */
    public static XmlValue getFilteredChildrenFlat(Strand strand, XmlValue x, long kind, ArrayValue elemNames) {
        // kind is passed through unchanged along with the names; this method gives it no meaning
        // of its own.
        return (XmlValue) GetFilteredChildrenFlat.getFilteredChildrenFlat(x, kind, elemNames);
    }

    /**
     * Returns every descendant element of x whose name is among qnames, in document order.
     */
    public static XmlValue selectDescendants(Strand strand, XmlValue x, ArrayValue qnames) {
        // Cast, not checked: a result that is not an XmlValue throws ClassCastException.
        return (XmlValue) SelectDescendants.selectDescendants(x, qnames);
    }

    /**
     * Returns the value of the attribute attrName of x; nil when it is absent, or an error when it
     * is absent and the access is not optional (optionalFieldAccess false).
     */
    public static Object getAttribute(Strand strand, XmlValue x, BString attrName, boolean optionalFieldAccess) {
        // Returned as Object because the result may be a value, nil or an error.
        return GetAttribute.getAttribute(x, attrName, optionalFieldAccess);
    }

    /**
     * Returns the name of the element x, or nil when x is not an element.
     */
    public static Object getElementNameNilLifting(Strand strand, XmlValue x) {
        // Returned as Object because the result is either a name or nil.
        return GetElementNameNilLifting.getElementNameNilLifting(x);
    }
}
