/*
 * Robolectric tests that drive Screen2 only through its components. Each test gets a freshly
 * set-up activity, clicks the real Android views and idles the main looper before asserting.
 * Together they cover the switch between translate and response modes, translation in both
 * directions, paste, delete, copy, share and speech, ad request counts, runtime error dialogs and
 * event dispatch by component name.
 */
package com.lanvilio.android.aripraconsulting.TS_Chinese;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * RESULTS shows these after a mode switch or a delete. Copy, share and the male and female
     * buttons act on them when nothing has been translated yet.
     */
    private static final String ENGLISH_PLACEHOLDER = "English translations will appear here...";
    private static final String CHINESE_PLACEHOLDER = "Chinese translations will appear here...";

    private Screen2 screen;

    @Before
    public void open() {
        // setup() takes the activity through create, start and resume, so Initialize has already
        // run and one ad request has been made when a test begins.
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /**
     * performClick goes through the view's click listener and EventDispatcher. Idling the main
     * looper then runs any work the handler posted, so the assertions see its effects.
     */
    private void click(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * isShown needs the view and every ancestor to be visible, so a hidden layer also counts as
     * hiding each component inside it.
     */
    private static void assertShown(boolean shown, AndroidViewComponent... components) {
        for (AndroidViewComponent component : components) {
            assertEquals(shown, component.getView().isShown());
        }
    }

    private void assertTranslateMode() {
        assertShown(true, screen.TOP_1_LAYER, screen.BTM_1_LAYER, screen.BTM_TRANSLATE_LAYER, screen.Response_button);
        assertShown(false, screen.Translate_button, screen.TOP_2_LAYER, screen.BTM_RESPONSE_LAYER);
    }

    /**
     * Uses the most recently created engine, the screen's, and reports a successful init. Tests
     * call this before clicking so that speech is ready.
     */
    private ShadowTextToSpeech speech() {
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return speech;
    }

    private void assertVoice(ShadowTextToSpeech speech, String text, Locale locale, float pitch, float rate) {
        assertEquals(text, speech.getLastSpokenText());
        assertEquals(locale, speech.getCurrentLanguage());
        // Pitch and rate are read from the component's own properties, not from the shadow engine.
        assertEquals(pitch, screen.Text$Mnto$MnSpeech1.Pitch(), 1e-6);
        assertEquals(rate, screen.Text$Mnto$MnSpeech1.SpeechRate(), 1e-6);
    }

    private ClipboardManager clipboard() {
        return screen.getSystemService(ClipboardManager.class);
    }

    /**
     * readResolve returns the interned symbol, so assertSame proves that "foo" and "bar" become
     * the one interned "foobar". A plain String among the arguments throws WrongType, reported
     * from symbol->string.
     */
    @Test
    public void appendSymbolsJoinsNamesIntoOneInternedSymbol() throws Throwable {
        SimpleSymbol foo = (SimpleSymbol) new SimpleSymbol("foo").readResolve();
        SimpleSymbol bar = (SimpleSymbol) new SimpleSymbol("bar").readResolve();
        assertSame(new SimpleSymbol("foobar").readResolve(), Screen2.appendSymbols(new Object[]{foo, bar}));
        WrongType wrong = assertThrows(WrongType.class, () -> Screen2.appendSymbols(new Object[]{foo, "bar"}));
        assertEquals("symbol->string", wrong.procname);
    }

    @Test
    public void opensInTranslateMode() {
        assertTranslateMode();
        assertEquals("SPEAK", screen.Response_button.Text());
        assertEquals(ENGLISH_PLACEHOLDER, screen.RESULTS.Text());
        assertEquals("Type or paste Chinese words here....", screen.INPUT_1.Hint());
        // Counting ad requests: 1 on open, and each translate click or mode switch adds one. So
        // one translation gives 2, and two mode switches give 3.
        assertEquals(1, screen.AdMob_Interstitial1.adRequests());
    }

    @Test
    public void translatesChineseInputToEnglish() {
        screen.INPUT_1.Text("我爱你朋友");
        click(screen.TR_1_button);
        assertEquals("I love you friend", screen.RESULTS.Text());
        assertEquals(2, screen.AdMob_Interstitial1.adRequests());
    }

    @Test
    public void emptyInputAsksForTextAndSendsNoRequest() {
        click(screen.TR_1_button);
        assertEquals("You haven't type or paste anything...", screen.RESULTS.Text());
        click(screen.Response_button);
        click(screen.TR_2_button);
        assertEquals("You haven't type or paste anything...", screen.RESULTS.Text());
    }

    @Test
    public void responseModeTranslatesEnglishInputToChinese() {
        click(screen.Response_button);
        screen.INPUT_2.Text("Thank you friend");
        click(screen.TR_2_button);
        assertEquals("谢谢朋友", screen.RESULTS.Text());
    }

    @Test
    public void modeButtonsSwitchLayersAndClearTheInput() {
        screen.INPUT_2.Text("left over");
        click(screen.Response_button);
        assertShown(true, screen.Translate_button, screen.TOP_2_LAYER, screen.BTM_1_LAYER, screen.BTM_RESPONSE_LAYER);
        assertShown(false, screen.Response_button, screen.TOP_1_LAYER, screen.BTM_TRANSLATE_LAYER);
        assertEquals(CHINESE_PLACEHOLDER, screen.RESULTS.Text());
        assertEquals("", screen.INPUT_2.Text());
        screen.INPUT_1.Text("你好");
        click(screen.Translate_button);
        assertTranslateMode();
        assertEquals(ENGLISH_PLACEHOLDER, screen.RESULTS.Text());
        assertEquals("", screen.INPUT_1.Text());
        assertEquals(3, screen.AdMob_Interstitial1.adRequests());
    }

    @Test
    public void deleteButtonsClearTheirInputAndTheResult() {
        screen.INPUT_1.Text("你好");
        click(screen.TR_1_button);
        click(screen.DEL_1_button);
        assertEquals("", screen.INPUT_1.Text());
        assertEquals(ENGLISH_PLACEHOLDER, screen.RESULTS.Text());
        click(screen.Response_button);
        screen.INPUT_2.Text("hello");
        click(screen.TR_2_button);
        click(screen.DEL_2_button);
        assertEquals("", screen.INPUT_2.Text());
        assertEquals(CHINESE_PLACEHOLDER, screen.RESULTS.Text());
    }

    @Test
    public void pasteButtonsFillTheirInputFromTheClipboard() {
        screen.INPUT_1.Text("old");
        click(screen.PASTE_1_button);
        assertEquals("", screen.INPUT_1.Text());
        clipboard().setPrimaryClip(ClipData.newPlainText("text", "你好"));
        click(screen.PASTE_1_button);
        assertEquals("你好", screen.INPUT_1.Text());
        clipboard().setPrimaryClip(ClipData.newPlainText("text", "hello"));
        click(screen.Response_button);
        click(screen.PASTE_2_button);
        assertEquals("hello", screen.INPUT_2.Text());
    }

    @Test
    public void voiceButtonsSpeakTheirInput() {
        ShadowTextToSpeech speech = speech();
        screen.INPUT_1.Text("你好");
        click(screen.VOICE_1_button);
        assertVoice(speech, "你好", new Locale("zh", "CN"), 1.1f, 0.8f);
        screen.INPUT_2.Text("hello");
        click(screen.VOICE_2_button);
        assertVoice(speech, "hello", new Locale("en", "US"), 1.2f, 0.5f);
    }

    @Test
    public void maleAndFemaleButtonsSpeakTheResult() {
        ShadowTextToSpeech speech = speech();
        click(screen.MALE_1_button);
        assertVoice(speech, ENGLISH_PLACEHOLDER, new Locale("en", "US"), 0.6f, 0.5f);
        click(screen.FEMALE_1_button);
        assertVoice(speech, ENGLISH_PLACEHOLDER, new Locale("en", "US"), 1.2f, 0.5f);
        click(screen.Response_button);
        click(screen.MALE_2_button);
        assertVoice(speech, CHINESE_PLACEHOLDER, new Locale("zh", "CN"), 0.5f, 0.8f);
        click(screen.FEMALE_2_button);
        assertVoice(speech, CHINESE_PLACEHOLDER, new Locale("zh", "CN"), 1.1f, 0.8f);
    }

    @Test
    public void copyButtonsPutTheResultOnTheClipboard() {
        screen.INPUT_1.Text("谢谢");
        click(screen.TR_1_button);
        click(screen.COPY_1_button);
        assertEquals("thank you", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        click(screen.Response_button);
        // Nothing has been translated since the switch, so COPY_2 copies the Chinese placeholder.
        click(screen.COPY_2_button);
        assertEquals(CHINESE_PLACEHOLDER, clipboard().getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareButtonsOfferTheResultToOtherApps() {
        click(screen.SHARE_1_button);
        // Sharing starts a chooser that wraps an ACTION_SEND intent carrying RESULTS as plain
        // text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(ENGLISH_PLACEHOLDER, send.getStringExtra(Intent.EXTRA_TEXT));
        click(screen.Response_button);
        screen.INPUT_2.Text("water");
        click(screen.TR_2_button);
        click(screen.SHARE_2_button);
        send = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("水", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void failingHandlerShowsRuntimeErrorUntilTheButtonEndsTheScreen() {
        // GotTranslation takes two arguments: delivered with one, its handler fails.
        assertFalse(EventDispatcher.dispatchEvent(screen.Yandex_Translate1, "GotTranslation", 200));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(alert);
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().length() > 0);
        // The error dialog leaves the screen running; only the End Application button finishes it.
        assertFalse(screen.isFinishing());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runtimeErrorOfTheProgramIsReportedUnderItsOwnType() {
        // A translation that is an unbound variable (a Package) makes the handler signal its error.
        assertFalse(EventDispatcher.dispatchEvent(screen.Yandex_Translate1, "GotTranslation", 200, String.class.getPackage()));
        // The dialog title is the program's own error type, not the generic "Runtime Error".
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertEquals("The variable $translation is not bound in the current context", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void dispatchDropsComponentNamesTheFormDoesNotBind() {
        // This registers a name that no field of the form holds. Dispatch is refused both for that
        // unknown name and for a known name paired with a different component. Only a matching
        // name and component pair runs the handler, which clears INPUT_1.
        EventDispatcher.registerEventForDelegation(screen, "GONE_button", "Click");
        assertFalse(screen.dispatchEvent(screen.TR_1_button, "GONE_button", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.DEL_1_button, "TR_1_button", "Click", new Object[0]));
        screen.INPUT_1.Text("x");
        assertTrue(EventDispatcher.dispatchEvent(screen.DEL_1_button, "Click"));
        assertEquals("", screen.INPUT_1.Text());
    }
}
