// Stand-in for the component runtime's TextToSpeech: speaks through Android's text-to-speech engine.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Speaks through the Android engine but fires neither BeforeSpeaking nor AfterSpeaking, which the
 * real component raises; before the engine is ready, only the latest message is kept.
 */
public class TextToSpeech implements Component {
    private final Form form;
    private final android.speech.tts.TextToSpeech engine;
    private boolean ready;
    private String pending;
    private int utterances;
    private String country = "";
    private String language = "";
    private float pitch = 1.0f;
    private float speechRate = 1.0f;

    public TextToSpeech(ComponentContainer container) {
        form = container.$form();
        engine = new android.speech.tts.TextToSpeech(form, this::onInit);
    }

    public void Country(String country) {
        this.country = country;
    }

    public void Language(String language) {
        this.language = language;
    }

    public void Pitch(float pitch) {
        this.pitch = pitch;
    }

    public float Pitch() {
        return pitch;
    }

    public void SpeechRate(float speechRate) {
        this.speechRate = speechRate;
    }

    public float SpeechRate() {
        return speechRate;
    }

    /** Speaks now if the engine is ready; otherwise keeps the message until it is. */
    public void Speak(String message) {
        if (ready) {
            say(message);
        } else {
            pending = message;
        }
    }

    private void onInit(int status) {
        if (status != android.speech.tts.TextToSpeech.SUCCESS) {
            return;
        }
        ready = true;
        if (pending != null) {
            String message = pending;
            pending = null;
            say(message);
        }
    }

    private void say(String message) {
        engine.setLanguage(language.isEmpty() ? Locale.getDefault() : new Locale(language, country));
        engine.setPitch(pitch);
        engine.setSpeechRate(speechRate);
        engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "utterance" + (++utterances));
    }
}
