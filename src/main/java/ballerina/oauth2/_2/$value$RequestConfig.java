/*
 * A map value for a record with six fixed fields held in Java fields, while any other keys are
 * kept by the MapValueImpl parent. Each map operation switches on the key's string value: fixed
 * keys read or write the fields, and all other keys go to super. clientId and clientSecret are
 * optional, and each has a boolean flag that marks it present. get, containsKey, entrySet, values,
 * getKeys and size skip these two while their flags are unset, and count the other four fields as
 * always present. $init runs an init routine on a Strand that sets no defaults, and the routine
 * has a frame save and restore path for resuming.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.FrameRequestConfigGen0060initClosure0046x0062;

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

public class $value$RequestConfig<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * payload always reports as present and cannot be removed; it is null until a value is put.
     */
    BString payload;
    BString clientId;
    /**
     * putValue sets this flag and remove clears it, and every view method tests the flag, not
     * clientId, so a key put with a null value still counts as present.
     */
    boolean clientIdPresent;
    BString clientSecret;
    boolean clientSecretPresent;
    Object scopes;
    Object optionalParams;
    Object credentialBearer;
    
    /**
     * Init routine as a resumable state machine; on a fresh call it runs state 0 and returns null.
     */
    public static  Object RequestConfig$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $_self) {
    
            Object returnValue = null;
            int state = 0;
            int running = 1;
            String yieldLocation = null;
            String yieldStatus = null;
            int unusedIndex = 0;
            int functionInvocation;

            // A resumeIndex above zero means an earlier run pushed a frame; otherwise a new
            // invocation number is taken from the strand's counter.
            if ($ballerina_strand.resumeIndex <= 0) {
                functionInvocation = $ballerina_strand.functionInvocation++;
            } else {
                // Resuming after a yield: restore the saved locals
                $ballerina_strand.resumeIndex--;
                // Frames are popped last-in first-out, so this must be the frame pushed by the
                // default branch of this same routine.
                FrameRequestConfigGen0060initClosure0046x0062 frame = (FrameRequestConfigGen0060initClosure0046x0062) $ballerina_strand.frames.pop();
                returnValue = frame._1;
                $_self = frame.$__self;
                state = frame.state;
                functionInvocation = frame.functionInvocation;
            }

            // The cancel check comes after the restore, so a cancelled strand throws before any
            // state runs, whether the call is fresh or resumed.
            if ($ballerina_strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }

            // running is cleared at the top of the loop, so the body runs once unless something
            // sets running again.
            while (running != 0) {
                running = 0;
                switch (state) {
                    // State 0 has no break and falls into state 1, whose break leaves the switch
                    // and reaches the return below with null.
                    case 0:
                        {
                            int block = 0;
                            returnValue = null;
                        }
                    case 1:
                        {
                            int block = 1;
                            break;
                        }
                    case 2:
                        break;
                    // Any other state saves its locals and increments resumeIndex; continue then
                    // re-tests running, which is 0, so the loop ends and the final return runs.
                    default:
                        {
                            // Save the locals so the strand can resume here later
                            FrameRequestConfigGen0060initClosure0046x0062 frame = new FrameRequestConfigGen0060initClosure0046x0062();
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
        // The key must be a BString, or the cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * name selects the field, and the original key object is passed on so that super looks up the
     * same BString.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "payload":
                return payload;
            case "clientId":
                // An unset optional field reads as null, the same result as a key that does not
                // exist.
                if (clientIdPresent == false) {
                    return null;
                }
                return clientId;
            case "clientSecret":
                if (clientSecretPresent == false) {
                    return null;
                }
                return clientSecret;
            case "scopes":
                return scopes;
            case "optionalParams":
                return optionalParams;
            case "credentialBearer":
                return credentialBearer;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the previous value, as Map.put does, which is null for an optional field never set;
     * the payload, clientId and clientSecret cases throw ClassCastException for a non-BString
     * value.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
                case "payload":
                    BString payloadNew = payload;
                    this.payload = (BString) value;
                    return payloadNew;
                case "clientId":
                    BString clientIdNew = clientId;
                    this.clientId = (BString) value;
                    // Any put marks the field present, even one with a null value.
                    clientIdPresent = true;
                    return clientIdNew;
                case "clientSecret":
                    BString clientSecretNew = clientSecret;
                    this.clientSecret = (BString) value;
                    clientSecretPresent = true;
                    return clientSecretNew;
                case "scopes":
                    Object scopesNew = scopes;
                    this.scopes = value;
                    return scopesNew;
                case "optionalParams":
                    Object optionalParamsNew = optionalParams;
                    this.optionalParams = value;
                    return optionalParamsNew;
                case "credentialBearer":
                    Object credentialBearerNew = credentialBearer;
                    this.credentialBearer = value;
                    return credentialBearerNew;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order; with clientId set, clientSecret unset and one extra
        // key x, the order is payload, clientId, scopes, optionalParams, credentialBearer, x.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("payload"), payload));
            if (clientIdPresent) {
                set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clientId"), clientId));
            }
            if (clientSecretPresent) {
                set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("clientSecret"), clientSecret));
            }
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("scopes"), scopes));
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("optionalParams"), optionalParams));
            set.add(new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("credentialBearer"), credentialBearer));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key); 
    }
    
    /**
     * Answers from the flags for fixed keys, so a required field holding null still reports true.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "payload":
                return true;
            case "clientId":
                return clientIdPresent;
            case "clientSecret":
                return clientSecretPresent;
            case "scopes":
                return true;
            case "optionalParams":
                return true;
            case "credentialBearer":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: present fixed fields first, then the parent's
        // values.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection collection) {
            ((List) collection).add(payload);
            if (clientIdPresent) {
                ((List) collection).add(clientId);
            }
            if (clientSecretPresent) {
                ((List) collection).add(clientSecret);
            }
            ((List) collection).add(scopes);
            ((List) collection).add(optionalParams);
            ((List) collection).add(credentialBearer);
    }
    
    @Override
    public int size() {
        // Example: one extra key in the parent, clientId present and clientSecret absent gives 1 +
        // 1 + 4 = 6.
        int size = super.size();
        if (clientIdPresent) {
            size = size + 1;
        }
        if (clientSecretPresent) {
            size = size + 1;
        }
        // Counts the four fields that are never absent.
        size = size + 4;
        return size;
    }
    
    @Override
    public void clear() {
        // Fixed fields can't be dropped, so clear is refused outright and nothing is removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check runs first, so a frozen map rejects the call before any flag or field
        // changes.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    
    /**
     * Only the two optional fields can be removed: the flag is cleared, the field nulled and the
     * old value returned, while required fields throw.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "payload":
                throw new UnsupportedOperationException();
            case "clientId":
                clientIdPresent = false;
                BString clientIdNew = clientId;
                this.clientId = null;
                return clientIdNew;
            case "clientSecret":
                clientSecretPresent = false;
                BString clientSecretNew = clientSecret;
                this.clientSecret = null;
                return clientSecretNew;
            case "scopes":
                throw new UnsupportedOperationException();
            case "optionalParams":
                throw new UnsupportedOperationException();
            case "credentialBearer":
                throw new UnsupportedOperationException();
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
            set.add(StringUtils.fromString("payload"));
            if (clientIdPresent) {
                set.add(StringUtils.fromString("clientId"));
            }
            if (clientSecretPresent) {
                set.add(StringUtils.fromString("clientSecret"));
            }
            set.add(StringUtils.fromString("scopes"));
            set.add(StringUtils.fromString("optionalParams"));
            set.add(StringUtils.fromString("credentialBearer"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$RequestConfig(TypedescValue type) {
        super(type);
    }
    
    public $value$RequestConfig(Type type) {
        super(type);
    }

    /**
     * Entry point for record initialisation; it discards the init routine's return value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $_self) {
        RequestConfig$gen$$0046$0060init$0062($ballerina_strand, $_self);
    }
}
