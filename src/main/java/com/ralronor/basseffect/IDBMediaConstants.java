package com.ralronor.basseffect;

/**
 * The error code is negative, so it never equals a state value (0 to 4).
 */
public interface IDBMediaConstants{
	//State
		//0, no error
	int NO_ERROR = 0; 
		//1
	int IDLE = 1;
		//2
	int PREPARED = 2;
		//3
	int PLAYING = 3;
		//4
	int PAUSED = 4;
	
	//Error Code
	//when cannot load file, error code ERROR_CAN_NOT_LOAD_FILE
	int ERROR_CAN_NOT_LOAD_FILE = -1;
	
	//Type
	  //OGG
	String TYPE_OGG = "ogg";
	  //FLAC
	String TYPE_FLAC = "flac";
	  //MIDI
	String TYPE_MIDI = "mid";
	  //MP3
	String TYPE_MP3 = "mp3";
	  //WAV
	String TYPE_WAV = "wav";
	  //WMA
	String TYPE_WMA = "wma";
	
	
	//range of pitch, Min and max semitone.
	int MIN_PITCH_SEMITONE = -12;
	/**
	 * Twelve semitones make one octave, so pitch shifts at most one octave either way.
	 */
	int MAX_PITCH_SEMITONE = 12;
	

}
