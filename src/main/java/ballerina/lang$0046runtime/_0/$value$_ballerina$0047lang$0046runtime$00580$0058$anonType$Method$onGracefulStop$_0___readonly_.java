/*
 * Represents a map value whose single key "class" is kept in a Java field, while every other key
 * is stored by the MapValueImpl it extends. Lookup, write, membership and removal unwrap the
 * BString key to a Java String and switch on it. As a result, "class" always counts as present,
 * adds one to size, and comes first in keys, entries and values. It can be overwritten but never
 * removed. $init runs the related type's $init and then this class's generated init. On a fresh
 * call the generated init returns null; on a resumed call it restores its locals from a frame
 * popped off the strand.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.Frame_ballerina0047lang0046runtimeAnonTypeMethodOnGracefulStop_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class" outside the superclass map. The trailing underscore is
     * needed because class is a Java keyword.
     */
    Object class_;

    /**
     * Generated init body that runs as a state machine on the strand. A fresh call starts at state
     * 0 and returns null. A resumed call whose frame holds state 1 or 2 returns that frame's saved
     * result.
     */
    public
    static
    Object
    _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_$gen$$0046$0060init$0062 (
            Strand strand0,
            MapValue
                    self
    ) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Zero or less means a fresh call. The local copies the strand's invocation counter and
        // the counter then advances, so a counter of 7 gives a local of 7 and leaves the strand at
        // 8.
        if (strand0.resumeIndex <=
                0) {
            functionInvocation
                    = strand0.functionInvocation++;
        } else {
            // resuming: restore the locals saved in the yielded frame
            --strand0.resumeIndex;
            Frame_ballerina0047lang0046runtimeAnonTypeMethodOnGracefulStop_0__readonlyGen0060initClosure00580x0058x0046x0062 currentFrame
                    =
                    (
                            Frame_ballerina0047lang0046runtimeAnonTypeMethodOnGracefulStop_0__readonlyGen0060initClosure00580x0058x0046x0062
                    ) strand0.frames.pop();
            result
                    =
                    currentFrame._1;
            self
                    =
                    currentFrame.$__self;
            state
                    =
                    currentFrame.state;
            functionInvocation
                    =
                    currentFrame.functionInvocation;
        }
        // Checked for both fresh and resumed calls, so a cancelled strand throws a
        // cancelled-future error before any state is handled.
        if (strand0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            // State 0 clears result and falls through into case 1. States 1 and 2 only break, and
            // any other value goes to the frame-saving branch.
            switch (state) {
                case 0:
                    result
                            = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                {
                    // unknown state: save the locals and yield
                    Frame_ballerina0047lang0046runtimeAnonTypeMethodOnGracefulStop_0__readonlyGen0060initClosure00580x0058x0046x0062 currentFrame
                            = new
                            Frame_ballerina0047lang0046runtimeAnonTypeMethodOnGracefulStop_0__readonlyGen0060initClosure00580x0058x0046x0062()
                    ;
                    currentFrame._1
                            = result;
                    currentFrame.$__self
                            = self;
                    currentFrame
                            .state
                            = state;
                    currentFrame
                            .functionInvocation
                            = functionInvocation;
                    currentFrame
                            .yieldLocation
                            = yieldLocation;
                    currentFrame
                            .yieldStatus
                            = yieldStatus;
                    // The pushed frame together with the raised resumeIndex is what the resume
                    // branch pops on the next call.
                    strand0.frames
                            .push(currentFrame);
                    strand0.resumeIndex++;
                    // looping is already false, so continue exits the loop and the final return
                    // gives back result as it is.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key0) {
        // The cast means a key that is not a BString throws ClassCastException, and a null key
        // throws NullPointerException at getValue.
        return (V) get(((BString) key0).getValue(), key0);
    }

    /**
     * "class" is answered from the field, even when that field holds null. Any other key is passed
     * to super.get as the original key object.
     */
    public Object get(String key, Object key0) {
        switch (key) {
            case "class":
                return
                        this.
                                class_
                        ;
            default:
                break;
        }
        return super.get(key0);
    }

    @Override
    protected V putValue(K key0, V value) {
        return (V) putValue(((BString) key0).getValue(), key0, value);
    }

    /**
     * For "class", the field is replaced and its previous value returned, and the superclass map
     * is not touched. Other keys go to super.putValue with the original key object.
     */
    protected Object putValue(String key, Object key0, Object value0) {
        switch (key) {
            case "class":
            {
                Object oldClass = this.class_;
                this.class_ = value0;
                return oldClass;
            }
            default:
                break;
        }
        return super.putValue((K) key0, (V)
                value0);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the class entry ahead of the superclass entries. That entry is a
        // new SimpleEntry, so calling setValue on it does not change the field.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key0) {
        return containsKey(((BString) key0).getValue(), key0);
    }

    public boolean containsKey(String key, Object key0) {
        // "class" is always reported present, whatever the field holds.
        switch (key) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key0);
    }

    @Override
    public Collection<V> values() {
        // The list holds the class value first, then the superclass values.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
    }

    @Override
    public int size() {
        // The fixed key always counts, so 3 superclass entries give a size of 4, and an empty
        // superclass map gives 1.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the field-backed entry can never be dropped through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key0) {
        String key = ((BString) key0).getValue();
        // The superclass freeze check runs before the key switch, for "class" and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(key, key0);
    }

    protected Object remove(String key, Object key0) {
        // Removing "class" always throws UnsupportedOperationException. Only other keys reach
        // super.remove.
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key0);
    }

    @Override
    public K[] getKeys() {
        // Builds BString keys with class first, then the superclass keys, and copies them into a
        // BString array sized to the set.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public
    $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_(
            TypedescValue type
    ) {
        super(type);
    }

    public
    $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_(
            Type type
    ) {
        super(type);
    }

    /**
     * The related type's $init runs first, then the generated init, both on the same strand and
     * map.
     */
    public
    static
    void
    $init
            (
                    Strand strand,
                    MapValue
                            self
            ) {
        $value$$anonType$Method$onGracefulStop$_0.$init(strand, self);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$onGracefulStop$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
