// Stand-in for the Xamarin.Android runtime's mono.android.TypeManager, which that host supplies
// on a device. Activate records which managed type is each Java peer's managed peer; Runtime
// hands that type on with every native call the peer makes.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager
{
	private static final Map<Object, String> managedTypes = Collections.synchronizedMap (new WeakHashMap<> ());

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters)
	{
		// Xamarin.Android creates the managed peer here; this stub only records its type name.
		managedTypes.put (instance, typeName);
	}

	static String managedTypeOf (Object instance)
	{
		return managedTypes.get (instance);
	}
}
