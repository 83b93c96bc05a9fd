/*
 * Prints each argument's extension when it matches one of the media type constants and otherwise
 * reports an error through the listener callback, then prints the pitch range bounds.
 */
import com.ralronor.basseffect.*;
import java.util.Arrays;

/** Prints each file's type, or reports it as an error. */
public class Example implements IDBMediaListener, IDBMediaConstants{
	public void onMediaCompletion(){
		System.out.println("done");
	}
	public void onMediaError(){
		System.out.println("error " + ERROR_CAN_NOT_LOAD_FILE);
	}
	public static void main(String[] args){
		Example listener = new Example();
		for(String name : args){
			// Without a dot, lastIndexOf gives -1, so the whole name becomes the extension, for
			// example "song" stays "song".
			String ext = name.substring(name.lastIndexOf('.') + 1);
			if(Arrays.asList(TYPE_OGG, TYPE_FLAC, TYPE_MIDI, TYPE_MP3, TYPE_WAV, TYPE_WMA).contains(ext))
				System.out.println(name + ": " + ext);
			else
				listener.onMediaError();
		}
		System.out.println("pitch " + MIN_PITCH_SEMITONE + " to " + MAX_PITCH_SEMITONE);
	}
}
