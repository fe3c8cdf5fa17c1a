/*
 * Provides a record-shaped map in which status, mediaType, headers and body are kept in their own
 * Java fields and all other keys use the storage inherited from MapValueImpl. Each override of
 * get, put, containsKey, remove, size, getKeys, entrySet and values matches the four field names
 * first and passes any other key to the superclass. Presence flags mark which optional fields
 * exist; putValue sets them and remove resets them along with the field. Calling $init first runs
 * the CommonResponse initializer, then the resumable one here that assigns the
 * STATUS_NOT_IMPLEMENTED_OBJ status.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNotImplementedGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$NotImplemented<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required field that get, getKeys, containsKey and size always count, regardless of
     * assignment.
     */
    BObject status;
    BString mediaType;
    /**
     * Distinguishes an unset mediaType from a set one; headers and body have matching flags below.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Strand-resumable initializer: in state 0 it writes STATUS_NOT_IMPLEMENTED_OBJ under the key
     * constant $bString35 and falls through to return null. Other states store a frame for
     * resumption.
     */
    public static Object NotImplemented$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        BObject status$NotImplemented$gen$$0046$0060init = null;
        Object body$NotImplemented$gen$$0046$0060init = null;
        Object result = null;
        int state = 0;
        int $__invoke = 1;
        String yieldLocation$NotImplemented$gen$$0046$0060init = null;
        String yieldStatus$NotImplemented$gen$$0046$0060init = null;
        int wStatus$10 = 0;
        int functionInvocation;
        // When resumeIndex is above zero the call is a resume: the top frame is popped and state,
        // self, result and invocation number come from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameNotImplementedGen0060initClosure0046x0062 currentFrame = ((FrameNotImplementedGen0060initClosure0046x0062) strand.frames.pop());
            result = currentFrame._1;
            $__self = currentFrame.$__self;
            state = currentFrame.state;
            functionInvocation = currentFrame.functionInvocation;
        }
        // Runs after any frame restore, so a cancelled strand stops before touching the map.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__invoke != 0) {
            $__invoke = 0;
            switch (state) {
                case 0: 
                    status$NotImplemented$gen$$0046$0060init = $_init.STATUS_NOT_IMPLEMENTED_OBJ;
                    $__self.populateInitialValue($_string_constants_0.$bString35, status$NotImplemented$gen$$0046$0060init);
                    result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                // Copies locals into a fresh frame and pushes it, incrementing resumeIndex so the
                // next call takes the resume path.
                default: 
                    FrameNotImplementedGen0060initClosure0046x0062 currentFrame = new FrameNotImplementedGen0060initClosure0046x0062();
                    currentFrame._1 = result;
                    currentFrame.$__self = $__self;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = functionInvocation;
                    currentFrame.yieldLocation = yieldLocation$NotImplemented$gen$$0046$0060init;
                    currentFrame.yieldStatus = yieldStatus$NotImplemented$gen$$0046$0060init;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    // $__invoke is 0 here, so continue leaves the loop and the method returns
                    // result.
                    continue;
            }
            return result;
        }
        return result;
    }

	public V get(final Object key) {
		return (V) this.get(((BString) key).getValue(), key);
	}

    /**
     * Absent optional fields return null. Other names go to the superclass lookup with the
     * original key object.
     */
    public Object get(final String key, final Object bstringValue) {
		Object value = null;
		switch(key) {
			case "status" :
			    value = this.status;
				return value;
			case "body" :
			    if ($body$isPresent) {
			        value = this.body;
			    }
				return value;
			case "headers" :
			    if ($headers$isPresent) {
			        value = this.headers;
			    }
				return value;
			case "mediaType" :
			    if ($mediaType$isPresent) {
			        value = this.mediaType;
			    }
				return value;
		}
		return super.get(bstringValue);
	}

	protected V putValue(final K k, final V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Marks an optional field present, stores the value and returns what the field held before
     * (null if unset or removed). Typed fields cast the value and throw on a mismatch.
     */
    protected Object putValue(final String key, final Object object, final Object value) {
		switch(key) {
			case "status" :
				final Object status = this.status;
				this.status = (BObject) value;
                return status;
			case "body" :
				final Object body = this.body;
				this.body = value;
				this.$body$isPresent = true;
                return body;
			case "headers" :
				final Object headers = this.headers;
				this.headers = (MapValue) value;
				this.$headers$isPresent = true;
                return headers;
			case "mediaType" :
				final Object mediaType = this.mediaType;
				this.mediaType = (BString) value;
				this.$mediaType$isPresent = true;
                return mediaType;
		}
		return super.putValue((K) object, (V) value);
	}

	/**
	 * Fixed entries are added before superclass entries, in the order status, mediaType, headers,
	 * body.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		final LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
		this.addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry(final LinkedHashSet<Map.Entry<K ,V>> entries) {
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
		if (this.$mediaType$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
		}
		if (this.$headers$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
		}
		if (this.$body$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
		}
	}

	public boolean containsKey(final Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}

    /**
     * Optional names answer from their flag, so a field set to null still counts as contained.
     */
    public boolean containsKey(final String key, final Object bstringValue) {
		switch(key) {
			case "status" :
				return true;
			case "body" :
				return this.$body$isPresent;
			case "headers" :
				return this.$headers$isPresent;
			case "mediaType" :
				return this.$mediaType$isPresent;
		}
		return super.containsKey(bstringValue);
	}

	public Collection<V> values() {
		final List<V> values = new ArrayList<V>();
		this.values(values);
		values.addAll(super.values());
		return values;
	}

	private  void values(final Collection<V> values) {
		values.add((V) this.status);
		if (this.$mediaType$isPresent) {
			values.add((V) this.mediaType);
		}
		if (this.$headers$isPresent) {
			values.add((V) this.headers);
		}
		if (this.$body$isPresent) {
			values.add((V) this.body);
		}
	}

	/**
	 * Counts superclass keys, each present optional field and status; for example only mediaType
	 * set and no extra keys gives 0 + 1 + 1 = 2.
	 */
	public int size() {
		int size = super.size();
		if ($mediaType$isPresent) {
			size++;
		}
		if ($headers$isPresent) {
			size++;
		}
		if ($body$isPresent) {
			size++;
		}
		size++;
		return size;
	}

	/**
	 * Always rejected, since status must stay in the map.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(final Object key) {
		final String fieldName = ((BString) key).getValue();
		// Checks the freeze status before dispatching, so frozen maps refuse every removal.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(final String key, final Object bstringValue) {
		switch(key) {
			case "status" :
				// Removing the required status key is refused.
				throw new UnsupportedOperationException();
			case "body" :
				final Object body = this.body;
				this.body = null;
				this.$body$isPresent = false;
				return body;
			case "headers" :
				final Object headers = this.headers;
				this.headers = null;
				this.$headers$isPresent = false;
				return headers;
			case "mediaType" :
				final Object mediaType = this.mediaType;
				this.mediaType = null;
				this.$mediaType$isPresent = false;
				return mediaType;
		}
		return super.remove(bstringValue);
	}

	/**
	 * Returns the fixed names in field order followed by superclass keys, in a BString array.
	 */
	public K[] getKeys() {
		final LinkedHashSet<K> keys = new LinkedHashSet<K>();
		this.getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(final LinkedHashSet<K> keys) {
		keys.add((K) StringUtils.fromString("status"));
		if (this.$mediaType$isPresent) {
			keys.add((K) StringUtils.fromString("mediaType"));
		}
		if (this.$headers$isPresent) {
			keys.add((K) StringUtils.fromString("headers"));
		}
		if (this.$body$isPresent) {
			keys.add((K) StringUtils.fromString("body"));
		}
	}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}


    public $value$NotImplemented(final TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$NotImplemented(Type type) {
        super(type);
    }

    /**
     * Order matters: CommonResponse initialization first, then this status assignment, which
     * therefore comes after whatever that initializer stored.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$CommonResponse.$init(strand, $__self);
        NotImplemented$gen$$0046$0060init$0062(strand, $__self);
    }
}
