/*
 * Backs a map value that stores the key "class" in its own Java field and leaves every other key
 * to the MapValueImpl storage it extends. Each key-based call casts the key to BString and
 * switches on its string value to pick the field or the superclass path. The combined views
 * (entries, values, keys and size) list the field before the superclass contents. "class" may be
 * overwritten but never removed, and clear is refused. $init starts a resumable init routine that
 * uses frames on the strand to save and restore its state.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodForward_1Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$forward$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of key "class", held outside the superclass storage; the underscore avoids the Java
     * reserved word.
     */
    Object class_;

    /**
     * Runs the init body as a resumable state machine: a new call claims an invocation number, and
     * a resumed call restores its locals from the frame it pops. State 0 yields null.
     */
    public static Object $anonType$Method$forward$_1$gen$$0046$0060init$0062(Strand $ballerina_frame_strand,
                                                              MapValue $__self) {
        Object $_bal_temp_wait_retVal = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String status = null;
        int functionInvocation;
        // Zero or negative resumeIndex marks a fresh call. The strand counter is read and then
        // incremented, so 2 gives this call 2 and leaves 3.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_frame_strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved frame.
            $ballerina_frame_strand.resumeIndex--;
            FrameAnonTypeMethodForward_1Gen0060initClosure0046x0062 ballerinaFrame =
                    (FrameAnonTypeMethodForward_1Gen0060initClosure0046x0062) $ballerina_frame_strand.frames.pop();
            $_bal_temp_wait_retVal = ballerinaFrame._1;
            $__self = ballerinaFrame.$__self;
            state = ballerinaFrame.state;
            functionInvocation = ballerinaFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before any state runs, on both
        // fresh and resumed calls.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // No break here, so state 0 continues into case 1 and both return the result
                // unchanged afterwards.
                case 0:
                    $_bal_temp_wait_retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // For states other than 0 to 2, the locals are saved in a pushed frame and
                // resumeIndex is raised. The continue then finds running false, so the method
                // returns.
                default:
                    {
                        FrameAnonTypeMethodForward_1Gen0060initClosure0046x0062
                                ballerinaFrame = new FrameAnonTypeMethodForward_1Gen0060initClosure0046x0062();
                        ballerinaFrame._1 = $_bal_temp_wait_retVal;
                        ballerinaFrame.$__self = $__self;
                        ballerinaFrame.state = state;
                        ballerinaFrame.functionInvocation = functionInvocation;
                        ballerinaFrame.yieldLocation = location;
                        ballerinaFrame.yieldStatus = status;
                        $ballerina_frame_strand.frames.push(ballerinaFrame);
                        $ballerina_frame_strand.resumeIndex++;
                        continue;
                    }
            }
            return $_bal_temp_wait_retVal;
        }
        return $_bal_temp_wait_retVal;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for any non-BString key; the key itself is forwarded
        // for the fallback.
        return  ( V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" is served from class_, null included; all other keys are looked up by the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            default:
                break;
            
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return  ( V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Replaces class_ for "class" and returns the value it held, for example null on the first
     * write. Other keys fall to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ =  value;
                return oldClass;
            default:
                break;
            
        }
        return super.putValue( (K) key, ( V) value);
    }

    @Override
    public Set<Map.Entry<K, V>>  entrySet() {
        // The "class" entry is added first, and the LinkedHashSet keeps it ahead of the superclass
        // entries.
        LinkedHashSet  entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet  entrySet) {
        // The entry is a copy, so setValue on it leaves class_ unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>( (K) StringUtils.fromString("class"),
                ( V) class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports "class" as present even while class_ is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                break;
            
        }
        return super.containsKey( key);
    }

    @Override
    public Collection<V> values() {
        // A new list with class_ first and then the superclass values; editing it does not change
        // the map.
        List<V>  vals = new ArrayList<>();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection vals) {
        (( List<V>) vals).add( ( V) class_);
    }

    @Override
    public int size() {
        // The superclass does not count class_, so one is added here; four other keys give 5.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the key is examined, so it applies to "class" too.
        super.validateFreezeStatus();
        return  ( V) remove(fieldName,  key);
    }

    /**
     * Only superclass keys can be removed; "class" throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
            
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet  keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The key array starts with "class" and then lists the superclass keys, sized exactly to
        // the set.
        return (K[]) keys.toArray( new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet  keys) {
        keys.add( (K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[]  initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just forward the type; class_ is null until set.
     */
    public $value$$anonType$Method$forward$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$forward$_1(Type type) {
        super(type);
    }

    /**
     * Static entry point that runs the init routine on the strand and discards its return value.
     */
    public static void $init(Strand $ballerina_frame_strand, MapValue $__self) {
        $anonType$Method$forward$_1$gen$$0046$0060init$0062($ballerina_frame_strand, $__self);
    }
}
