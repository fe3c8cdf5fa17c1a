/*
 * Holds a map value in which the keys "class" and "name" map to two Java fields, and any other key
 * is kept by the MapValueImpl superclass. get, putValue, containsKey and remove each cast the key
 * to BString and switch on its string. The fixed keys are answered locally, and the rest go to
 * super with the original key. Collection views put the fixed pair before superclass content, and
 * size counts it. A static routine tied to a Strand restores or saves its frame for resumption,
 * and $init invokes it.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.FrameAnonTypeMethodPut_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$put$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" value; a Java field cannot be named class. Both fields begin as null.
     */
    Object class_;
    Object name;

    // Resumable init function: restores its frame from the strand when resuming, saves it on an unknown state.
    public static Object $anonType$Method$put$_0$gen$$0046$0060init$0062(Strand strand, MapValue table) {
        Object throwable = null;
        int state = 0;
        boolean ready = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int exprValue = 0;

        int sf;
        // Fresh call: sf takes the counter value before the increment, so a counter of 2 becomes 3
        // and sf is 2.
        if (strand.resumeIndex <= 0) {
            sf = strand.functionInvocation++;
        } else {
            // On resume the newest frame is popped and one pending resume removed, restoring the
            // saved locals.
            strand.resumeIndex--;
            FrameAnonTypeMethodPut_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodPut_0Gen0060initClosure0046x0062) strand.frames.pop();
            throwable = frame._1;
            table = frame.$__self;
            state = frame.state;
            sf = frame.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // ready is reset immediately and never set again, limiting the loop to one pass.
        while (ready) {
            ready = false;
            switch (state) {

                // State 0 falls through into state 1 with no break, so fresh calls end with
                // throwable null.
                case 0:

                    int nextState = 0;
                    throwable = null;

                case 1:

                    int nextState1 = 1;
                    break;

                case 2:

                    break;

                // For any other state the locals are saved and resumeIndex incremented; continue
                // sees ready false, exits and returns throwable.
                default:
                     {
                        FrameAnonTypeMethodPut_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodPut_0Gen0060initClosure0046x0062();
                        frame._1 = throwable;
                        frame.$__self = table;
                        frame.state = state;
                        frame.functionInvocation = sf;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }

            }

            int nextState2 = 2;
            return throwable;

        }

        return throwable;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; a null key fails at getValue.
        BString fieldName = (BString) key;

        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        // Fixed keys return the field, even null; other keys use the superclass lookup.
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
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;

        // Returns the previous value, null for a fixed key never set before.
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "name":
                Object name_old = this.name;
                this.name = value;
                return name_old;
            case "class":
                Object class_old = this.class_;
                this.class_ = value;
                return class_old;
            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "class" then "name" before superclass entries in this per-call set.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;

        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys are reported present regardless of value.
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

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // Fixed fields add two: four stored entries give 6.
        int initialSize = super.size();
        initialSize += 2;
        return initialSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;

        // Runs ahead of the switch, so it guards fixed keys too.
        validateFreezeStatus();

        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {

        // Fixed keys cannot be removed; clear is likewise refused.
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

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$put$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$put$_0(Type type) {
        super(type);
    }

    /**
     * Runs the state routine; its Object result is discarded.
     */
    public static void $init(Strand strand, MapValue table) {

        $anonType$Method$put$_0$gen$$0046$0060init$0062(strand, table);
    }
}
