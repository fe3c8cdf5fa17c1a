/*
 * Represents a map whose three entries public, system and internalSubset live in Java fields
 * instead of the parent MapValueImpl storage, while every other key goes to the parent map. Each
 * map operation switches on the key's string value: the three fixed names reach the fields, and
 * anything else is passed to super. The views entrySet, values and getKeys list the fixed fields
 * first, in the order system, public, internalSubset, followed by the parent's contents. The
 * static init routine, reached through $init, fills three keys named by shared string constants
 * with null.
 */
package ballerina.io._1;

import ballerina.io._1.constants.$_string_constants_0;
import ballerina.io._1.frames.FrameXmlDoctypeGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$XmlDoctype<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These are the backing fields for the fixed keys. public_ holds the key public, because
     * public is a Java keyword and cannot be a field name.
     */
    Object system;
    Object public_;
    Object internalSubset;

    /**
     * Runs as a resumable step on the strand. State 0 sets three initial entries to null and falls
     * into case 1, which breaks and returns null. Only a saved state above 2 reaches default,
     * which pushes a frame and increments resumeIndex so a later call pops it.
     */
    public static Object XmlDoctype$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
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
            FrameXmlDoctypeGen0060initClosure0046x0062 frame__strand_resume = ((FrameXmlDoctypeGen0060initClosure0046x0062) __strand.frames.pop());
            $asyncResult = frame__strand_resume._1;
            $__self = frame__strand_resume.$__self;
            forwardedValue = frame__strand_resume._3;
            nameValue = frame__strand_resume._5;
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
                    $__self.populateInitialValue($_string_constants_0.$bString0, null);
                    $__self.populateInitialValue($_string_constants_0.$bString1, null);
                    $__self.populateInitialValue($_string_constants_0.$bString2, null);
                    $asyncResult = null;

                case 1:
                    break;
                case 2:
                    break;
                default:
                    FrameXmlDoctypeGen0060initClosure0046x0062 frame__strand = new FrameXmlDoctypeGen0060initClosure0046x0062();
                    frame__strand._1 = $asyncResult;
                    frame__strand.$__self = $__self;
                    frame__strand._3 = forwardedValue;
                    frame__strand._5 = nameValue;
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
        // Keys must be BString, and any other key type fails the cast. The string value selects
        // the field, and the original key object is kept for the parent lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "public":
                return public_;
            case "system":
                return system;
            case "internalSubset":
                return internalSubset;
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
            case "public":
                Object old$public$insertion = public_;
                public_ = value;
                return old$public$insertion;
            case "system":
                Object old$system$insertion = system;
                system = value;
                return old$system$insertion;
            case "internalSubset":
                Object old$internalSubset$insertion = internalSubset;
                internalSubset = value;
                return old$internalSubset$insertion;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three fixed entries come before the
        // parent's entries. Each fixed entry is a new SimpleEntry holding the field's current
        // value, so calling setValue on it does not change the field.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("system"), this.system));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("public"), this.public_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("internalSubset"), this.internalSubset));
    }

    @Override
    public boolean containsKey(Object key) {
        // The three fixed names report present even when their field is null. Any other key is
        // answered by the parent.
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "public":
                return true;
            case "system":
                return true;
            case "internalSubset":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet: system, public, internalSubset, then the
        // parent's values.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(system);
        ((List) values).add(public_);
        ((List) values).add(internalSubset);
    }

    @Override
    public int size() {
        // The fixed fields always count, whether null or not. For example, a parent holding two
        // extra keys gives a size of 5.
        int size = super.size();
        size = size + 3;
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
        // Removing a fixed name always throws UnsupportedOperationException. Only keys held by the
        // parent can be removed.
        switch (fieldName) {
            case "public":
                throw new UnsupportedOperationException();
            case "system":
                throw new UnsupportedOperationException();
            case "internalSubset":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Returns the keys as a BString array, with the three fixed names first and then the
        // parent's keySet in its own order.
        LinkedHashSet<K> set = new LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("system"));
        set.add((K) StringUtils.fromString("public"));
        set.add((K) StringUtils.fromString("internalSubset"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$XmlDoctype(TypedescValue type) {
        super(type);
    }

    public $value$XmlDoctype(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $map) {
        // Runs the static init routine on the given map and discards its null result.
        $value$XmlDoctype.XmlDoctype$gen$$0046$0060init$0062(strand, $map);
    }
}
