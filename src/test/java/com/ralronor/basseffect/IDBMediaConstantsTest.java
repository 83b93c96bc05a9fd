/*
 * Checks how the constants relate: the state codes differ from one another and from the load
 * error, and the pitch bounds mirror each other.
 */
package com.ralronor.basseffect;

import static com.ralronor.basseffect.IDBMediaConstants.*;
import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class IDBMediaConstantsTest{
	@Test
	public void errorCodeIsNoState(){
		Set<Integer> states = new HashSet<>(Arrays.asList(NO_ERROR, IDLE, PREPARED, PLAYING, PAUSED));
		// A set of five means no two of the codes share a value.
		assertEquals(5, states.size());
		assertFalse(states.contains(ERROR_CAN_NOT_LOAD_FILE));
	}
	@Test
	public void pitchIsOneOctaveEitherWay(){
		assertEquals(0, MIN_PITCH_SEMITONE + MAX_PITCH_SEMITONE);
		assertEquals(12, MAX_PITCH_SEMITONE);
	}
}
