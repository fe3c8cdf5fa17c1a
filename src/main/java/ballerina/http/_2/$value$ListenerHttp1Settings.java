/*
 * Holds the HTTP/1.x listener settings record as a map whose two known keys, keepAlive and
 * maxPipelinedRequests, live in Java fields, while any other key goes to the MapValueImpl
 * superclass. Map operations turn the BString key into a Java string and switch on it, passing
 * unknown names to the superclass. Both known entries always count as present and cannot be
 * removed, so size is always the superclass count plus two. The static init routine, run through
 * $init on a strand, stores the defaults and can save and restore its locals in a frame when
 * resumed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameListenerHttp1SettingsGen0060initClosure0046x0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// This class is intended to represent the HTTP/1.x settings at the listener level.
public class $value$ListenerHttp1Settings<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object keepAlive;
    /**
     * Primitive long, so it cannot hold null and is boxed to Long when read; writes go through
     * TypeChecker.anyToInt.
     */
    long maxPipelinedRequests;

     /**
      * Stores the two defaults under constant keys and returns null. A positive resumeIndex means
      * a saved frame is waiting, so it is popped and its locals and state restored; otherwise a
      * new invocation number is drawn from the strand. The cancel check runs before any default is
      * written.
      */
     public static Object ListenerHttp1Settings$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retval = null;
        BString stringTemp = null;
        int $state = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Restore the saved frame when the strand resumes here.
            $strand.resumeIndex--;
            FrameListenerHttp1SettingsGen0060initClosure0046x0062 frame =
                    (FrameListenerHttp1SettingsGen0060initClosure0046x0062) $strand.frames.pop();
            $retval = frame._1;
            $self = frame.$__self;
            stringTemp = frame._4;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                     case 0:
                        {
                        // The constant is checked against a one-member finite type named
                        // KEEPALIVE_AUTO holding that same constant, so the cast succeeds for it.
                        $self.populateInitialValue($_string_constants_0.$bString72, TypeChecker.checkCast($_string_constants_0.$bString17, new BFiniteType(
                                    "", "KEEPALIVE_AUTO", Stream.of($_string_constants_0.$bString17).collect(Collectors.toCollection(LinkedHashSet::new)), 6)));
                        // The second default is the long literal 10.
                        $self.populateInitialValue($_string_constants_0.$bString112, 10L);
                        $retval = null;
                        }
                     // Case 0 has no break, so control falls into case 1 and leaves the switch to
                     // return null.
                     case 1:
                        break;
                     case 2:
                        break;
                 // Any other state saves a frame; the continue then finds the loop flag false and
                 // the method returns.
                 default:
                    {
                        // Save the frame so the strand can resume here later.
                        FrameListenerHttp1SettingsGen0060initClosure0046x0062 frame =
                                new FrameListenerHttp1SettingsGen0060initClosure0046x0062();
                        frame._1 = $retval;
                        frame.$__self = $self;
                        frame._4 = stringTemp;
                        frame.state = $state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $retval;
        }
        return $retval;
    }
    @Override
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return this.keepAlive;
            case "maxPipelinedRequests":
                return this.maxPipelinedRequests;
            default:
                // Keys other than the two fields are looked up in the superclass map.
                return super.get(key);
        }    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * keepAlive accepts any object, while maxPipelinedRequests is converted by
     * TypeChecker.anyToInt; the old long is boxed to Long before it is overwritten so it can be
     * returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keepAlive":
                Object old_keepAlive = keepAlive;
                this.keepAlive = value;
                return old_keepAlive;
            case "maxPipelinedRequests":
                Long old_maxPipelinedRequests = maxPipelinedRequests;
                this.maxPipelinedRequests = TypeChecker.anyToInt(value);
                return old_maxPipelinedRequests;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The two field entries come first, then the superclass entries, and the LinkedHashSet keeps
     * that order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("keepAlive"), keepAlive));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("maxPipelinedRequests"), maxPipelinedRequests));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both fields report present even when keepAlive holds null.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                return true;
            default:
                return super.containsKey(keyRef);
        }
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList<V>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Adds the field values in the same order as addEntry and getKeys.
     */
    private void values(Collection valueList) {
        valueList.add(keepAlive);
        valueList.add(maxPipelinedRequests);
    }

    /**
     * For example, one extra key gives 2 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        return 2 + size;
    }

    /**
     * Refused, since the two field entries can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Runs the superclass freeze check before the key is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys outside the two fields can be removed; either field name throws
     * UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "maxPipelinedRequests":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Field keys come first, then superclass keys, returned as a BString array.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("maxPipelinedRequests"));
    }

    /**
     * Only delegates to the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
    }

   /**
    * Fields start as null and 0 until $init stores the defaults.
    */
   public $value$ListenerHttp1Settings(TypedescValue type) {
        super(type);
    }

   public $value$ListenerHttp1Settings(Type type) {
        super(type);
    }

    /**
     * Call after construction to store the defaults.
     */
    public static void $init(Strand strand, MapValue self) {
        ListenerHttp1Settings$gen$$0046$0060init$0062(strand, self);
    }
}
