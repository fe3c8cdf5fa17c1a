// Stand-in for the runtime that the generated code targets: xml text (character data).
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.TypeTags;
import io.ballerina.runtime.api.types.Type;

import java.util.List;
import java.util.Map;

public class XmlText extends XmlValue {

    private final String text;

    public XmlText(String text) {
        this.text = text;
        this.frozen = true;
    }

    /**
     * Empty text is the empty sequence.
     */
    @Override
    public List<XmlValue> getItems() {
        return text.isEmpty() ? List.of() : List.of(this);
    }

    @Override
    public int getItemTag() {
        return TypeTags.XML_TEXT_TAG;
    }

    @Override
    public Type getType() {
        return PredefinedTypes.TYPE_TEXT;
    }

    @Override
    public Object copy(Map<Object, Object> refs) {
        return this;
    }

    /**
     * The characters of the text, unescaped.
     */
    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return escape(text, false);
    }
}
