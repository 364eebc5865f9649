// Missing from the first commit; written from its caller (the voice action sets it on the
// recognizer it creates).
package app.speech;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;

/** Puts the recognizer's best guess into the transcript; an error or the last result ends the session. */
public final class SpeechListener implements RecognitionListener {
    public final CapabilityDetector input;

    public SpeechListener(CapabilityDetector input) {
        this.input = input;
    }

    private void take(Bundle results) {
        ArrayList<String> matches = results == null ? null : results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        if (matches != null && !matches.isEmpty() && matches.get(0) != null) {
            this.input.transcript.k(null, matches.get(0));
        }
    }

    @Override
    public void onPartialResults(Bundle partialResults) {
        take(partialResults);
    }

    @Override
    public void onResults(Bundle results) {
        take(results);
        this.input.finishListening();
    }

    @Override
    public void onError(int error) {
        this.input.error.setValue("Speech recognition error " + error);
        this.input.finishListening();
    }

    @Override
    public void onReadyForSpeech(Bundle params) {
    }

    @Override
    public void onBeginningOfSpeech() {
    }

    @Override
    public void onRmsChanged(float rmsdB) {
    }

    @Override
    public void onBufferReceived(byte[] buffer) {
    }

    @Override
    public void onEndOfSpeech() {
    }

    @Override
    public void onEvent(int eventType, Bundle params) {
    }
}
