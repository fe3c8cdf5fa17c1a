/*
 * Holds a Ballerina map value whose one fixed field, "class", lives in a Java field, while any
 * other key is kept by the MapValueImpl base map. Each map operation turns the BString key into a
 * Java string, answers "class" itself and hands every other key to the base. So entrySet, values,
 * getKeys and size always report "class" first and then the base entries. The field can be read
 * and overwritten but not removed, and clear is refused. The static $init runs a resumable
 * initializer on a strand that only sets its result to null, while keeping the strand's frame and
 * invocation bookkeeping.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$setModule$_0<K,        V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the "class" key; it is null until a put stores a value, and since it has no presence
     * flag the key always counts as present.
     */
    Object classValue;
    @Override
    public V get(Object key) {
        // The key must be a BString: any other object raises ClassCastException, and a null key
        // raises NullPointerException, before any dispatch happens.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.classValue;

        }
        // Keys other than "class" fall through to the base map lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object $oldClassValue = this.classValue;
                this.classValue = value;
                // Returns the replaced value, so the first put of "class" returns null.
                return $oldClassValue;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The field entry is added before the base entries, and the LinkedHashSet keeps that
        // order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for "class" whether or not a value was ever stored, so an otherwise empty map
        // reports size 1.
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before dispatch, so it covers the fixed field as well as the base
        // entries.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // "class" is a required key, so removal is refused rather than leaving the map
                // without it.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are copied into a BString array with "class" first, followed by the base keys in
        // their own order.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    /**
     * Runs the initializer for its effects only and discards the value it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initializer; when the strand yields, its state is saved in a frame on the strand.
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means an earlier run yielded and pushed a frame; popping it
        // restores result, self, state and the invocation number. Otherwise the call takes the
        // next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // For any other state the locals are saved in a new frame pushed on the
                        // strand, and resumeIndex is raised so the next call resumes from it.
                        // Running is already 0, so continue ends the loop and the method returns
                        // result.
                        FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
                        frame._1 = result;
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
            int block = 2;
            return result;
        }
        return result;
    }

}
