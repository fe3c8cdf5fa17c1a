/*
 * Backs a map value whose class and name members are held in the fields classValue and name, while
 * every other key is stored by MapValueImpl. Each keyed operation unwraps the BString key and
 * switches on the string, sending those two names to the fields and the rest to the superclass.
 * The views list class, then name, then the inherited contents, and size adds two to the inherited
 * count. $init finishes setting up a new value.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodFromBase64_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields begin as null and sit outside the inherited map, so get, putValue, containsKey
     * and remove each handle them by name.
     */
    Object classValue;
    Object name;

    // Generated field initializer; runs as a resumable state machine on the strand.
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // With no saved frame (resumeIndex zero or below), the call takes a new invocation number
        // from the strand. Otherwise, it pops the frame most recently pushed by the default branch
        // and restores returnValue, self and state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            strand.resumeIndex--;
            Frame_ballerina0047lang0046arrayAnonTypeMethodFromBase64_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046arrayAnonTypeMethodFromBase64_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 falls through into case 1. Example: a fresh call with state 0 sets
                // returnValue to null, breaks, and returns null below.
                case 0:
                    {
                        int basicBlock = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Unknown states save the locals in a new frame and push it. Example: state 7
                // pushes a frame holding 7 and raises resumeIndex to 1. The continue then exits,
                // since running is 0.
                default:
                    {
                        // save the current state so the function can be resumed later
                        Frame_ballerina0047lang0046arrayAnonTypeMethodFromBase64_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046arrayAnonTypeMethodFromBase64_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return returnValue;
        }
        // Reached only after the default branch leaves the loop through continue.
        return returnValue;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A field is returned for "name" or "class" even when it is null; any other name uses the
     * inherited get with the original key object.
     */
    public Object get(String memberName, Object key) {
        Object value;
        switch (memberName) {
            case "name":
                value = this.name;
                break;
            case "class":
                value = this.classValue;
                break;
            default:
                value = super.get(key);
                break;
        }
        return value;
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes to either field bypass the inherited putValue and return the previous field value;
     * any other key is written to the inherited map.
     */
    protected Object putValue(String memberName, Object key, Object value) {
        Object previous;
        switch (memberName) {
            case "name":
                previous = this.name;
                this.name = value;
                break;
            case "class":
                previous = this.classValue;
                this.classValue = value;
                break;
            default:
                previous = super.putValue((K) key, (V) value);
                break;
        }
        return previous;
    }

    /**
     * A new insertion-ordered set is built on every call, with the class entry first, then name,
     * then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String memberName, Object key) {
        boolean contains;
        switch (memberName) {
            case "name":
                contains = true;
                break;
            case "class":
                contains = true;
                break;
            default:
                contains = super.containsKey(key);
                break;
        }
        return contains;
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }

    /**
     * The two fields are always counted, matching containsKey, which reports them as present even
     * while they are null.
     */
    @Override
    public int size() {
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        V value = (V) remove(fieldName, key);
        return value;
    }

    /**
     * Removing either field throws UnsupportedOperationException; only keys held by the inherited
     * map can be removed.
     */
    protected Object remove(String memberName, Object key) {
        Object removed;
        switch (memberName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                removed = super.remove(key);
                break;
        }
        return removed;
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls the $init of $value$$anonType$Method$fromBase64$_0 on self before the generated
     * initializer, which on a fresh call returns null and leaves both fields unchanged.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$fromBase64$_0.$init(strand, self);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$fromBase64$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
