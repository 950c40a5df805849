// Stand-in for the Xamarin.Android runtime's mono.android.IGCUserPeer, which that host
// supplies on a device: the interface every Java peer of a managed object implements.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
