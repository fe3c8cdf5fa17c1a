// Stand-in for the runtime that the generated code targets: the base of xml values. An xml value is a
// sequence of items; an element, text, comment or processing instruction is a sequence of one.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BTypedesc;
import io.ballerina.runtime.api.values.BXml;

import java.util.List;
import java.util.Map;

public abstract class XmlValue implements BXml {

    protected volatile boolean frozen;

    /**
     * The items of the sequence, in order (an item gives itself).
     */
    public abstract List<XmlValue> getItems();

    /**
     * The type tag of the item kind (element, text, comment, processing instruction) of a single
     * item.
     */
    public abstract int getItemTag();

    public boolean isSingleItem() {
        return size() == 1;
    }

    @Override
    public int size() {
        return getItems().size();
    }

    @Override
    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public void freezeDirect() {
        frozen = true;
    }

    @Override
    public Object frozenCopy(Map<Object, Object> refs) {
        if (frozen) {
            return this;
        }
        XmlValue copy = (XmlValue) copy(refs);
        copy.freezeDirect();
        return copy;
    }

    @Override
    public BTypedesc getTypedesc() {
        return new TypedescValueImpl(getType());
    }

    /**
     * The text of a string with the characters that xml escapes escaped.
     */
    static String escape(String text, boolean inAttribute) {
        StringBuilder escaped = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&' -> escaped.append("&amp;");
                case '<' -> escaped.append("&lt;");
                case '>' -> escaped.append("&gt;");
                case '"' -> escaped.append(inAttribute ? "&quot;" : "\"");
                default -> escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
