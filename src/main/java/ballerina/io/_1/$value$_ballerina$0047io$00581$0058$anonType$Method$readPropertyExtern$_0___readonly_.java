/*
 * Models a map value with fixed "name" and "class" keys held in two Java fields, and any further
 * keys kept by the MapValueImpl superclass. Lookups, writes, membership tests and removals turn
 * the BString key into a Java string and switch on it, handling the fixed keys locally and
 * delegating the rest. The entry, value and key listings put the two fields ahead of the
 * superclass contents, and size counts them as two extra. Removing a fixed key or clearing the map
 * throws. The static $init runs the other class's $init and then the local init routine, which
 * uses the strand's frame stack to resume after a yield.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadPropertyExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

@SuppressWarnings({"unchecked", "deprecated"})
public class $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    // The values behind the "name" and "class" keys. The superclass never holds these keys, so
    // size, views and lookups add them in by hand.
    Object name;
    Object classValue;
    
    // A resumable init routine. It counts a new invocation on a fresh call, or pops a frame and
    // restores result, value, state and invocation when the strand is resuming. The switch then
    // decides whether to return at once or to save a frame.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina$strand$, MapValue value) {
        Object result = null;
        int state = 0;
        // pending starts at 1 so the loop body runs at least once, and each pass resets it to 0.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // When resumeIndex is zero or below, this is a fresh call, and it takes the strand's next
        // invocation number before the counter is incremented.
        if ($ballerina$strand$.resumeIndex <= 0) {
            invocation = $ballerina$strand$.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            $ballerina$strand$.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodReadPropertyExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame =
                    (Frame_ballerina0047ioAnonTypeMethodReadPropertyExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina$strand$.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after any restore, so a resumed call on a cancelled strand throws
        // a cancelled-future error instead of continuing.
        if ($ballerina$strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 is a suspension point whose locals must be kept.
                default:
                    {
                        // yielded: save the locals so the strand can resume here
                        Frame_ballerina0047ioAnonTypeMethodReadPropertyExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame =
                                new Frame_ballerina0047ioAnonTypeMethodReadPropertyExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina$strand$.frames.push(frame);
                        $ballerina$strand$.resumeIndex++;
                        // With pending at 0, continue ends the loop and the call returns the
                        // current result. The pushed frame waits for the next call, which sees
                        // resumeIndex above zero.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // when its string value is read.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        // A fixed key returns its field directly, null included. For example, get("class") before
        // any put gives null without consulting the superclass.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        // The generic key is unpacked to its string value so the fixed fields can be selected by
        // name.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object k, Object v) {
        // Each fixed-key branch swaps in the new value and returns the old one. Other keys go to
        // the superclass put.
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = v;
                return oldName;
            case "class":
                Object oldClass = this.classValue;
                this.classValue = v;
                return oldClass;
            default:
                return super.putValue((K) k, (V) v);
        }
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new insertion-ordered set: the two fixed entries first, then the superclass entries.
        // Changing this set's membership does not alter the map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings({"unchecked", "Duplicates"})
    private void addEntry(LinkedHashSet entries) {
        // The entries carry new BString keys and the field values as they are at the moment of the
        // call.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(String fieldName, Object key) {
        // The two fixed keys report true even when their field is null, which keeps this
        // consistent with size.
        switch (fieldName) {
            case "name":
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The values go into a list, so duplicates survive. The order is name, class, then
        // superclass values.
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({"unchecked", "Duplicates"})
    private void values(Collection values) {
        values.add(this.name);
        values.add(this.classValue);
    }

    @Override
    public int size() {
        // Adding 2 accounts for the fields the superclass does not count. An otherwise empty map
        // reports 2.
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove refuses for each key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the switch, so it applies to fixed keys and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object k) {
        // Only keys kept by the superclass can be removed. Removing "name" or "class" throws
        // UnsupportedOperationException.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public K[] getKeys() {
        // A LinkedHashSet holds the key order name, class, then the superclass keySet.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // toArray builds a BString array, so the K[] cast is sound only while K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("Duplicates")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the superclass with no extra handling here.
        super.populateInitialValues(initialValues);
    }

    // The constructors only set the type through the superclass, and name and classValue stay null
    // until a put writes them.
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_(Type type) {
        super(type);
    }

    // The other class's $init is applied to the value before the local init routine, and both run
    // on the caller's strand.
    public static void $init(Strand $ballerina$strand$, MapValue $value) {
        $value$$anonType$Method$readPropertyExtern$_0.$init($ballerina$strand$, $value);
        _ballerina$0047io$00581$0058$anonType$Method$readPropertyExtern$_0___readonly_$gen$$0046$0060init$0062($ballerina$strand$,
                $value);
    }
}
