// Stand-in for the lang.xml native that the generated code calls: the xml value that a string holds
// (elements, text, comments and processing instructions, any number of them), or an error when it
// is not well-formed.
package org.ballerinalang.langlib.xml;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlComment;
import io.ballerina.runtime.internal.values.XmlItem;
import io.ballerina.runtime.internal.values.XmlPi;
import io.ballerina.runtime.internal.values.XmlSequence;
import io.ballerina.runtime.internal.values.XmlText;
import io.ballerina.runtime.internal.values.XmlValue;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class FromString {

    private FromString() {
    }

    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";

    public static Object fromString(BString s) {
        try {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            factory.setProperty(XMLInputFactory.IS_NAMESPACE_AWARE, true);
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            factory.setProperty(XMLInputFactory.IS_COALESCING, true);
            // The content may have several top-level items, so it is read inside a wrapper.
            XMLStreamReader reader = factory.createXMLStreamReader(new StringReader("<wrapper>" + s.getValue() + "</wrapper>"));
            reader.nextTag();
            XmlSequence content = readChildren(reader);
            reader.close();
            return content;
        } catch (XMLStreamException e) {
            return ErrorUtils.createError("{ballerina/lang.xml}XMLOperationError", "failed to parse xml: " + e.getMessage());
        }
    }

    /**
     * Reads the items up to the end of the current element.
     */
    private static XmlSequence readChildren(XMLStreamReader reader) throws XMLStreamException {
        List<XmlValue> items = new ArrayList<>();
        while (reader.hasNext()) {
            int event = reader.next();
            switch (event) {
                case XMLStreamConstants.START_ELEMENT -> items.add(readElement(reader));
                case XMLStreamConstants.CHARACTERS, XMLStreamConstants.CDATA, XMLStreamConstants.SPACE ->
                        items.add(new XmlText(reader.getText()));
                case XMLStreamConstants.COMMENT -> items.add(new XmlComment(reader.getText()));
                case XMLStreamConstants.PROCESSING_INSTRUCTION ->
                        items.add(new XmlPi(reader.getPITarget(), reader.getPIData() == null ? "" : reader.getPIData()));
                case XMLStreamConstants.END_ELEMENT -> {
                    return new XmlSequence(items);
                }
                default -> {
                }
            }
        }
        return new XmlSequence(items);
    }

    private static XmlItem readElement(XMLStreamReader reader) throws XMLStreamException {
        String name = expandedName(reader.getNamespaceURI(), reader.getLocalName());
        MapValueImpl<BString, Object> attributes = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_STRING));
        for (int i = 0; i < reader.getNamespaceCount(); i++) {
            String prefix = reader.getNamespacePrefix(i);
            attributes.put(StringUtils.fromString(expandedName(XMLNS_NAMESPACE, prefix == null ? "xmlns" : prefix)),
                    StringUtils.fromString(reader.getNamespaceURI(i)));
        }
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            attributes.put(StringUtils.fromString(expandedName(reader.getAttributeNamespace(i), reader.getAttributeLocalName(i))),
                    StringUtils.fromString(reader.getAttributeValue(i)));
        }
        XmlSequence children = readChildren(reader);
        return new XmlItem(name, attributes, children);
    }

    private static String expandedName(String namespace, String localName) {
        return namespace == null || namespace.isEmpty() ? localName : "{" + namespace + "}" + localName;
    }
}
