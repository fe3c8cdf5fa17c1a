/*
 * Holds a Ballerina record value whose headers and body fields each live in their own slot with a
 * presence flag, while every other key is kept in the inherited MapValueImpl storage. Each map
 * operation takes the string form of the BString key. It answers from the matching slot for
 * "headers" or "body" and hands any other name to super. Listings give headers, then body, then
 * the inherited entries. Presence is decided by the flags, not the values, so a field put with
 * null still exists. The static init routine runs on a Strand and can save and restore its locals
 * through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_21Gen0060initClosure0046x0062;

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

/**
 * {@link $value$$anonType$_21} represents an anonymous ballerina record with headers and body fields.
 */
public class $value$$anonType$_21<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Record init function. It is a resumable state machine: when the strand yields, the
     * current state is saved in a frame and restored on the next call.
     */
    public static Object $anonType$_21$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        // These locals match the fields of the frame class, so they can be copied into a frame and
        // back.
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocationId;
        // A non-positive resumeIndex marks a fresh call, which takes the next invocation id from
        // the strand counter. Otherwise a saved frame is popped, and its result, self, state and
        // invocation id replace the arguments before the switch runs.
        if (__strand.resumeIndex <= 0) {
            invocationId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonType_21Gen0060initClosure0046x0062 frame = (FrameAnonType_21Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // loop is cleared on entry and no state sets it again, so the body runs once and the
            // continue in the default branch ends the while.
            loop = 0;
            switch (state) {
                // State 0 resets result and runs on into state 1. The break there leaves the
                // switch and reaches the return, so a fresh call returns null.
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
                // State 2 leaves the switch at once and returns the result restored from the
                // frame.
                case 2:
                    break;
                // Any other state copies every local into a new frame, pushes it and raises
                // resumeIndex so the next call pops it. Because loop is 0, the continue exits the
                // while and result is returned.
                default:
                    {
                        FrameAnonType_21Gen0060initClosure0046x0062 frame = new FrameAnonType_21Gen0060initClosure0046x0062();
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
     * Runs the init routine and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_21$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Value of the headers field.
     */
    MapValue headers;
    /**
     * Whether the headers field is present.
     */
    boolean headersPresent;

    /**
     * Value of the body field.
     */
    Object body;
    /**
     * Whether the body field is present.
     */
    boolean bodyPresent;

  

   /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
      // The key must be a BString, or the cast throws ClassCastException. The original key object
      // is passed along for the inherited lookup.
      return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "headers":
                // An absent field reads as null, like a present field holding null; containsKey
                // separates the two.
                if (!this.headersPresent) {
                   return null;
                }

                return (Object) this.headers;
                        
            case "body":
                if (!this.bodyPresent) {
                   return null;
                }

                // body is stored as a plain Object, so whatever was put is returned without a
                // cast.
                return this.body;
                    }
        // Names other than headers and body are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            
            case "headers":
          MapValue headers = this.headers;
            // Only a MapValue or null is accepted here; any other value throws ClassCastException
            // before the flag is set.
            this.headers = (MapValue) value;
            this.headersPresent = true;
            return (Object) headers;

            
            case "body":
          Object body = this.body;
            // body takes any value, and null still marks it present. Like headers, it returns the
            // old slot value, which is null if the field was never set or was removed.
            this.body = value;
            this.bodyPresent = true;
            return body;

                }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new set in insertion order: headers, then body, then the inherited entries. The
        // field entries are fresh SimpleEntry objects, so calling setValue on them does not change
        // the record.
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        if (this.headersPresent) {
            AbstractMap.SimpleEntry headers =
                    new AbstractMap.SimpleEntry((Object) StringUtils
                              .fromString("headers"),
                    this.headers);
            linkedHashSet.add(headers);
        }
                if (this.bodyPresent) {
            AbstractMap.SimpleEntry body =
                    new AbstractMap.SimpleEntry((Object) StringUtils
                              .fromString("body"),
                    this.body);
            linkedHashSet.add(body);
        }
            }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The first parameter is the string name that selects a slot, and the second is the original
     * key for the inherited check.
     */
    public boolean containsKey(String key, Object fieldName) {
        switch (key) {
            case "headers":
                // Both answers come from the flags, so a field put with null still counts as
                // contained.
                return this.headersPresent;
                        
            case "body":
                return this.bodyPresent;
                    }

        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list: headers, then body for each one present, then the inherited values.
        // Editing the list leaves the record unchanged.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        if (this.headersPresent) {
                    ((List<Object>) list).add(this.headers);
                }
                    if (this.bodyPresent) {
                    ((List<Object>) list).add(this.body);
                }
            }

   /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: one inherited entry with headers present and body absent gives 2, and with both
        // present it gives 3.
        int size = super.size();
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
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
        // The inherited freeze check runs before dispatch, so it covers both slots and the
        // inherited keys.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String key, Object fieldName) {
        switch (key) {
            case "headers":
                // The flag and the slot are cleared together, so an absent field always holds
                // null; the old value is returned.
                this.headersPresent = false;
                    MapValue headers = this.headers;
                    this.headers = null;
                    return headers;

            
            case "body":
                // Removing body leaves headers untouched, since each field has its own flag and
                // slot.
                this.bodyPresent = false;
                    Object body = this.body;
                    this.body = null;
                    return body;

        }

        return super.remove(fieldName);
    }

   /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // Field names come first, in the order headers then body, followed by the inherited keys.
        // Example: with body present, headers absent and inherited key x, the result is [body, x].
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }
    private void getKeys(LinkedHashSet linkedHashSet) {
        if (this.headersPresent) {
                    linkedHashSet.add((K) StringUtils
                                  .fromString("headers"));

        }
                if (this.bodyPresent) {
                    linkedHashSet.add((K) StringUtils
                                  .fromString("body"));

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
     * Create a new $value$$anonType$_21 type value.
     * 
     * @param type   typedesc of the record.
     */
    @SuppressWarnings("unchecked")
    public $value$$anonType$_21(TypedescValue type) {
        // Both slots start as null with false flags, so a new record reports neither field until
        // each is put.
        super(type);
    }

    /**
     * Create a new $value$$anonType$_21 type value.
     * 
     * @param type   type of the record.
     */
    @SuppressWarnings("unchecked")
    public $value$$anonType$_21(Type type) {
        super(type);
    }
}
