// Missing from the first commit; written from its callers (the graph's binding 43, ChatViewModel,
// the chat screen and its voice actions).
package app.speech;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.speech.SpeechRecognizer;

import java.util.Locale;

import k5.C_2;
import k5.I;
import k5.W_2;

/**
 * Voice input for the chat: one SpeechRecognizer session at a time, whose partial and final
 * results land in transcript.
 */
public final class CapabilityDetector {
    public final Context context;
    public SpeechRecognizer recognizer;
    public final W_2 listening = I.b(Boolean.FALSE);
    public final C_2 isListening = new C_2(this.listening);
    public final W_2 transcript = I.b("");
    public final W_2 error = I.b(null);

    public CapabilityDetector(Context context) {
        W4.j_2.f(context, "context");
        this.context = context;
    }

    /** Starts a session (the on-device recognizer where API 31+ has one); stops the one in progress. */
    public final void startListening() {
        if ((Boolean) this.listening.getValue()) {
            if (this.recognizer != null) {
                this.recognizer.stopListening();
            }
            return;
        }
        this.error.setValue(null);
        this.transcript.k(null, "");
        if (this.recognizer != null) {
            this.recognizer.destroy();
        }
        SpeechRecognizer created = (Build.VERSION.SDK_INT >= 31 && SpeechRecognizer.isOnDeviceRecognitionAvailable(this.context))
                ? SpeechRecognizer.createOnDeviceSpeechRecognizer(this.context) : SpeechRecognizer.createSpeechRecognizer(this.context);
        this.recognizer = created;
        if (created != null) {
            created.setRecognitionListener(new SpeechListener(this));
        }
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        intent.putExtra("android.speech.extra.LANGUAGE", Locale.US.toLanguageTag());
        intent.putExtra("android.speech.extra.PARTIAL_RESULTS", true);
        intent.putExtra("android.speech.extra.MAX_RESULTS", 1);
        if (created != null) {
            created.startListening(intent);
        }
        this.listening.k(null, Boolean.TRUE);
    }

    /** The session is over: the listening flag drops, the transcript stays. */
    public final void finishListening() {
        this.listening.k(null, Boolean.FALSE);
    }

    /** Releases the recognizer. */
    public final void release() {
        SpeechRecognizer current = this.recognizer;
        if (current != null) {
            current.destroy();
        }
        this.recognizer = null;
        finishListening();
    }
}
