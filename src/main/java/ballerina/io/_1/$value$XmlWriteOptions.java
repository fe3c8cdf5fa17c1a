/*
 * Represents a map-backed record with two fixed entries, xmlEntityType and doctype, held in Java
 * fields, while every other key is stored in the parent MapValueImpl. Lookups, writes, membership
 * checks, removal and the collection views switch on the key's string value to reach a field, and
 * otherwise defer to super. The views always put the two fixed entries first. The static init
 * routine, reached through $init, fills one key with a default cast to a single-value finite type
 * and another key with null.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.frames.FrameXmlWriteOptionsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$XmlWriteOptions<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These backing fields are read and written through the key switches and the view helpers
     * below.
     */
    Object xmlEntityType;
    Object doctype;

    /**
     * Runs as a resumable step like the other init routines. State 0 computes one default, stores
     * it and a null, then falls into case 1, which breaks and returns null. Only a saved state
     * above 2 reaches default, which pushes a frame and increments resumeIndex.
     */
    public static Object XmlWriteOptions$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        Object tempValue0 = null;
        Object forwardedValue = null;
        BString nameValue = null;
        Object tempValue1 = null;
        Object tempValue2 = null;
        Object $asyncResult = null;
        int $state = 0;
        int $ch = 1;
        String $location = null;
        String $plane = null;
        int $currentFrameId = 0;
        int $funcCallCnt;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            FrameXmlWriteOptionsGen0060initClosure0046x0062 frame__strand_resume = ((FrameXmlWriteOptionsGen0060initClosure0046x0062) __strand.frames.pop());
            $asyncResult = frame__strand_resume._1;
            $__self = frame__strand_resume.$__self;
            nameValue = frame__strand_resume._4;
            $state = frame__strand_resume.state;
            $funcCallCnt = frame__strand_resume.functionInvocation;
        } else {
            $funcCallCnt = __strand.functionInvocation++;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Function/Method processing loop
        while ($ch != 0) {
            $ch = 0;
            switch ($state) {
                case 0:
                    BString entityTypeDefault = $_string_constants_0.$bString3;
                    // The value set holds exactly one element, the same constant used as the
                    // default, so the finite type admits only that value.
                    Set entityTypeValues = new LinkedHashSet<>();
                    entityTypeValues.add($_string_constants_0.$bString3);
                    // TypeChecker.checkCast checks the default against that finite type, and its
                    // result is what gets stored under $bString4.
                    Object entityTypeValue = TypeChecker.checkCast(entityTypeDefault
                            , new BFiniteType("", "DOCUMENT_ENTITY", entityTypeValues, 6));
                    $__self.populateInitialValue($_string_constants_0.$bString4, entityTypeValue);
                    $__self.populateInitialValue($_string_constants_0.$bString5, null);
                    $asyncResult = null;

                case 1:
                    break;
                case 2:
                    break;
                default:
                    FrameXmlWriteOptionsGen0060initClosure0046x0062 frame__strand = new FrameXmlWriteOptionsGen0060initClosure0046x0062();
                    frame__strand._1 = $asyncResult;
                    frame__strand.$__self = $__self;
                    frame__strand._4 = nameValue;
                    frame__strand.state = $state;
                    frame__strand.functionInvocation = $funcCallCnt;
                    frame__strand.yieldLocation = $location;
                    frame__strand.yieldStatus = $plane;
                    __strand.frames.push(frame__strand);
                    __strand.resumeIndex++;
                    continue;
            }
            // Function return point
            return $asyncResult;
        }
        return $asyncResult;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, and any other key type fails the cast. The string value picks the
        // field, and the original key is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "xmlEntityType":
                return xmlEntityType;
            case "doctype":
                return doctype;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writing a fixed name replaces that field and returns its previous value. Every other key
        // goes to the parent's putValue.
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "xmlEntityType":
                Object old$xmlEntityType$insertion = xmlEntityType;
                xmlEntityType = value;
                return old$xmlEntityType$insertion;
            case "doctype":
                Object old$doctype$insertion = doctype;
                doctype = value;
                return old$doctype$insertion;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts xmlEntityType and then doctype ahead of the parent's entries. Each
        // entry is a new SimpleEntry holding the current field value.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("xmlEntityType"), this.xmlEntityType));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("doctype"), this.doctype));
    }

    @Override
    public boolean containsKey(Object key) {
        // Both fixed names always report present, even when their field is null.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "xmlEntityType":
                return true;
            case "doctype":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList();
        // The fixed values come first, in the same order as entrySet, then the parent's values.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(xmlEntityType);
        ((List) values).add(doctype);
    }

    @Override
    public int size() {
        // Adding 2 counts the fixed fields whether they are set or not. For example, an empty
        // parent map gives a size of 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so a frozen map fails here even for a
        // fixed name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed name always throws. Only keys held by the parent can be removed.
        switch (fieldName) {
            case "xmlEntityType":
                throw new UnsupportedOperationException();
            case "doctype":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Returns a BString array with the two fixed names first, followed by the parent's keys in
        // its own order.
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("xmlEntityType"));
        set.add((K) StringUtils.fromString("doctype"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$XmlWriteOptions(TypedescValue type) {
        super(type);
    }

    public $value$XmlWriteOptions(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $map) {
        // Runs the static init routine on the given map and discards its null result.
        $value$XmlWriteOptions.XmlWriteOptions$gen$$0046$0060init$0062(strand, $map);
    }
}
