/*
 * Holds a map value with one fixed field, "class", kept in a Java field, while every other key
 * goes to the ordinary MapValueImpl storage. get, put, containsKey and remove check for "class"
 * first and hand other keys to the superclass. The listings put "class" ahead of the stored
 * entries. The field always counts as present, so removing it or clearing the map throws. $init
 * runs the static init function, which on a fresh call sets nothing and returns null.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Holds the "class" field; it starts null and is reached only through the "class" branches
     * below, never through the superclass storage.
     */
    Object class_;

    /**
     * Runs as a resumable state machine on the strand. A fresh call takes a new invocation number,
     * and a resumed call restores its locals from the frame on top of strand.frames. State 0
     * clears the result and falls into state 1, which leaves the switch.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand,
                                                                                MapValue $__self) {

        Object _uncheckedReturnValue_ = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null, yieldStatus = null;
        boolean yield = false;
        int $functionInvocation;

        // A resumeIndex above zero means an earlier run parked a frame here, which must be popped
        // before anything runs.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame1 =
                    (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) strand.frames.
                            pop();
            _uncheckedReturnValue_ = frame1._1;
            $__self = frame1.$__self;
            state = frame1.state;
            $functionInvocation = frame1.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                case 0: {
                    int basicBlock = 0;
                    _uncheckedReturnValue_ = null;
                }
                // falls through
                case 1: {
                    int basicBlock = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state is a suspension: the locals are copied into a new frame so that
                // a later call can restore them through the resume branch.
                default: {
                    FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
                    frame._1 = _uncheckedReturnValue_;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment must stay paired for the resume
                    // branch to work. loop is already false, so continue ends the while and the
                    // current result is returned.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int basicBlock = 2;
            return _uncheckedReturnValue_;
        }
        return _uncheckedReturnValue_;
    }

    /**
     * The key is cast to BString, so a key of another type throws ClassCastException. The string
     * form picks the branch, and the original key goes to the superclass.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String key, Object fieldName) {
        switch (key) {
            case "class": {
                return this.class_;
            }
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces class_ and returns the previous value, like Map.put; any other key
     * goes to the superclass.
     */
    protected Object putValue(java.lang.String key, Object fieldName, Object value) {
        switch (key) {
            case "class": {
                Object old = this.class_;
                this.class_ = value;
                return old;
            }
        }
        return super.putValue((K) fieldName, (V) value);
    }

    /**
     * A new LinkedHashSet is built on each call, with "class" first and then the stored entries in
     * order. Adding to the returned set leaves the map unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        {
            entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"),
                    this.class_));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object fieldName) {
        switch (key) {
            case "class": {
                return true;
            }
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        {
            ((List) values).add(this.class_);
        }
    }

    /**
     * Adds one for the always-present "class" field; with two other keys stored, the result is 3.
     */
    @Override
    public int size() {
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is validated before the key is examined, so the check covers "class" and other
     * keys alike.
     */
    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String key, Object fieldName) {
        switch (key) {
            case "class": {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(fieldName);
    }

    /**
     * "class" goes in first and the stored keys follow; the set drops duplicates before it is
     * copied into a BString array of its size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        {
            keys.add(StringUtils.fromString("class"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

public static void $init(Strand $strand$, MapValue $self$) {
    $anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand$, $self$);
}
}
