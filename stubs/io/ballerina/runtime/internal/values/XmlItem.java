// Stand-in for the runtime that the generated code targets: an xml element (name, attributes,
// children). A name in a namespace is written {namespace-uri}local-name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BMapType;

import java.util.List;
import java.util.Map;

public class XmlItem extends XmlValue {

    private String name;
    private final MapValueImpl<BString, Object> attributes;
    private XmlSequence children;

    public XmlItem(String name, MapValueImpl<BString, Object> attributes, XmlSequence children) {
        this.name = name;
        this.attributes = attributes != null ? attributes
                : new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        this.children = children != null ? children : new XmlSequence();
    }

    public String getElementName() {
        return name;
    }

    /**
     * Renames the element; panics when it is read-only.
     */
    public void setElementName(String name) {
        if (frozen) {
            throw ErrorUtils.createInherentTypeViolation("{ballerina/lang.xml}InherentTypeViolation",
                    "modification not allowed on readonly value");
        }
        this.name = name;
    }

    public MapValueImpl<BString, Object> getAttributes() {
        return attributes;
    }

    public XmlSequence getChildren() {
        return children;
    }

    public void setChildren(XmlSequence children) {
        this.children = children;
    }

    @Override
    public List<XmlValue> getItems() {
        return List.of(this);
    }

    @Override
    public int getItemTag() {
        return TypeTags.XML_ELEMENT_TAG;
    }

    @Override
    public Type getType() {
        return frozen ? PredefinedTypes.TYPE_READONLY_ELEMENT : PredefinedTypes.TYPE_ELEMENT;
    }

    @Override
    public void freezeDirect() {
        super.freezeDirect();
        attributes.freezeDirect();
        children.freezeDirect();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object copy(Map<Object, Object> refs) {
        if (refs.containsKey(this)) {
            return refs.get(this);
        }
        XmlItem copy = new XmlItem(name, (MapValueImpl<BString, Object>) attributes.copy(refs),
                (XmlSequence) children.copy(refs));
        refs.put(this, copy);
        return copy;
    }

    /**
     * The element as xml text; a namespaced name is written with its local part and an xmlns
     * declaration.
     */
    @Override
    public String toString() {
        // In this stub, namespace prefixes are not kept. The element's namespace is written as a
        // default xmlns declaration, attribute names lose their namespace, and xmlns declaration
        // attributes are skipped. Ballerina, by contrast, writes prefixed names along with the
        // xmlns declarations they use.
        String local = localName(name);
        String namespace = namespace(name);
        StringBuilder text = new StringBuilder("<").append(local);
        if (namespace != null) {
            text.append(" xmlns=\"").append(escape(namespace, true)).append('"');
        }
        for (Map.Entry<BString, Object> attribute : attributes.entrySet()) {
            String attributeName = attribute.getKey().getValue();
            String attributeNamespace = namespace(attributeName);
            if (attributeNamespace != null && attributeNamespace.equals("http://www.w3.org/2000/xmlns/")) {
                continue;
            }
            text.append(' ').append(localName(attributeName)).append("=\"")
                    .append(escape(StringUtils.getStringValue(attribute.getValue()), true)).append('"');
        }
        if (children.size() == 0) {
            return text.append("/>").toString();
        }
        return text.append('>').append(children).append("</").append(local).append('>').toString();
    }

    static String localName(String expandedName) {
        int close = expandedName.indexOf('}');
        return expandedName.startsWith("{") && close > 0 ? expandedName.substring(close + 1) : expandedName;
    }

    static String namespace(String expandedName) {
        int close = expandedName.indexOf('}');
        return expandedName.startsWith("{") && close > 0 ? expandedName.substring(1, close) : null;
    }
}
