// Stand-in for the Pushwoosh SDK's com.pushwoosh.internal.utils.PWLog, which no registry here
// serves in the version the peers bind: only the log level and the listener the SDK calls with
// each log line.
package com.pushwoosh.internal.utils;

public final class PWLog
{
	private PWLog ()
	{
	}

	public enum Level
	{
		INFO,
		ERROR
	}

	public interface LogsUpdateListener
	{
		void logUpdated (Level level, String message);
	}
}
