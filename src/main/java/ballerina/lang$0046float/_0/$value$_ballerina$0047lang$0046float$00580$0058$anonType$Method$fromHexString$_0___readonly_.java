/*
 * Stores a Ballerina map value whose class and name entries are held in two Java fields, with
 * every other key kept in the MapValueImpl storage of the superclass. The keyed operations get,
 * putValue, containsKey and remove turn the BString key into a Java string, answer name or class
 * from the fields, and pass any other key to super. The entrySet, values and getKeys views put
 * class, then name, before the superclass entries, and size adds the two fields. $init runs
 * $value$$anonType$Method$fromHexString$_0.$init on the strand before this class's resumable init
 * step.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodFromHexString_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

/**
 * Map value of the readonly anonymous record type of {@code fromHexString}, keeping the
 * {@code class} and {@code name} fields directly.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_<K,V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Both fields start null, yet they already count as present keys and add to size before
     * anything is written.
     */
    Object clazz; Object  name;
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The other class's $init must finish on the same strand and self before the local init step
     * starts.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $ballerina_thread,
                             io.ballerina.runtime.internal.values.MapValue $self) {
        $value$$anonType$Method$fromHexString$_0.$init($ballerina_thread, $self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062($ballerina_thread,
                $self);
    }

    /**
     * Resumable init step that returns null on a fresh run: state 0 clears returnValue and falls
     * through to case 1, whose break exits the switch and reaches the return.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$fromHexString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocationId;
        // Zero or less means a fresh call, which takes the strand's next invocation id and
        // increments the counter; a positive resumeIndex means a saved frame is on top of the
        // frame stack.
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            // resume from the saved frame
            __strand.resumeIndex--;
            // The pop mirrors the push in the default branch, restoring returnValue, self, state
            // and the invocation id; the saved yield fields are left unread.
            Frame_ballerina0047lang0046floatAnonTypeMethodFromHexString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodFromHexString_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // Checked after any resume, so a cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at the top and never set again, so the body runs at most once.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // A frame restored with state 2 bypasses the clearing in case 0 and returns its
                // saved returnValue.
                case 2:
                    break;
                // Pushing the frame and raising resumeIndex makes the next call of this method
                // take the resume branch.
                default:
                    {
                        // save the frame so the strand can resume here
                        Frame_ballerina0047lang0046floatAnonTypeMethodFromHexString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodFromHexString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    /**
     * A key that is not a BString fails the cast with ClassCastException; the original key is kept
     * for the superclass lookup.
     */
    @Override
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Writing name or class replaces the field and returns the old value, null on the first write,
     * and never reaches super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                Object prevname = this.name;
                this.name = value;
                return prevname;
            case "class" :
                Object prevclass = this.clazz;
                this.clazz = value;
                return prevclass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Fresh SimpleEntry objects are made on each call, so setValue on a returned entry leaves the
     * field unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * name and class are present even when null; any other key is checked with the original key
     * object.
     */
    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key2);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) clazz);
        values.add((V) name);
    }

    /**
     * With three other keys in the superclass storage, size returns 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the field dispatch, so it runs even for name or class.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys other than name and class can be removed; those two always throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The LinkedHashSet keeps class, then name, then superclass keys, dropping any later key equal
     * to one already added, and the result is a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> fieldKeys = new LinkedHashSet<>();
        getKeys(fieldKeys);
        fieldKeys.addAll(super.keySet());
        return fieldKeys.toArray((K[]) new io.ballerina.runtime.api.values.BString[fieldKeys.size()]);
    }

    private void getKeys(LinkedHashSet<K> fieldKeys) {
        fieldKeys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        fieldKeys.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
