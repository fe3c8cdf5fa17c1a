/*
 * Stores a record as a map whose known fields live in Java fields instead of the inherited map
 * storage. Reads, writes, removals, key, entry and value listings, and size go through string
 * switches on the field name, and any other key falls back to MapValueImpl. Each optional field
 * has a companion isPresent flag: putValue sets it, remove clears it, and every query consults it.
 * key, ciphers and shareSession have no flag and always count as present. $init runs
 * $value$ListenerSecureSocket.$init on the same instance, then a resumable init routine that saves
 * its locals in a frame on the strand when it has to suspend.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ListenerSecureSocket__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object key;
    Object mutualSsl;
    /**
     * Each isPresent flag says whether the optional field before it has been set. While it is
     * false, the field is hidden from get, containsKey, size and every listing, whatever the field
     * holds.
     */
    boolean $mutualSsl$isPresent;
    Object protocol;
    boolean $protocol$isPresent;
    Object certValidation;
    boolean $certValidation$isPresent;
    Object ciphers;
    /**
     * shareSession is a primitive, so it reads as false until it is put. get, entrySet and values
     * box it to a Boolean.
     */
    boolean shareSession;
    /**
     * Both timeouts are stored as DecimalValue, because putValue converts every incoming value
     * with TypeChecker.anyToDecimal.
     */
    DecimalValue handshakeTimeout;
    boolean $handshakeTimeout$isPresent;
    DecimalValue sessionTimeout;
    boolean $sessionTimeout$isPresent;

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // Keys must be BString, or the cast throws ClassCastException. The raw key is passed along
        // so that unknown names can be looked up in the inherited storage.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key" :
                return this.key;
            case "mutualSsl" :
                // An optional field that is unset yields null rather than its stored field value.
                if (!this.$mutualSsl$isPresent) {
                    return null;
                }
                return this.mutualSsl;
            case "protocol" :
                if (!this.$protocol$isPresent) {
                    return null;
                }
                return this.protocol;
            case "certValidation" :
                if (!this.$certValidation$isPresent) {
                    return null;
                }
                return this.certValidation;
            case "ciphers" :
                return this.ciphers;
            case "shareSession" :
                return this.shareSession;
            case "handshakeTimeout" :
                if (!this.$handshakeTimeout$isPresent) {
                    return null;
                }
                return this.handshakeTimeout;
            case "sessionTimeout" :
                if (!this.$sessionTimeout$isPresent) {
                    return null;
                }
                return this.sessionTimeout;
        }
        // Any name that is not a record field is read from the inherited map storage.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "key" :
                // oldVal is declared in the first case and reused by later cases, because all
                // cases of a switch share one scope.
                Object oldVal = this.key;
                this.key = v;
                return oldVal;
            case "mutualSsl" :
                oldVal = this.mutualSsl;
                // The cast runs before the flag is set. A value that is not a MapValue throws
                // ClassCastException and leaves the flag unchanged.
                this.mutualSsl = (MapValue) v;
                this.$mutualSsl$isPresent = true;
                return oldVal;
            case "protocol" :
                oldVal = this.protocol;
                this.protocol = (MapValue) v;
                this.$protocol$isPresent = true;
                return oldVal;
            case "certValidation" :
                oldVal = this.certValidation;
                this.certValidation = (MapValue) v;
                this.$certValidation$isPresent = true;
                return oldVal;
            case "ciphers" :
                oldVal = this.ciphers;
                this.ciphers = (ArrayValue) v;
                return oldVal;
            case "shareSession" :
                // The old value is boxed so it can be returned as an Object. The new value is cast
                // to Boolean and unboxed, so a null throws NullPointerException.
                Boolean oldVal1 = this.shareSession;
                this.shareSession = (Boolean) v;
                return oldVal1;
            case "handshakeTimeout" :
                DecimalValue oldVal2 = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(v);
                this.$handshakeTimeout$isPresent = true;
                return oldVal2;
            case "sessionTimeout" :
                oldVal2 = this.sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(v);
                this.$sessionTimeout$isPresent = true;
                return oldVal2;
        }
        // Names outside the record's fields are written to the inherited storage.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the record's fields come first, in declaration
        // order, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each key is a new BString built with StringUtils.fromString. The unflagged fields are
        // always included, even when they hold null.
        entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
        if (this.$mutualSsl$isPresent) {
            entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), mutualSsl));
        }
        if (this.$protocol$isPresent) {
            entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), protocol));
        }
        if (this.$certValidation$isPresent) {
            entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), certValidation));
        }
        entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), ciphers));
        entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), shareSession));
        if (this.$handshakeTimeout$isPresent) {
            entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
        }
        if (this.$sessionTimeout$isPresent) {
            entrySet.add( new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key" :
                // key, ciphers and shareSession are reported present regardless of their contents.
                return true;
            case "mutualSsl" :
                return this.$mutualSsl$isPresent;
            case "protocol" :
                return this.$protocol$isPresent;
            case "certValidation" :
                return this.$certValidation$isPresent;
            case "ciphers" :
                return true;
            case "shareSession" :
                return true;
            case "handshakeTimeout" :
                return this.$handshakeTimeout$isPresent;
            case "sessionTimeout" :
                return this.$sessionTimeout$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: record fields first, skipping unset optional
        // ones, then inherited values.
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) key);
        if (this.$mutualSsl$isPresent) {
            values.add((V) mutualSsl);
        }
        if (this.$protocol$isPresent) {
            values.add((V) protocol);
        }
        if (this.$certValidation$isPresent) {
            values.add((V) certValidation);
        }
        values.add((V) ciphers);
        values.add((V) (Object) shareSession);
        if (this.$handshakeTimeout$isPresent) {
            values.add((V) ((Object) handshakeTimeout));
        }
        if (this.$sessionTimeout$isPresent) {
            values.add((V) ((Object) sessionTimeout));
        }
    }

    @Override
    public int size() {
        // The count starts from the inherited entries and adds one per set optional field.
        // Example: with mutualSsl and sessionTimeout set and no inherited entries, the result is 0
        // + 2 + 3 = 5.
        int size = super.size();
        if (this.$mutualSsl$isPresent) {
            size++;
        }
        if (this.$protocol$isPresent) {
            size++;
        }
        if (this.$certValidation$isPresent) {
            size++;
        }
        if (this.$handshakeTimeout$isPresent) {
            size++;
        }
        if (this.$sessionTimeout$isPresent) {
            size++;
        }
        // The 3 counts key, ciphers and shareSession, which are always included.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException, in line with remove refusing the
        // unflagged fields.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so if it throws, no flag or field has changed
        // yet.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "key" :
                // Fields without a presence flag cannot be removed, and removing them throws.
                throw new UnsupportedOperationException();
            case "mutualSsl" :
                // Clearing the flag and nulling the field hides it from every query. The previous
                // value is returned, which is null if the field was never put, because only
                // putValue stores a value and it always sets the flag.
                this.$mutualSsl$isPresent = false;
                Object oldVal = this.mutualSsl;
                this.mutualSsl = null;
                return oldVal;
            case "protocol" :
                this.$protocol$isPresent = false;
                oldVal = this.protocol;
                this.protocol = null;
                return oldVal;
            case "certValidation" :
                this.$certValidation$isPresent = false;
                oldVal = this.certValidation;
                this.certValidation = null;
                return oldVal;
            case "ciphers" :
                throw new UnsupportedOperationException();
            case "shareSession" :
                throw new UnsupportedOperationException();
            case "handshakeTimeout" :
                this.$handshakeTimeout$isPresent = false;
                DecimalValue oldVal1 = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return oldVal1;
            case "sessionTimeout" :
                this.$sessionTimeout$isPresent = false;
                oldVal1 = this.sessionTimeout;
                this.sessionTimeout = null;
                return oldVal1;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Field names come first, in declaration order, then the inherited keys. The array is
        // built as a BString[] and then cast to K[].
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("key"));
        if (this.$mutualSsl$isPresent) {
            keys.add(StringUtils.fromString("mutualSsl"));
        }
        if (this.$protocol$isPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.$certValidation$isPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        keys.add(StringUtils.fromString("ciphers"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.$handshakeTimeout$isPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.$sessionTimeout$isPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl. Fields start null or false, and
     * flags start unset, until putValue writes them.
     */
    public $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ListenerSecureSocket___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand _$strand, MapValue $self) {
        // $value$ListenerSecureSocket.$init runs first on the same $self, and only then does this
        // type's own init routine run.
        $value$ListenerSecureSocket.$init(_$strand, $self);
        _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062(_$strand, $self);
    }

    /**
     * This is a resumable routine driven by a state number. A fresh call takes a new invocation
     * count from the strand. A resumed call pops its saved frame and restores result, $self, state
     * and that count.
     */
    public static Object _ballerina$0047http$00582$0058ListenerSecureSocket___readonly_$gen$$0046$0060init$0062(
            Strand _$strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLoc = null;
        String yieldStatus = null;
        int index = 0;
        int $funcFrameCount;
        // resumeIndex above zero means a frame was pushed for this call by an earlier suspension.
        if (_$strand.resumeIndex <= 0) {
            $funcFrameCount = _$strand.functionInvocation++;
        } else {
            _$strand.resumeIndex--;
            Frame_ballerina0047http0058ListenerSecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058ListenerSecureSocket__readonlyGen0060initClosure00582x0046x0062) _$strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            $funcFrameCount = frame.functionInvocation;
        }
        // Cancellation is checked after any restore and before any work, and it throws a
        // cancelled-future error.
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Trace from state 0: case 0 sets result to null and falls through to case 1, whose
            // break leaves the switch, so the method returns null. State 2 also leaves at once.
            switch (state) {
                case 0 :
                    {
                        int block = 0;
                        result = null;
                    }
                case 1 :
                    {
                        int block = 1;
                        break;
                    }
                case 2 :
                    break;
                // For any other state, a frame is pushed and resumeIndex is incremented so the
                // next call pops that frame. The continue then re-tests running, which is 0, so
                // the loop ends and result is returned.
                default:
                    {
                        // save the current state so the strand can resume this function later
                        Frame_ballerina0047http0058ListenerSecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058ListenerSecureSocket__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = $funcFrameCount;
                        frame.yieldLocation = yieldLoc;
                        frame.yieldStatus = yieldStatus;
                        _$strand.frames.push(frame);
                        _$strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

}
