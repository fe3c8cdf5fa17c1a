// Stand-in for the runtime that the generated code targets: an xml processing instruction.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.Map;

public class XmlPi extends XmlValue {

    private final String target;
    private final String data;

    public XmlPi(String target, String data) {
        this.target = target;
        this.data = data;
    }

    public String getTarget() {
        return target;
    }

    public String getData() {
        return data;
    }

    @Override
    public List<XmlValue> getItems() {
        return List.of(this);
    }

    @Override
    public int getItemTag() {
        return TypeTags.XML_PI_TAG;
    }

    @Override
    public Type getType() {
        return frozen ? PredefinedTypes.TYPE_READONLY_PROCESSING_INSTRUCTION : PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return new XmlPi(target, data);
    }

    @Override
    public String toString() {
        return "<?" + target + (data.isEmpty() ? "" : " " + data) + "?>";
    }
}
