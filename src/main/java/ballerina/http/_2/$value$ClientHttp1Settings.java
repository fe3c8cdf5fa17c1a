/*
 * Holds a Ballerina map value with three named fields, keepAlive, chunking and proxy, kept in Java
 * fields, while any other key is stored by the inherited MapValueImpl. Each operation unwraps the
 * BString key and switches on its text, so the three names always reach a field and other names
 * reach the superclass. $init runs a resumable initializer that checks two defaults against
 * single-value finite types, stores them, and stores a null default as a third value.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameClientHttp1SettingsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$ClientHttp1Settings<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * KeepAlive configuration.
     */
    Object keepAlive;

    /**
     * Specifies the chunking behaviour.
     */
    Object chunking;

    /**
     * Forward proxy server configurations.
     */
    Object proxy;

    /**
     * This uses the strand's suspend-and-resume protocol. A fresh call takes an invocation number,
     * while a call made when resumeIndex is above zero pops its frame and restores result, self,
     * selfString, state and invocation number. State 0 stores three defaults and leaves. States 1
     * and 2 leave at once. Any other state pushes a frame and suspends.
     */
    public static Object ClientHttp1Settings$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        BString selfString = null;
        int state = 0;
        int functionInvocation;
        // Either start a new invocation or resume from a suspended frame
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameClientHttp1SettingsGen0060initClosure0046x0062 fr =
                    (FrameClientHttp1SettingsGen0060initClosure0046x0062) strand.frames.pop();
            result = fr._1;
            self = fr.$__self;
            selfString = fr._4;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }
        // Cancellation is checked after any frame restore, so a resumed call on a cancelled strand
        // is stopped too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                BString frameString0 = $_string_constants_0.$bString17;
                Set<Object> set0 = new LinkedHashSet<>();
                set0.add($_string_constants_0.$bString17);
                // A BFiniteType named KEEPALIVE_AUTO is built on the spot, with a value set
                // holding only the same constant that is being cast. The check therefore passes
                // and returns that constant typed as a member of the finite type. The trailing 6
                // is passed through as given.
                Object castValue0 = TypeChecker
                        .checkCast(frameString0, new BFiniteType("", "KEEPALIVE_AUTO", set0, 6));
                // The checked value is stored as the default under a key named by another shared
                // constant.
                self.populateInitialValue($_string_constants_0.$bString72,
                        castValue0);
                BString frameString1 = $_string_constants_0.$bString17;
                Set<Object> set1 = new LinkedHashSet<>();
                set1.add($_string_constants_0.$bString17);
                Object castValue1 = TypeChecker
                        .checkCast(frameString1, new BFiniteType("", "CHUNKING_AUTO", set1, 6));
                self.populateInitialValue($_string_constants_0.$bString18,
                        castValue1);
                // The third default is null and is not cast-checked. Case 0 has no break, so
                // control falls into case 1 and leaves the switch.
                self.populateInitialValue($_string_constants_0.$bString70, null);
                result = null;
            case 1:
                break;
            case 2:
                break;
            // An unexpected state saves result, self, selfString, state and invocation number into
            // a frame, pushes it, and raises resumeIndex so that the next call resumes from it.
            default:
                FrameClientHttp1SettingsGen0060initClosure0046x0062 fr = new
                        FrameClientHttp1SettingsGen0060initClosure0046x0062();
                fr._1 = result;
                fr.$__self = self;
                fr._4 = selfString;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = null;
                fr.yieldStatus = null;
                strand.frames.push(fr);
                strand.resumeIndex = strand.resumeIndex + 1;
                return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Each of the three names returns its field even when it is null. Only other names reach
     * super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return keepAlive;
            case "proxy":
                return proxy;
            case "chunking":
                return chunking;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * All three fields are untyped Object, so the value is stored with no cast or conversion and
     * the previous value is returned. Other names go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keepAlive": {
                Object oldVal = this.keepAlive;
                this.keepAlive = value;
                return oldVal;
            }
            case "proxy": {
                Object oldVal = this.proxy;
                this.proxy = value;
                return oldVal;
            }
            case "chunking": {
                Object oldVal = this.chunking;
                this.chunking = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on each call, holding the three field entries, including nulls,
        // followed by the superclass entries. Changing the returned set does not change this map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keepAlive"), this.keepAlive));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("chunking"), this.chunking));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three names always count as present, whatever their fields hold. Only other names ask
     * the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;
            case "proxy":
                return true;
            case "chunking":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // This returns a new list holding keepAlive, chunking and proxy, in that order, followed
        // by the superclass values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(this.keepAlive);
        ((List) list).add(this.chunking);
        ((List) list).add(this.proxy);
    }

    @Override
    public int size() {
        // The three fields are always counted. With no extra keys in the superclass, size()
        // returns 0 + 3 = 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        // The freeze status is checked first, so a frozen map rejects removal before the name is
        // examined.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field names cannot be removed and throw UnsupportedOperationException. Other keys are
     * removed from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            case "chunking":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field keys go in first. A superclass key equal to one of them is dropped by the
        // LinkedHashSet, and every key must be a BString to fit the array.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("chunking"));
        keys.add(StringUtils.fromString("proxy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass type information to MapValueImpl. The fields stay null until
     * $init stores their defaults.
     */
    public $value$ClientHttp1Settings(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ClientHttp1Settings(Type type) {
        super(type);
    }

    /**
     * Only this type's initializer runs, and its return value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        ClientHttp1Settings$gen$$0046$0060init$0062(strand, self);
    }
}
