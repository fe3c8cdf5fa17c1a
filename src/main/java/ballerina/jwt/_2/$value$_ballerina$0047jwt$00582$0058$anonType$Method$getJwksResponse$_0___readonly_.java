/*
 * Implements a Ballerina runtime map value for a read-only record-like type with one declared key,
 * "class", which is kept in the class_ field, while all other keys use the inherited MapValueImpl
 * storage. Every map operation casts its key to BString and switches on the string: "class" is
 * served locally and anything else is delegated. Views built here place "class" first. $init
 * chains the $init of $value$$anonType$Method$getJwksResponse$_0 with a local resumable init
 * routine on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeMethodGetJwksResponse_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" key; within this class only putValue writes it.
     */
    Object class_;

    /**
     * Resumable local init: it restores a saved frame when the strand is resuming, otherwise it
     * starts at state 0 and returns null.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062(Strand
                                                                                                                                   ctx,
                                                                                                                               MapValue v_$__self) {
        Object v_$temp$ = null;
        int state = 0;
        boolean run = true;
        String vm_t = null;
        String st = null;
        int snapshot = 0;
        // With resumeIndex above zero the call continues a suspended run: it pops the top frame
        // and takes back its temp, self map, state and invocation number.
        if (ctx.resumeIndex > 0) {
            ctx.resumeIndex--;
            Frame_ballerina0047jwtAnonTypeMethodGetJwksResponse_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                    (Frame_ballerina0047jwtAnonTypeMethodGetJwksResponse_0__readonlyGen0060initClosure00582x0058x0046x0062)
                            ctx.frames.pop();
            v_$temp$ = frame._1;
            v_$__self = frame.$__self;
            state = frame.state;
            snapshot = frame.functionInvocation;
        } else {
            // A new run records the invocation counter before advancing it, e.g. a counter of 3
            // gives snapshot 3 and leaves 4.
            snapshot = ctx.functionInvocation++;
        }
        // Cancellation is checked once, after setup, and throws before any state is executed.
        if (ctx.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (run) {
            run = false;
            switch (state) {
                case 0:
                    // State 0 nulls the temp and falls through to case 1. Any of states 0 to 2
                    // leads to the return below.
                    v_$temp$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047jwtAnonTypeMethodGetJwksResponse_0__readonlyGen0060initClosure00582x0058x0046x0062 frame =
                            new Frame_ballerina0047jwtAnonTypeMethodGetJwksResponse_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = v_$temp$;
                    frame.$__self = v_$__self;
                    frame.state = state;
                    frame.functionInvocation = snapshot;
                    frame.yieldLocation = vm_t;
                    frame.yieldStatus = st;
                    ctx.frames.push(frame);
                    // One more frame is now pending for the next resumption; because run is false,
                    // the continue ends the loop and the method returns the temp.
                    ctx.resumeIndex++;
                    continue;
            }
            return v_$temp$;
        }
        return v_$temp$;
    }

    public V get(Object v_key) {
        // A non-BString key fails this cast, and a null key fails at getValue.
        BString fieldName = (BString) v_key;
        return (V) get(fieldName.getValue(), v_key);
    }

    public Object get(String fieldName, Object v_key) {
        // "class" always returns class_, even if null; other names fall back to the inherited get
        // using the original key.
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
     * For "class" the new value replaces class_ and the previous one is returned, e.g. null on the
     * first put. Other keys are stored by the superclass.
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
        // Insertion order of LinkedHashSet puts the "class" entry ahead of all inherited entries.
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
                // Always true for "class", whatever class_ holds, matching size and getKeys.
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
        // The inherited count plus one for "class"; an otherwise empty map reports 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Refused because "class" cannot be removed, so the map can never become empty.
        throw new UnsupportedOperationException();
    }

    public V remove(Object v_key) {
        BString fieldName = (BString) v_key;
        // The freeze check comes first and covers every key, including "class".
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(), v_key);
    }

    protected Object remove(String fieldName, Object v_key) {
        switch (fieldName) {
            case "class":
                // Removing "class" is rejected; other keys are removed by the superclass.
                throw new UnsupportedOperationException();
            default:
                return super.remove(v_key);
        }
    }


    /**
     * Appends class_ so that values() starts with the "class" value.
     */
    private void values(Collection valueList) {
        ((List) valueList).add(this.class_);
    }

    @Override
    public K[] getKeys() {
        // Keys come out in the same order as entrySet, with "class" first.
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
     * Each constructor forwards its type to MapValueImpl and does nothing else.
     */
    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the base $init first and then the local init routine on the same map; the routine's
     * result is ignored.
     */
    public static void $init(Strand ctx, MapValue
            v_$__self) {
        $value$$anonType$Method$getJwksResponse$_0.$init(ctx, v_$__self);
        _ballerina$0047jwt$00582$0058$anonType$Method$getJwksResponse$_0___readonly_$gen$$0046$0060init$0062(ctx,
                                                                                                              v_$__self);
    }
}
