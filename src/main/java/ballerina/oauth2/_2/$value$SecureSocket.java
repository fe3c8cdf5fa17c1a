/*
 * A map value for a record with one required boolean field and two optional fields, cert and key,
 * held in Java fields; all other keys go to the MapValueImpl parent. Each map operation switches
 * on the key's string value, and the presence flags on cert and key decide what get, containsKey,
 * entrySet, values, getKeys and size report. $init runs a resumable init routine on a Strand, and
 * its state 0 puts a default of false through populateInitialValue under a string-constant key.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameSecureSocketGen0060initClosure0046x0062;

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

public class $value$SecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A primitive boolean can never hold null; get and the views return it boxed.
     */
    boolean disable;
    Object cert;
    boolean certPresent;
    Object key;
    boolean keyPresent;
    
    /**
     * Same state machine shape as other init routines: restore on resume, cancel check, one pass
     * through the switch.
     */
    public static  Object SecureSocket$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $_self) {
    
            Object unusedValue = null;
            int unusedIndex = 0;
            Object unusedResult = null;
            Object returnValue = null;
            int state = 0;
            int running = 1;
            String yieldLocation = null;
            String yieldStatus = null;
            int unusedCounter = 0;
            int functionInvocation;

            // A fresh call takes a new invocation number; a resumed call pops the frame saved by
            // the default branch.
            if ($ballerina_strand.resumeIndex <= 0) {
                functionInvocation = $ballerina_strand.functionInvocation++;
            } else {
                // Resuming after a yield: restore the saved locals
                $ballerina_strand.resumeIndex--;
                FrameSecureSocketGen0060initClosure0046x0062 frame = (FrameSecureSocketGen0060initClosure0046x0062) $ballerina_strand.frames.pop();
                returnValue = frame._1;
                $_self = frame.$__self;
                state = frame.state;
                functionInvocation = frame.functionInvocation;
            }

            // Cancellation is checked before any state runs, so no default is written on a
            // cancelled strand.
            if ($ballerina_strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }

            while (running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        {
                            int block = 0;
                            // Supplies the default false before falling into state 1, which breaks
                            // out and returns null.
                            Boolean disableDefault = false;
                            $_self.populateInitialValue($_string_constants_0.$bString7, disableDefault);
                            returnValue = null;
                        }
                    case 1:
                        {
                            int block = 1;
                            break;
                        }
                    case 2:
                        break;
                    // Saves the locals for resuming; continue re-tests running, which is 0, so the
                    // loop ends and the final return runs.
                    default:
                        {
                            // Save the locals so the strand can resume here later
                            FrameSecureSocketGen0060initClosure0046x0062 frame = new FrameSecureSocketGen0060initClosure0046x0062();
                            frame._1 = returnValue;
                            frame.$__self = $_self;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            $ballerina_strand.frames.push(frame);
                            $ballerina_strand.resumeIndex++;
                            continue;
                        }
                }
                int block = 2;
                return returnValue;
            }
        return returnValue;
    }
    

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String name, Object key) {
        switch (name) {
            case "disable":
                return disable;
            case "cert":
                if (certPresent == false) {
                    return null;
                }
                return cert;
            // The parameter named key shadows the field, so the field must be read through this.
            case "key":
                if (keyPresent == false) {
                    return null;
                }
                return this.key;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "disable":
                Boolean disableNew = disable;
                // Unboxing into the primitive field means a non-Boolean value throws
                // ClassCastException and a null value throws NullPointerException.
                this.disable = (Boolean) value;
                return disableNew;
            case "cert":
                Object certNew = cert;
                this.cert = value;
                // Any put marks cert present, even with a null value.
                certPresent = true;
                return certNew;
            case "key":
                Object keyNew = this.key;
                this.key = value;
                keyPresent = true;
                return keyNew;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        // Order is disable, then cert and key if present, then the parent's entries.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("disable"), disable));
            if (certPresent) {
                set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("cert"), cert));
            }
            if (keyPresent) {
                // No parameter shadows the field here, so key refers to the field.
                set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("key"), key));
            }
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * disable always reports present; cert and key answer from their flags, not from their values.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "disable":
                return true;
            case "cert":
                return certPresent;
            case "key":
                return keyPresent;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
            ((List) collection).add(disable);
            if (certPresent) {
                ((List) collection).add(cert);
            }
            if (keyPresent) {
                ((List) collection).add(this.key);
            }
    }
    
    @Override
    public int size() {
        // Example: cert set, key unset, parent empty gives 0 + 1 + 1 = 2.
        int size = super.size();
        if (certPresent) {
            size = size + 1;
        }
        if (keyPresent) {
            size = size + 1;
        }
        // Counts disable, which is never absent.
        size = size + 1;
        return size;
    }
    
    @Override
    public void clear() {
        // The required field can't be dropped, so clear is refused and no state changes.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // A frozen map is rejected here before any flag is cleared.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    
    /**
     * Only cert and key can be removed: the flag is cleared, the field nulled and the old value
     * returned, while disable throws.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "disable":
                throw new UnsupportedOperationException();
            case "cert":
                certPresent = false;
                Object certNew = cert;
                this.cert = null;
                return certNew;
            case "key":
                keyPresent = false;
                Object keyNew = this.key;
                this.key = null;
                return keyNew;
            default:
                return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is typed BString[], so a parent key of another type would cause an
        // ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
            set.add(StringUtils.fromString("disable"));
            if (certPresent) {
                set.add(StringUtils.fromString("cert"));
            }
            if (keyPresent) {
                set.add(StringUtils.fromString("key"));
            }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$SecureSocket(TypedescValue type) {
        super(type);
    }
    
    public $value$SecureSocket(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialisation; it discards the routine's return value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $_self) {
        SecureSocket$gen$$0046$0060init$0062($ballerina_strand, $_self);
    }
}
