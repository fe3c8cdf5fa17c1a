/*
 * Holds a Ballerina record value whose httpActionErr field lives in its own slot with a presence
 * flag, while every other key is kept in the inherited MapValueImpl storage. Each map operation
 * takes the string form of the BString key. It answers from the slot for "httpActionErr" and hands
 * any other name to super. Listings put the field ahead of the inherited entries. The flag, not
 * the value, decides whether the field exists, so a field put with null still counts. The static
 * init routine runs on a Strand and can save and restore its locals through the strand's frame
 * stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_20Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

/**
 * {@link $value$$anonType$_20} represents an anonymous ballerina record with an httpActionErr field.
 */
public class $value$$anonType$_20<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Record init function. It is a resumable state machine: when the strand yields, the
     * current state is saved in a frame and restored on the next call.
     */
    public static Object $anonType$_20$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // These locals match the fields of the frame class, so they can be saved into a frame and
        // restored from one.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocationId;
        // A non-positive resumeIndex means a fresh call, which takes the next invocation id from
        // the strand counter. Otherwise the routine pops a saved frame, and its result, self,
        // state and invocation id replace the arguments, so the switch restarts at the saved
        // state.
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonType_20Gen0060initClosure0046x0062 frame = (FrameAnonType_20Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand throws before running any
        // state, whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // loop is cleared on entry and no state sets it again, so the while body runs once and
            // the continue in the default branch also ends the loop.
            loop = 0;
            switch (state) {
                // State 0 resets result and then runs on into state 1. The break there leaves the
                // switch and reaches the return below, so a fresh call returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through to state 1
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 also leaves the switch and returns whatever result was restored from the
                // frame.
                case 2:
                    break;
                // Any other state copies every local into a new frame, pushes it and raises
                // resumeIndex so the next call pops it. Because loop is 0, the continue exits the
                // while and result is returned.
                default:
                    {
                        FrameAnonType_20Gen0060initClosure0046x0062 frame = new FrameAnonType_20Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Runs the init routine and drops its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_20$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Value of the httpActionErr field.
     */
    ArrayValue httpActionErr;
    /**
     * Whether the httpActionErr field is present.
     */
    boolean httpActionErrPresent;

  

   /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
      // The key must be a BString, or the cast throws ClassCastException. The string name picks
      // the slot, and the original key object is kept for the inherited lookup.
      return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "httpActionErr":
                // An absent field reads as null, just like a present field holding null; only
                // containsKey tells the two apart.
                if (!this.httpActionErrPresent) {
                   return null;
                }

                return (Object) this.httpActionErr;
                    }
        // Any other name is looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            
            case "httpActionErr":
          Object httpActionErr = this.httpActionErr;
            // The cast throws ClassCastException for anything but an ArrayValue. Null passes and
            // still marks the field present. The old slot value is returned, which is null if the
            // field was never set or was removed.
            this.httpActionErr = (ArrayValue) value;
            this.httpActionErrPresent = true;
            return httpActionErr;

                }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set with the field entry first, then the inherited entries, in insertion
        // order. The field entry is a fresh SimpleEntry, so calling setValue on it does not change
        // the record.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        if (this.httpActionErrPresent) {
            AbstractMap.SimpleEntry httpActionErr =
                    new AbstractMap.SimpleEntry((Object) StringUtils
                              .fromString("httpActionErr"),
                    this.httpActionErr);
            linkedHashSet.add(httpActionErr);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The first parameter holds the string name that picks the slot, and the second holds the
     * original key for the inherited check.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "httpActionErr":
                // The answer comes from the flag, so a field put with null still counts as
                // contained.
                return this.httpActionErrPresent;
                    }

        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list with the field value first when present, then the inherited values;
        // editing the list leaves the record unchanged.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        if (this.httpActionErrPresent) {
                    ((List<Object>) list).add(this.httpActionErr);
                }
            }

   /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: with two inherited entries and httpActionErr present the result is 3, and after
        // the field is removed it is 2.
        int size = super.size();
        if (httpActionErrPresent) {
            size++;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused in every state, including an empty record.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before dispatch, so it covers the field slot and
        // inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "httpActionErr":
                // The flag and the slot are cleared together, so an absent field always holds
                // null; the old value is returned.
                this.httpActionErrPresent = false;
                    Object httpActionErr = this.httpActionErr;
                    this.httpActionErr = null;
                    return httpActionErr;

        }

        return super.remove(fieldName);
    }

   /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // The field name comes first, then the inherited keys. Example: with the field present and
        // inherited keys a and b, the result is [httpActionErr, a, b].
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    private void getKeys(LinkedHashSet linkedHashSet) {
        if (this.httpActionErrPresent) {
                    linkedHashSet.add((K) StringUtils
                                  .fromString("httpActionErr"));

        }
    }
    /**
    * populate initial values.
    */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
       
        // Initial entries need no record-specific step, so they go straight to the inherited
        // logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a new $value$$anonType$_20 type value.
     * 
     * @param type   typedesc of the record.
     */
    @SuppressWarnings("unchecked")
    public $value$$anonType$_20(TypedescValue type) {
        // The slot starts as null with a false flag, so a new record reports httpActionErr absent
        // until it is put.
        super(type);
    }

    /**
     * Create a new $value$$anonType$_20 type value.
     * 
     * @param type   type of the record.
     */
    @SuppressWarnings("unchecked")
    public $value$$anonType$_20(Type type) {
        super(type);
    }
}
