/*
 * Implements a Ballerina runtime map value for a read-only record-like type whose single declared
 * key, "class", is held in the class_ field, while other keys live in the inherited MapValueImpl
 * storage. Operations cast the key to BString and route "class" locally and every other name to
 * the superclass. entrySet, values and getKeys list "class" first. $init runs the $init of
 * $value$$anonType$Method$setModule$_0 and then a local init routine that can save and restore its
 * progress through strand frames.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of key "class"; this class writes it only in putValue.
     */
    Object class_;

    /**
     * Local init as a resumable state machine; on a fresh call it passes through state 0 and
     * returns null.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand ctx,
                                                                                                                         MapValue v_$__self) {
        Object v_$temp$ = null;
        int state = 0;
        boolean run = true;
        String vm_t = null;
        String st = null;
        int snapshot = 0;
        // Resuming: the top frame is popped and the temp, self map, state and invocation number
        // come back from it.
        if (ctx.resumeIndex > 0) {
            ctx.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                    (Frame_ballerina0047jwtAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062)
                            ctx.frames.pop();
            v_$temp$ = frame._1;
            v_$__self = frame.$__self;
            state = frame.state;
            snapshot = frame.functionInvocation;
        } else {
            // Starting fresh: the call keeps the current invocation number and advances the
            // counter, e.g. 0 gives snapshot 0 and leaves the counter at 1.
            snapshot = ctx.functionInvocation++;
        }
        // A cancelled strand throws here, after setup but before any state runs.
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    // State 0 resets the temp and falls into case 1; states 0, 1 and 2 all end at
                    // the return below.
                    v_$temp$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047jwtAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                            new Frame_ballerina0047jwtAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = v_$temp$;
                    frame.$__self = v_$__self;
                    frame.state = state;
                    frame.functionInvocation = snapshot;
                    frame.yieldLocation = vm_t;
                    frame.yieldStatus = st;
                    ctx.frames.push(frame);
                    // Records one more frame to resume; since run is false, the continue exits the
                    // loop and the temp is returned.
                    ctx.resumeIndex++;
                    continue;
            }
            return v_$temp$;
        }
        return v_$temp$;
    }

    public V get(Object v_key) {
        // The key must be a BString, or the cast fails; a null key fails on getValue.
        BString fieldName = (BString) v_key;
        return (V) get(fieldName.getValue(), v_key);
    }

    public Object get(String fieldName, Object v_key) {
        // "class" yields class_ even when null; other names use the inherited lookup with the
        // original key.
        switch (fieldName) {
            case "class":
                return this.class_;
            default:
                return super.get(v_key);
        }
    }


    protected V putValue(K v_key, V v_value) {
        BString fieldName = (BString) v_key;
        return (V) putValue(fieldName.getValue(), v_key, v_value);
    }

    /**
     * "class" replaces class_ and returns the old value, e.g. putting "a" then "b" returns null
     * then "a"; other keys go to the superclass.
     */
    protected Object putValue(String fieldName, Object v_key, Object v_value) {
        switch (fieldName) {
            case "class":
                Object previousValue = this.class_;
                this.class_ = v_value;
                return previousValue;
            default:
                return super.putValue((K) v_key, (V) v_value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // "class" is added first, and LinkedHashSet keeps that order ahead of the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                                                   this.class_));
    }

    @Override
    public boolean containsKey(Object v_key) {
        BString fieldName = (BString) v_key;
        return containsKey(fieldName.getValue(), v_key);
    }

    public boolean containsKey(String fieldName, Object v_key) {
        switch (fieldName) {
            case "class":
                // "class" always counts as present, even with a null value.
                return true;
            default:
                return super.containsKey(v_key);
        }
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @Override
    public int size() {
        // The inherited size plus one for the always-present "class".
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because "class" cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object v_key) {
        BString fieldName = (BString) v_key;
        // The freeze check precedes the switch, so it covers "class" too.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), v_key);
    }

    protected Object remove(String fieldName, Object v_key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(v_key);
        }
    }


    /**
     * Puts class_ at the head of the values() list.
     */
    private void values(Collection valueList) {
        ((List) valueList).add(this.class_);
    }

    @Override
    public K[] getKeys() {
        // The key order matches entrySet, with "class" first.
        LinkedHashSet links = new LinkedHashSet<K>();
        getKeys(links);
        links.addAll(super.keySet());
        return (K[]) links.toArray(new BString[links.size()]);
    }

    private void getKeys(LinkedHashSet links) {
        links.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the base $init, then the local init routine; the order matters, and the routine's
     * result is dropped.
     */
    public static void $init(Strand ctx, MapValue
            v_$__self) {
        $value$$anonType$Method$setModule$_0.$init(ctx, v_$__self);
        _ballerina$0047jwt$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(ctx, v_$__self);
    }
}
