// Stand-in for the lang.xml native that the generated code calls: what the natives share (calling a
// function value on the current strand, the items of a value, the element an operation needs, the
// text of an item).
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;

class XmlUtils {

    private XmlUtils() {
    }

    /**
     * Calls a function value with the given arguments on the strand of the current thread.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object call(BFunctionPointer func, Object... args) {
        Object[] params = new Object[args.length + 1];
        params[0] = Scheduler.getStrand();
        System.arraycopy(args, 0, params, 1, args.length);
        return func.call(params);
    }

    static List<XmlValue> items(BXml x) {
        return ((XmlValue) x).getItems();
    }

    /**
     * The one element that x is; panics when x is anything else.
     */
    static XmlItem element(BXml x) {
        List<XmlValue> items = items(x);
        if (items.size() != 1 || !(items.get(0) instanceof XmlItem)) {
            throw ErrorUtils.createError("{ballerina/lang.xml}XMLOperationError", "not an xml element");
        }
        return (XmlItem) items.get(0);
    }

    /**
     * The character data of an item: the text of a text item, the data of the descendants of an
     * element, nothing for a comment or processing instruction.
     */
    static void appendData(XmlValue item, StringBuilder text) {
        if (item instanceof XmlText textItem) {
            text.append(textItem.getText());
        } else if (item instanceof XmlItem element) {
            for (XmlValue child : element.getChildren().getItems()) {
                appendData(child, text);
            }
        }
    }

    /**
     * Whether an item is an element whose name is nm, written as an expanded name or as a local
     * name without a namespace; any element matches when nm is nil.
     */
    static boolean isElementNamed(XmlValue item, Object nm) {
        if (!(item instanceof XmlItem element)) {
            return false;
        }
        return nm == null || element.getElementName().equals(((BString) nm).getValue());
    }
}
