/*
 * Builds a Ballerina map value that keeps its "class" and "name" entries in two Java fields and
 * leaves every other key to the MapValueImpl parent. Each map operation casts the key to BString
 * and switches on its text. It handles the two fixed fields itself and passes any other key, with
 * the original key object, to super. As a result get, put, containsKey, remove, keys, entries,
 * values and size all see the two fields plus the parent's contents. After either constructor, the
 * static $init runs the named class's $init and then this class's resumable init routine, on the
 * same strand and map.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodSinh_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" entry, which needs a trailing underscore as a Java field name because
     * class is a keyword; both fields start null until a put stores a value.
     */
    Object class_;
    Object name;

    // Resumable init state machine; on yield the current frame is saved on the strand.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int $fnInvocation;
        Object $inRetVal = null;
        int $state = 0;
        boolean $goto = true;
        String $yield$location = null;
        int $lock$index = 0;
        String $yield$status = null;
        // A resumeIndex of zero or less means a fresh call: it takes the strand's
        // functionInvocation as its id and bumps the counter, so a counter of 4 gives this call id
        // 4 and leaves 5 on the strand.
        if (strand.resumeIndex <= 0) {
            $fnInvocation = strand.functionInvocation;
            int i = strand.functionInvocation;
            strand.functionInvocation = i + 1;
        } else {
            // Resuming consumes one saved frame, so resumeIndex drops by one and the popped frame
            // restores the return value, self, state and invocation id.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodSinh_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = (Frame_ballerina0047lang0046floatAnonTypeMethodSinh_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            $inRetVal = $frame._1;
            $__self = $frame.$__self;
            $state = $frame.state;
            $fnInvocation = $frame.functionInvocation;
        }
        // The cancel check runs after both the fresh and the resumed path, so a cancelled strand
        // throws here before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $goto is cleared at the top of the pass and never set again, so the body runs once.
        while ($goto) {
            $goto = false;
            // States 0, 1 and 2 all leave the switch and return at once; a fresh call enters at
            // state 0, which sets the result to null, so it returns null.
            switch ($state) {
                case 0:
                    $inRetVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state is parked: a new frame records the locals and yield details and
                // is pushed, and resumeIndex is raised so the next call takes the resume path; the
                // continue then ends the loop because $goto is false, reaching the final return.
                default:
                    Frame_ballerina0047lang0046floatAnonTypeMethodSinh_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame2 = new Frame_ballerina0047lang0046floatAnonTypeMethodSinh_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $frame2._1 = $inRetVal;
                    $frame2.$__self = $__self;
                    $frame2.state = $state;
                    $frame2.functionInvocation = $fnInvocation;
                    $frame2.yieldLocation = $yield$location;
                    $frame2.yieldStatus = $yield$status;
                    strand.frames.push($frame2);
                    strand.resumeIndex++;
                    continue;
            }
            return $inRetVal;
        }
        return $inRetVal;
    }

    @Override // io.ballerina.runtime.api.values.BMap
    public V get(Object key) {
        // Keys must be BStrings, so any other key type fails the cast with ClassCastException, and
        // a null key fails at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // The two fixed names are answered from the fields and may give null if never set; any
        // other name, such as "x", goes to the parent's lookup with the original key.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        // The key's text chooses the slot, while the original key object is kept for the parent.
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * Returns the previous value: on a new instance a first put of "name" returns null and a
     * second returns the first value; other names are stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object obj2 = this.name;
                this.name = value;
                return obj2;
            case "class":
                Object obj = this.class_;
                this.class_ = value;
                return obj;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override // io.ballerina.runtime.api.values.BMap, java.util.Map
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "class" and then "name" first, followed by the parent's entries;
        // adding to or removing from the returned set does not change the map.
        LinkedHashSet<Map.Entry<K, V>> accumulator = new LinkedHashSet<>();
        addEntry(accumulator);
        accumulator.addAll(super.entrySet());
        return accumulator;
    }

    /**
     * The entries are built on each call with new BString keys and the current field values, so
     * they show the fields as they are at call time.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> accumulator) {
        accumulator.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        accumulator.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override // io.ballerina.runtime.api.values.BMap
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report present even while their values are null, which matches size always
     * counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override // io.ballerina.runtime.api.values.BMap, java.util.Map
    public Collection<V> values() {
        // The result is a list, so duplicate values are kept, in the same order as entrySet: the
        // class value, the name value, then the parent's values.
        List<V> accumulator = new ArrayList<>();
        values(accumulator);
        accumulator.addAll(super.values());
        return accumulator;
    }

    private void values(Collection<V> accumulator) {
        ((List) accumulator).add(this.class_);
        ((List) accumulator).add(this.name);
    }

    @Override // io.ballerina.runtime.api.values.BMap, java.util.Map
    public int size() {
        // The two fields are always counted: a parent holding 3 other keys gives 5, and an empty
        // parent gives 2.
        int size = super.size();
        return size + 2;
    }

    @Override // io.ballerina.runtime.api.values.BMap, java.util.Map
    public void clear() {
        // Clearing always throws, in line with remove refusing the two fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override // io.ballerina.runtime.api.values.BMap
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameStringValue = fieldName.getValue();
        // The parent's freeze check runs before the key is dispatched, so it covers fixed and
        // ordinary keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldNameStringValue, key);
    }

    /**
     * The fixed fields can never be removed and throw UnsupportedOperationException; other keys go
     * to the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override // io.ballerina.runtime.api.values.BMap
    public K[] getKeys() {
        // A LinkedHashSet keeps "class" and "name" first, in that order, followed by the parent's
        // keys.
        LinkedHashSet<K> accumulator = new LinkedHashSet<>();
        getKeys(accumulator);
        accumulator.addAll(super.keySet());
        // The keys are copied into a BString array sized to the set, so two fixed keys plus one
        // parent key give a length of 3.
        return (K[]) ((Object[]) accumulator.toArray(new BString[accumulator.size()]));
    }

    private void getKeys(LinkedHashSet<K> accumulator) {
        accumulator.add((K) StringUtils.fromString("class"));
        accumulator.add((K) StringUtils.fromString("name"));
    }

    @Override // io.ballerina.runtime.internal.values.MapValueImpl
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go to the parent unchanged; this class adds no step of its own here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, and the two fields stay null until a put
     * stores them.
     */
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // The named class's $init runs on this strand and map before this class's init routine,
        // and that routine's return value is dropped.
        $value$$anonType$Method$sinh$_0.$init(strand, $__self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$sinh$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
