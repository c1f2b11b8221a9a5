/*
 * Holds socket settings as an options map plus typed fields, arranged so that TimeoutOptions adds
 * two timeouts and TcpOptions and DatagramOptions extend it further. Every copy builds a new
 * instance over a fresh HashMap of the entries and then calls copyFrom. copyFrom first calls
 * super.copyFrom, so each level copies its own fields, and a level copies only when the source is
 * of its own kind.
 */
package network;

import java.util.HashMap;
import java.util.Map;

import app.engine.StreamCopier;
import kotlin.jvm.internal.Intrinsics;

public abstract class SocketOptions {

	public boolean dirty;
	public boolean locked;
	public final Map<Object, Object> options;
	public byte flags;

	/**
	 * Copies the flag byte and the two booleans but leaves the map alone, since copy has already
	 * given the new instance its own HashMap.
	 */
	public void copyFrom(SocketOptions from) {
		Intrinsics.checkNotNullParameter(from, "from");
		flags = (byte) from.flags;
		dirty = from.dirty;
		locked = from.locked;
	}

	public abstract SocketOptions copy();

	public static final class DatagramOptions extends TimeoutOptions  {

		public boolean flag;

		//	SocketOptions

		@Override
		public void copyFrom(SocketOptions from) {
			Intrinsics.checkNotNullParameter(from, "from");
			super.copyFrom(from);
			// If the source is of another kind, flag stays unchanged.
			if (from instanceof DatagramOptions that) {this.flag = that.flag;}
		}

		@Override
		public SocketOptions copy() {
			var copy = new DatagramOptions(new HashMap<>(options));
			copy.copyFrom(this);
			return copy;
		}

		//	TimeoutOptions

		@Override
		public TimeoutOptions copyWithTimeouts() {
			var copy = new DatagramOptions(new HashMap<>(options));
			copy.copyFrom(this);
			return copy;
		}

		//	Init

		public DatagramOptions(Map<Object, Object> options) {super(options);}
	}

	public static final class TcpOptions extends TimeoutOptions {

		public Boolean keepAlive;
		public boolean enabled;
		public int count;
		public long limit;

		//	SocketOptions

		@Override
		public void copyFrom(SocketOptions from) {
			Intrinsics.checkNotNullParameter(from, "from");
			super.copyFrom(from);
			// For example, copying from a PlainOptions copies only the base fields, so count stays
			// -1 and minTimeout stays -1.
			if (from instanceof TcpOptions that) {
				this.enabled = that.enabled;
				this.count = that.count;
				this.keepAlive = that.keepAlive;
				this.limit = that.limit;
			}
		}

		@Override
		public SocketOptions copy() {
			var copy = new TcpOptions(new HashMap<>(options));
			copy.copyFrom(this);
			return copy;
		}

		//	TimeoutOptions

		@Override
		public TimeoutOptions copyWithTimeouts() {
			var copy = new TcpOptions(new HashMap<>(options));
			copy.copyFrom(this);
			return copy;
		}

		//	Init

		public TcpOptions(Map<Object, Object> options) {
			super(options);
			// These are the starting values, and copyFrom replaces them only when the source is
			// another TcpOptions.
			this.enabled = true;
			this.count = -1;
			this.limit = Long.MAX_VALUE;
		}
	}

	public static class TimeoutOptions extends SocketOptions {

		public int minTimeout;
		public int maxTimeout;

		/**
		 * TimeoutOptions.copy calls this method, so both subclasses override it and copy with the
		 * same body to return their own type.
		 */
		public TimeoutOptions copyWithTimeouts() {
			var copy = new TimeoutOptions(new HashMap<>(options));
			copy.copyFrom(this);
			return copy;
		}

		//	SocketOptions

		@Override
		public SocketOptions copy() {return copyWithTimeouts();}

		@Override
		public void copyFrom(SocketOptions from) {
			Intrinsics.checkNotNullParameter(from, "from");
			super.copyFrom(from);
			if (from instanceof TimeoutOptions that) {
				this.minTimeout = that.minTimeout;
				this.maxTimeout = that.maxTimeout;
			}
		}

		//	Init

		public TimeoutOptions(Map<Object, Object> options) {
			super(options, null);
			// Both timeouts start at -1, and a copy made from a PlainOptions keeps that value.
			this.minTimeout = -1;
			this.maxTimeout = -1;
		}

	}

	public static final class PlainOptions extends SocketOptions {

		//	SocketOptions

		@Override
		public SocketOptions copy() {
			var copy = new PlainOptions(new HashMap<>(options));
			copy.copyFrom(this);
			return copy;
		}

		//	Init

		public PlainOptions(Map<Object, Object> options) {super(options, null);}
	}

	/**
	 * The map passed in is kept as is, not copied; the copy methods are where an instance gets a
	 * separate map.
	 */
	public SocketOptions(Map options, StreamCopier dummy) {
		this.options = options;
		this.flags = 0;
	}

}
