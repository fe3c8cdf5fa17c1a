/*
 * Backs a map value with two fixed fields, "class" and "name", which live in Java fields rather
 * than in the superclass storage, while every other key falls through to MapValueImpl. Each
 * key-based method casts the key to BString, switches on its string value, and then either serves
 * the fixed field or delegates. The whole-map views (entrySet, values, getKeys and size) merge
 * both sources, with the fixed fields first. The fixed fields can be read and overwritten but
 * never removed or cleared. $init runs a resumable init routine that saves and restores its state
 * through frames on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternSubmit_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externSubmit$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of key "class", kept only here and never in the superclass storage; the
     * trailing underscore is needed because class is a reserved word in Java.
     */
    Object class_;
    /**
     * Holds the value of key "name", likewise stored only in this field.
     */
    Object name;

    /**
     * Runs the init body as a state machine that can suspend: a fresh call takes a new invocation
     * number, and a resumed call pops its saved frame. The body itself only sets the result to
     * null in state 0 and returns it.
     */
    public static Object $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062(Strand $ballerina_frame_strand,
                                                              MapValue $__self) {
        Object $_bal_temp_wait_retVal = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String status = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call. It claims the strand's invocation
        // counter and post-increments it, so a counter of 4 gives this call 4 and leaves 5.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            functionInvocation = $ballerina_frame_strand.functionInvocation++;
        } else {
            // Resuming a yielded strand: restore the saved frame.
            $ballerina_frame_strand.resumeIndex--;
            FrameAnonTypeMethodExternSubmit_0Gen0060initClosure0046x0062 ballerinaFrame =
                    (FrameAnonTypeMethodExternSubmit_0Gen0060initClosure0046x0062) $ballerina_frame_strand.frames.pop();
            $_bal_temp_wait_retVal = ballerinaFrame._1;
            $__self = ballerinaFrame.$__self;
            state = ballerinaFrame.state;
            functionInvocation = ballerinaFrame.functionInvocation;
        }
        // This check runs after any frame is restored, so a cancelled strand throws a
        // cancelled-future error on both fresh and resumed calls, before any state runs.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 has no break and falls into case 1, so both reach the return below, with
                // the result reset to null on a fresh start.
                case 0:
                    $_bal_temp_wait_retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals into a new frame and bumps
                // resumeIndex so that a later call pops it. The continue rechecks running, which
                // is already false, so the loop ends and the value is returned.
                default:
                    {
                        FrameAnonTypeMethodExternSubmit_0Gen0060initClosure0046x0062
                                ballerinaFrame = new FrameAnonTypeMethodExternSubmit_0Gen0060initClosure0046x0062();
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
        // Casting to BString makes any other key type throw ClassCastException; the original key
        // is still passed along for the fallback lookup.
        return  ( V) get(((BString) key).getValue(), key);
    }

    /**
     * Answers "name" and "class" from the fields, even when they hold null, and sends every other
     * key to the superclass with the original key object.
     */
    public Object get(String fieldName, Object key) {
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
        return  ( V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a fixed key, stores the value in its field and returns the old one. For example, writing
     * "x" over null returns null, and later reads give "x". Other keys go to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name =  value;
                return oldName;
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
        // LinkedHashSet keeps insertion order, so "class" and then "name" come first, followed by
        // the superclass entries.
        LinkedHashSet  entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet  entrySet) {
        // These are new SimpleEntry snapshots, so setValue on one changes only that entry, not
        // class_ or name.
        entrySet.add(new AbstractMap.SimpleEntry<>( (K) StringUtils.fromString("class"),
                ( V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<>( (K) StringUtils.fromString("name"),
                ( V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys always count as present, even while their field is null.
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
        return super.containsKey( key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet, in a new list that can be modified without affecting the map.
        List<V>  vals = new ArrayList<>();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection vals) {
        (( List<V>) vals).add( ( V) class_);
        (( List<V>) vals).add( ( V) name);
    }

    @Override
    public int size() {
        // Adds the two fixed fields to the superclass count, which does not include them; with
        // three other keys stored, the result is 5.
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
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it applies to the fixed keys too.
        super.validateFreezeStatus();
        return  ( V) remove(fieldName,  key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; only superclass keys
     * can be removed.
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

    @Override
    public K[] getKeys() {
        LinkedHashSet  keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first, then the superclass keys, copied into a BString array sized to
        // the set.
        return (K[]) keys.toArray( new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet  keys) {
        keys.add( (K) StringUtils.fromString("class"));
        keys.add( (K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[]  initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so the fixed fields start as null
     * until written.
     */
    public $value$$anonType$Method$externSubmit$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSubmit$_0(Type type) {
        super(type);
    }

    /**
     * Static entry point that runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand $ballerina_frame_strand, MapValue $__self) {
        $anonType$Method$externSubmit$_0$gen$$0046$0060init$0062($ballerina_frame_strand, $__self);
    }
}
