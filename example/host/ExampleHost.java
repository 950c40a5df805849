// The start: does the host's part that, in the app, the Xamarin.Android runtime and the
// Pushwoosh SDK do. It sets the managed side to print each call, creates both peers and makes
// the SDK's calls on them.
package host;

import com.pushwoosh.internal.event.Event;
import com.pushwoosh.internal.utils.PWLog;
import java.util.Arrays;
import mono.com.pushwoosh.internal.event.EventListenerImplementor;
import mono.com.pushwoosh.internal.utils.PWLog_LogsUpdateListenerImplementor;

public final class ExampleHost
{
	/** A minimal Pushwoosh event of the example's own. */
	record PushReceived (String message) implements Event
	{
	}

	public static void main (String[] args)
	{
		// Set before any peer call: Runtime.dispatch calls the receiver without a null check, so
		// an earlier call would throw NullPointerException.
		mono.android.Runtime.receiver = (managedType, handler, declaringType, arguments) ->
			System.out.println (managedType + " <- " + handler + " " + Arrays.toString (arguments));

		EventListenerImplementor events = new EventListenerImplementor ();
		events.onReceive (new PushReceived ("first push"));
		events.onReceive (new PushReceived ("second push"));

		PWLog_LogsUpdateListenerImplementor logs = new PWLog_LogsUpdateListenerImplementor ();
		logs.logUpdated (PWLog.Level.INFO, "registered for pushes");
		logs.logUpdated (PWLog.Level.ERROR, "push token refused");
		// A null message is handed to the receiver as a null argument, as PeersTest checks.
		logs.logUpdated (PWLog.Level.INFO, null);
	}
}
