// Stand-in for the lang.xml native that the generated code calls: a new element with a name,
// attributes and children.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.api.values.BXml;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.List;
import java.util.Map;

public class CreateElement {

    private CreateElement() {
    }

    @SuppressWarnings("unchecked")
    public static BXml createElement(BString name, BMap<BString, ?> attributes, BXml children) {
        MapValueImpl<BString, Object> attributeMap = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        for (Map.Entry<BString, ?> attribute : attributes.entrySet()) {
            attributeMap.put(attribute.getKey(), attribute.getValue());
        }
        return new XmlItem(name.getValue(), attributeMap, new XmlSequence(List.of((XmlValue) children)));
    }
}
