// Stand-in for the lang.__internal natives that the generated code calls: the xml steps they share
// (the items of a sequence, matching elements by name).
package org.ballerinalang.langlib.internal;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

class XmlNavigation {

    private XmlNavigation() {
    }

    static List<XmlValue> items(BXml xml) {
        return ((XmlValue) xml).getItems();
    }

    /**
     * The element names of a list of names; an empty list, or "*", matches any element.
     */
    static Set<String> names(BArray names) {
        Set<String> set = new HashSet<>();
        for (int i = 0; i < names.size(); i++) {
            set.add(names.get(i).toString());
        }
        return set;
    }

    static boolean matches(XmlValue item, Set<String> names) {
        return item instanceof XmlItem element
                && (names.isEmpty() || names.contains("*") || names.contains(element.getElementName()));
    }
}
