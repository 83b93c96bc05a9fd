package com.ralronor.basseffect;

/**
 * Callbacks for media playback events.
 */
public interface IDBMediaListener {
	/**
	 * Called when playback has completed.
	 */
	void onMediaCompletion();
	/**
	 * Called when a playback error occurs.
	 */
	void onMediaError();
}
