/*
 * Holds a record with two fixed fields, keyed class and name, stored untyped in Java fields beside
 * the inherited map that keeps any other key. Map operations cast the key to BString, switch on
 * its text, and serve the fields or delegate to the superclass. Listings put class and then name
 * before the map's own entries. Field values are stored without a type cast, and both field keys
 * can be overwritten but not removed. $init runs the included record type's initializer on the
 * same map before this type's own generated initializer, which writes nothing.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodCopy_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Stores the value under the key "class"; class is a Java keyword and cannot be used as a
     * field name.
     */
    Object classValue;
    /**
     * Stored as a plain Object, so putValue accepts any value, including null.
     */
    Object name;

    /**
     * Resumable initializer with the same frame protocol as the other record types: a fresh call
     * draws an invocation number, and a resumed call pops its frame and restores its locals.
     */
    public static Object _ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $obj$) {
        Object $retVal$ = null;
        int $state$ = 0;
        int $result$ = 1;
        String $frameName$ = null;
        String $asyncResultStatus$ = null;
        int $invocation$;
        Frame_ballerina0047fileAnonTypeMethodCopy_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame$;
        if (strand.resumeIndex <= 0) {
            $invocation$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$ = (Frame_ballerina0047fileAnonTypeMethodCopy_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $retVal$ = $frame$._1;
            $obj$ = $frame$.$__self;
            $state$ = $frame$.state;
            $invocation$ = $frame$.functionInvocation;
        }
        // A cancelled strand throws before any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($result$ != 0) {
            $result$ = 0;
            switch ($state$) {
                // There are no defaults to write, so state 0 clears retVal and falls through into
                // case 1's break, which returns null.
                case 0:
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and raises resumeIndex; the continue then leaves
                // the loop because result is 0.
                default:
                    $frame$ = new Frame_ballerina0047fileAnonTypeMethodCopy_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame$._1 = $retVal$;
                    $frame$.$__self = $obj$;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $invocation$;
                    $frame$.yieldLocation = $frameName$;
                    $frame$.yieldStatus = $asyncResultStatus$;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    continue;
            }
            return $retVal$;
        }
        return $retVal$;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The key "class" maps to classValue, and anything that matches neither name goes to
     * super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * No cast is applied, so any value type is accepted and the previous field value is returned;
     * unknown keys go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object $old$ = name;
                name = value;
                return $old$;
            case "class":
                Object $old$i = classValue;
                classValue = value;
                return $old$i;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                                                            classValue));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
                                                            name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both field names always report true, even while the field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) classValue);
        list.add((V) name);
    }

    @Override
    public int size() {
        // Adds 2 for the fields held outside the inherited map.
        int initialSize = super.size();
        return initialSize + 2;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString) key).getValue();
	    // The freeze check runs before the key switch, so a frozen value fails even for an extra
	    // key.
	    super.validateFreezeStatus();
        return (V) remove(field, key);
    }

    /**
     * Both field names throw, so only extra keys reach super.remove.
     */
    protected Object remove(String field, Object key) {
        switch (field) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Both initializers share the same strand and map. This type's own initializer writes nothing,
     * so whatever the included type's initializer stores remains in place.
     */
    public static void $init(Strand paramStrand, MapValue $map$0) {
        // initialise the included record type first
        $value$$anonType$Method$copy$_0.$init(paramStrand, $map$0);
        _ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_$gen$$0046$0060init$0062(paramStrand, $map$0);
    }
}
