/*
 * Implements a map value that stores the keys "name" and "class" in its own fields and hands all
 * other keys to the MapValueImpl storage it extends. Lookups, writes, membership tests and
 * removals convert the BString key to a String, answer the two fixed keys directly, and pass the
 * original key to the superclass otherwise. The views put the field entries ahead of the
 * superclass contents. $init calls the init of $value$$anonType$Method$externResumeJob$_0 on the
 * map, then the static resumable routine below, whose run from state 0 yields null.
 */
package ballerina.task._2;

import ballerina.task._2.frames.Frame_ballerina0047taskAnonTypeMethodExternResumeJob_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Can be suspended and resumed through the strand. A fresh call draws a new invocation number
     * from the strand, while a resumed call pops its saved frame and continues from the stored
     * state.
     */
    public static Object _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spareLocal = 0;
        int invocation;
        // A positive resumeIndex marks a pending frame pushed by an earlier yield. Decrementing it
        // before the pop keeps the count in step with the frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the strand's frame stack
            __strand.resumeIndex--;
            Frame_ballerina0047taskAnonTypeMethodExternResumeJob_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047taskAnonTypeMethodExternResumeJob_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so cancellation is seen on both the first run and a resumed run,
        // and raises the cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // From state 0, result is cleared and control falls into state 1. State 1 and
                // state 2 break out and return result.
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Yield: save the locals so the function can be resumed later
                        Frame_ballerina0047taskAnonTypeMethodExternResumeJob_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047taskAnonTypeMethodExternResumeJob_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // loop is already 0 at this point, so continue exits the while loop and
                        // the final return yields result as it was when saved.
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }
    /**
     * Backing fields for the two fixed keys. Since they always exist, those keys never disappear
     * from the map.
     */
    Object name;
    Object class_;



    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException. The key
        // object itself is kept for the superclass call.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object defaultValue) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                // defaultValue is really the original key. It is used only for keys other than
                // name and class.
                return super.get(defaultValue);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value of the key. For a field that was never set, this is null.
     */
    protected Object putValue(String key, Object defaultKey, Object value) {
        Object oldValue = null;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) defaultKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so the two field entries always lead, followed by the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * true for name and class even when their field is null, because the fields belong to every
     * instance.
     */
    public boolean containsKey(String key, Object defaultKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(defaultKey);
        }
    }

    @Override
    public Collection<V> values() {
        // Duplicates are kept because a list is used. The order is name, class, then the
        // superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fields sit outside the superclass count. With no other keys the size is 2, and
        // with four others it is 6.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Unsupported, because name and class can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String skey = ((BString) key).getValue();
        // The superclass freeze check happens before the key is matched, so it applies to every
        // key.
        super.validateFreezeStatus();
        return (V) remove(skey, key);
    }

    protected Object remove(String key, Object defaultKey) {
        switch (key) {
            case "name":
                // Removing a fixed key is refused. Only superclass keys are deleted.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(defaultKey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys come back as a BString array in the order name, class, then the superclass
        // keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }



    public $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the other type's init on the same strand and map before this class's routine, and
        // ignores the routine's result.
        $value$$anonType$Method$externResumeJob$_0.$init(strand, self);
        _ballerina$0047task$00582$0058$anonType$Method$externResumeJob$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
