/*
 * Implements a map value with two fixed keys, "class" and "name", held in the fields class_ and
 * name, while all other keys are stored by the MapValueImpl superclass. Every keyed operation
 * casts the key to BString and switches on its text, so the two fixed names reach their fields and
 * any other name reaches the superclass. The entry, value and key views list "class" and then
 * "name" before the superclass contents, and size adds two. Neither fixed key can be removed, and
 * clear always fails. $init first runs the $init of $value$$anonType$Method$entries$_0 on the same
 * map, then this type's own init routine, which sets no fields and returns null.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.Frame_ballerina0047lang0046mapAnonTypeMethodEntries_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the content of the key "class"; the trailing underscore only maps the key text to a
     * legal Java name.
     */
    Object class_;
    /**
     * Holds the content of the key "name"; null until written.
     */
    Object name;
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue _this) {
        Object result = null;  int state = 0; int again = 1;   String yieldLocation = null; String yieldStatus = null;   Frame_ballerina0047lang0046mapAnonTypeMethodEntries_0__readonlyGen0060initClosure00580x0058x0046x0062 frame;   int step = -1;
        int functionInvocation;
        // A fresh call takes the next invocation number; a resumed one pops the frame pushed at
        // suspension and restores the receiver, state and invocation number from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (Frame_ballerina0047lang0046mapAnonTypeMethodEntries_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            _this = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancellation check comes after any restore, so a cancelled strand throws before any
        // state runs.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (again != 0) {
            again = 0;
            // State 0 clears result and falls into state 1, so a fresh call reaches the return
            // below with null; state 2 returns the restored result.
            switch (state) {
                case 0:
                    step = 0;
                    result = null;
                case 1:
                    step = 1;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    frame = new Frame_ballerina0047lang0046mapAnonTypeMethodEntries_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = _this;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame on strand.frames and the higher resumeIndex together make the next
                    // call restore this state.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // again is already 0, so this continue exits the loop and the method returns
                    // result.
                    continue;
            }
            step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the text selects the field,
        // and the raw key is kept for the superclass.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The key text "class" maps to class_ and "name" maps to name; the case order has no effect on
     * the result.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed key has its own block, so each case's oldVal is a separate variable; the previous
     * content is returned, null on the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields "class", then "name", then the
        // superclass entries.
        LinkedHashSet<Entry<K, V>> linkedHashSet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Both entries are built fresh on each call as snapshots, so setValue on them does not change
     * the fields.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> linkedHashSet) {
        BString fieldName;
                fieldName = StringUtils.fromString("class");
                Object fieldValue = this.class_;
                linkedHashSet.add(new AbstractMap.SimpleEntry(fieldName, fieldValue));
                fieldName = StringUtils.fromString("name");
                fieldValue = this.name;
                linkedHashSet.add(new AbstractMap.SimpleEntry(fieldName, fieldValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report true even while their fields are null.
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
        List<V> valueList = new ArrayList<V>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Adds class_ before name, the same order used by entrySet and getKeys, and includes null
     * contents.
     */
    private void values(Collection collection) {
                collection.add(class_);
                collection.add(name);
    }

    /**
     * The two fields always count: a superclass holding only "x" gives 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameValue = fieldName.getValue();
        // The freeze check runs before dispatch, so it applies to the fixed keys as well as the
        // others.
        super.validateFreezeStatus();
        return (V) remove(fieldNameValue, key);
    }

    /**
     * Removing either fixed key always throws UnsupportedOperationException; other keys are
     * removed by the superclass.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Produces keys such as ["class", "name", "x"] when the superclass holds "x".
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> linkedHashSet = new LinkedHashSet<BString>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll((Collection<BString>) super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward their type argument to the superclass; class_ and name start
     * as null.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $dataArg) {
        // The other class's $init runs first on the same map, so whatever it does to $dataArg is
        // in place before this type's init routine runs.
        $value$$anonType$Method$entries$_0.$init(strand, $dataArg);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$entries$_0___readonly_$gen$$0046$0060init$0062(strand, $dataArg);
    }
}
