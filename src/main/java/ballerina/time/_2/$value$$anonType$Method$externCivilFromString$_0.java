/*
 * Implements a map value that keeps the keys "name" and "class" in their own fields and hands
 * every other key to the inherited MapValueImpl. All lookups, writes and removals convert the
 * BString key to a Java string and branch on it. Because of this, the two field keys are always
 * present, appear ahead of inherited entries in every listing, and cannot be removed. The static
 * init routine behind $init runs on a Strand, restoring a saved frame when the strand is resuming
 * and pushing one for unknown states.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternCivilFromString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externCivilFromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields hold the values of "name" and "class", which never enter the inherited storage.
     * They are null until putValue assigns them.
     */
    Object name;
    Object $class;


    @Override
    public V get(Object key) {
        // Any key that is not a BString makes this cast throw ClassCastException. The untouched
        // key is passed on for inherited lookups.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        // The two field keys are served from the fields; all other strings defer to super.get with
        // the original key.
        switch (keyName) {
            case "name":
                return this.name;
            case "class":
                return this.$class;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The previous value is returned, which is null when a field key is written for the first
     * time. Other keys are delegated to the superclass.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name":
                Object previousName = this.name;
                this.name = value;
                return previousName;
            case "class":
                Object previousClass = this.$class;
                this.$class = value;
                return previousClass;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so the field entries precede the inherited ones.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // A fresh SimpleEntry copies each field's current value, so changing the entry does not
        // write back to the field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.$class));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both field keys report true regardless of whether a value has been put.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List)collection).add(this.name);
        ((List)collection).add(this.$class);
    }

    @Override
    public int size() {
        // The field keys are not counted by the superclass, so 2 is added: 4 inherited entries
        // give 6, and none gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since clearing would have to remove the fixed field keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The freeze check runs before the switch, so it applies to field keys as well as
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name":
                // Field keys are permanent members; removing them always throws.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The field keys lead the array, followed by super.keySet() in its own order. The BString
        // array is sized exactly to the set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$$anonType$Method$externCivilFromString$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externCivilFromString$_0(Type type) {
        super(type);
    }

    // Resumable init state machine; a suspended frame is restored from the strand when resuming.
    public static Object $anonType$Method$externCivilFromString$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less means a new invocation, which draws a number from
        // strand.functionInvocation. A positive value pops the last saved frame and resumes from
        // its state, result and self.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            FrameAnonTypeMethodExternCivilFromString_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternCivilFromString_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked once, before the state switch; a cancelled strand throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running) {
                running = false;
                switch (state) {
                    // Case 0 sets result to null and falls through to the return shared by states
                    // 1 and 2, so a new call yields null.
                    case 0:
                        result = null;
                    case 1:
                    case 2:
                        return result;
                    default:
                        // An unlisted state is pushed as a frame, and resumeIndex is incremented
                        // for the next call. Because running was set to false, continue exits the
                        // loop and result is returned below.
                        FrameAnonTypeMethodExternCivilFromString_0Gen0060initClosure0046x0062 savedFrame = new FrameAnonTypeMethodExternCivilFromString_0Gen0060initClosure0046x0062();
                        savedFrame._1 = result;
                        savedFrame.$__self = $self;
                        savedFrame.state = state;
                        savedFrame.functionInvocation = functionInvocation;
                        savedFrame.yieldLocation = yieldLocation;
                        savedFrame.yieldStatus = yieldStatus;
                        strand.frames.push(savedFrame);
                        ++strand.resumeIndex;
                        continue;
                }
            }

            return result;
        }
    }

    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$externCivilFromString$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
