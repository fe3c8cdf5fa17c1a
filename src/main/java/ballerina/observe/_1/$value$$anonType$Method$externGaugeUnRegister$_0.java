/*
 * Holds a Ballerina map value whose "class" and "name" keys are backed by two Java fields, while
 * any other key falls to the inherited MapValueImpl storage. Every keyed method converts the
 * BString key to a Java String and switches on it, so the fixed keys never reach the inherited
 * map. The views and the key array place class and name ahead of the inherited contents, and size
 * adds 2 for them. The static init routine works as a resumable state machine on a Strand: it
 * starts a new invocation or restores a popped frame, throws when cancelled, and returns its
 * single local.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodExternGaugeUnRegister_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGaugeUnRegister$_0<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V> {


    /**
     * Value for "class"; held outside the inherited storage, so the inherited size and views leave
     * it out.
     */
    Object class_;

    Object name;

    public static Object $anonType$Method$externGaugeUnRegister$_0$gen$$0046$0060init$0062(Strand frame$$strand,
            MapValue self) {
        Object posOff0_$toClear = null;

        // Starts at 0; a resumed call replaces it with the state from the popped frame.
        int frame$$state = 0;

        // Reset to 0 at the top of each pass and not set again, so the loop body runs once at
        // most.
        int frame$$home = 1;

        String frame$$yieldLocation = null;

        String frame$$yieldStatus = null;

        int insLocation = 0;

        int frame$$invocation;

        // A positive resumeIndex shows that this call's saved frame is on top of the strand's
        // stack; otherwise the call takes the next invocation id.
        if (frame$$strand.resumeIndex <= 0) {

            frame$$invocation = frame$$strand.functionInvocation++;

        } else {

            frame$$strand.resumeIndex--;

            FrameAnonTypeMethodExternGaugeUnRegister_0Gen0060initClosure0046x0062 frame$$currentFrame = ((FrameAnonTypeMethodExternGaugeUnRegister_0Gen0060initClosure0046x0062) frame$$strand.frames
                    .pop());

            // Brings back the values the default branch stored, so the call resumes with its
            // earlier state, self and invocation id.
            posOff0_$toClear = frame$$currentFrame._1;

            self = frame$$currentFrame.$__self;

            frame$$state = frame$$currentFrame.state;

            frame$$invocation = frame$$currentFrame.functionInvocation;

        }

        // Done after any restore, so cancellation halts fresh and resumed calls alike.
        if (frame$$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (frame$$home != 0) {

            frame$$home = 0;

            // Tracing a fresh call: state 0 sets the result to null, falls into state 1, breaks,
            // and block 2 returns null.
            switch (frame$$state) {

                case 0: {
                    int basicBlock = 0;
                    posOff0_$toClear = null;
                }
                // falls through to the body of state 1
                case 1: {
                    int basicBlock = 1;
                    break;
                }
                case 2:
                    break;
                // Pushing the frame and raising resumeIndex make the next call on this strand take
                // the resume branch; continue re-tests the loop, finds home at 0 and exits through
                // the final return.
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodExternGaugeUnRegister_0Gen0060initClosure0046x0062 frame$$newFrame = new FrameAnonTypeMethodExternGaugeUnRegister_0Gen0060initClosure0046x0062();

                    frame$$newFrame._1 = posOff0_$toClear;

                    frame$$newFrame.$__self = self;

                    frame$$newFrame.state = frame$$state;

                    frame$$newFrame.functionInvocation = frame$$invocation;

                    frame$$newFrame.yieldLocation = frame$$yieldLocation;

                    frame$$newFrame.yieldStatus = frame$$yieldStatus;

                    frame$$strand.frames.push(frame$$newFrame);

                    frame$$strand.resumeIndex++;

                    continue;
                }

            }

            int basicBlock = 2;
            return posOff0_$toClear;

        }

        return posOff0_$toClear;

    }

    /**
     * Keys must be BString; any other type throws ClassCastException at the cast.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String keyValue, Object key) {
        switch (keyValue) {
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
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the earlier value; for class and name only the field is written and super.putValue
     * is skipped.
     */
    protected Object putValue(java.lang.String keyValue, Object key, Object value) {
        switch (keyValue) {
        case "name":
            Object previousName = this.name;
            this.name = value;
            return previousName;
        case "class":
            Object previousClass = this.class_;
            this.class_ = value;
            return previousClass;
        default:
            break;
	}
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set per call; the fixed entries are SimpleEntry copies, so setting their value leaves
     * the fields untouched.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Class and name are always reported as present, even with a null value.
     */
    public boolean containsKey(java.lang.String keyValue, Object key) {
        switch (keyValue) {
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
        collection.add(this.class_);
        collection.add(this.name);
    }

    /**
     * Always the inherited count plus two, e.g. three inherited keys give 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key is checked, so a frozen map throws here even for
     * class or name.
     */
    @Override
    public V remove(Object key) {
        java.lang.String k = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(java.lang.String keyValue, Object key) {
        switch (keyValue) {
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
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Class and name come first in the array, then the inherited keys in insertion order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave class_ and name null until a put assigns them.
     */
    public $value$$anonType$Method$externGaugeUnRegister$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externGaugeUnRegister$_0(Type type) {
        super(type);
    }

    /**
     * Runs the state machine and discards the value it returns.
     */
    public static void $init(Strand frame$$strand, MapValue self) {
        $anonType$Method$externGaugeUnRegister$_0$gen$$0046$0060init$0062(frame$$strand, self);
    }
}
