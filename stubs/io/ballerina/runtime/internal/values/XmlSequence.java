// Stand-in for the runtime that the generated code targets: an xml sequence of zero or more items.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class XmlSequence extends XmlValue {

    private final List<XmlValue> children;

    public XmlSequence() {
        this(new ArrayList<>());
    }

    /**
     * A sequence of the items of the given values (nested sequences are flattened).
     */
    public XmlSequence(List<XmlValue> values) {
        this.children = new ArrayList<>();
        for (XmlValue value : values) {
            children.addAll(value.getItems());
        }
    }

    @Override
    public List<XmlValue> getItems() {
        return children;
    }

    @Override
    public int getItemTag() {
        return children.size() == 1 ? children.get(0).getItemTag() : PredefinedTypes.TYPE_XML.getTag();
    }

    @Override
    public Type getType() {
        return children.size() == 1 ? children.get(0).getType() : PredefinedTypes.TYPE_XML;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        List<XmlValue> copies = new ArrayList<>();
        for (XmlValue child : children) {
            copies.add((XmlValue) child.copy(refs));
        }
        XmlSequence copy = new XmlSequence(copies);
        refs.put(this, copy);
        return copy;
    }

    @Override
    public void freezeDirect() {
        super.freezeDirect();
        for (XmlValue child : children) {
            child.freezeDirect();
        }
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (XmlValue child : children) {
            text.append(child);
        }
        return text.toString();
    }
}
