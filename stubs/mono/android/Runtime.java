// Stand-in for the Xamarin.Android runtime's mono.android.Runtime, which that host supplies on a
// device. register binds a peer's native methods through JNI RegisterNatives (in
// stubs/mono_android_runtime.c, built into libmonostub by the pom); each bound call is handed to
// the one receiver that stands for the managed side.
package mono.android;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Runtime
{
	/** The managed side: it gets every call that reaches a bound native method. */
	public interface Receiver
	{
		void receive (String managedType, String handler, String declaringType, Object[] arguments);
	}

	public static volatile Receiver receiver;

	/** Must match the slots and argument counts (1 and 2) that mono_android_runtime.c has trampolines for. */
	private static final int SLOTS = 8, MAX_ARITY = 2;

	/** Handler getter and declaring managed type of each bound method, by trampoline slot. */
	private static final List<String[]> bound = new CopyOnWriteArrayList<> ();

	static {
		System.loadLibrary ("monostub");
	}

	private Runtime ()
	{
	}

	/** methods: one line per native, "name:JNI signature:handler getter:declaring type", each ending in a newline. */
	public static synchronized void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] parts = line.split (":", 4);
			int arity = referenceArity (parts [1]);
			// Xamarin.Android registers any native method; this stub throws past eight bound
			// methods or for anything but void methods taking one or two objects.
			if (bound.size () == SLOTS || arity < 1 || arity > MAX_ARITY)
				throw new UnsupportedOperationException ("the stand-in runtime cannot bind " + line);
			bind (nativeClass, parts [0], parts [1], bound.size (), arity);
			bound.add (new String[] { parts [2], parts [3] });
		}
	}

	/** Counts the arguments of a void method that takes only objects (L...;); -1 for any other signature. */
	private static int referenceArity (String signature)
	{
		if (!signature.endsWith (")V"))
			return -1;
		int count = 0;
		for (int i = 1; signature.charAt (i) != ')'; i = signature.indexOf (';', i) + 1, count++)
			if (signature.charAt (i) != 'L')
				return -1;
		return count;
	}

	private static native void bind (Class peer, String name, String signature, int slot, int arity);

	/** Called by the trampoline of the given slot with the peer and the arguments exactly as passed. */
	private static void dispatch (int slot, Object self, Object[] arguments)
	{
		String[] method = bound.get (slot);
		receiver.receive (TypeManager.managedTypeOf (self), method [0], method [1], arguments);
	}
}
