// Stand-in for a translation component: a plain stand-in for a service that can't be had here, using a small word list.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Translates offline from a tab-separated Chinese–English word list read as a class resource,
 * where the real component calls the Yandex web service; GotTranslation always reports 200, and a
 * target that starts with neither "en" nor "zh" gets the text back unchanged.
 */
public class YandexTranslate implements Component {
    private static final String WORDS = "YandexTranslate-words.tsv";
    private static Map<String, String> toEnglish;
    private static Map<String, String> toChinese;
    private static int longestChinese;
    private static int longestEnglish;

    private final Form form;

    public YandexTranslate(ComponentContainer container) {
        form = container.$form();
    }

    /** "en": Chinese to English, "zh": English to Chinese; then fires GotTranslation(200, ...) on the main thread. */
    public void RequestTranslation(String languageToTranslateTo, String textToTranslate) {
        String target = languageToTranslateTo.trim().toLowerCase(Locale.ROOT);
        // Only the start of the code is read, so a pair such as "zh-en", which the Yandex service
        // takes as Chinese into English, is handled here as a request for Chinese.
        String translation = target.startsWith("en") ? chineseToEnglish(textToTranslate)
                : target.startsWith("zh") ? englishToChinese(textToTranslate) : textToTranslate;
        new Handler(Looper.getMainLooper()).post(() -> GotTranslation(200, translation));
    }

    public void GotTranslation(int responseCode, String translation) {
        EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
    }

    /** Longest Chinese entry first at each position; words and unknown runs joined by a space. */
    private static String chineseToEnglish(String text) {
        load();
        List<String> parts = new ArrayList<>();
        StringBuilder unknown = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            String found = null;
            int length = Math.min(longestChinese, text.length() - i);
            while (length > 0 && (found = toEnglish.get(text.substring(i, i + length))) == null) {
                length--;
            }
            if (found == null && !Character.isWhitespace(c)) {
                unknown.append(c);
                i++;
                continue;
            }
            flush(unknown, parts);
            if (found != null) {
                parts.add(found);
            }
            i += Math.max(length, 1);
        }
        flush(unknown, parts);
        StringBuilder out = new StringBuilder();
        for (String part : parts) {
            if (out.length() > 0 && !isPunctuation(part)) {
                out.append(' ');
            }
            out.append(part);
        }
        return out.toString();
    }

    /** Longest run of words first, case-insensitively; Chinese joined without spaces, the rest kept as written. */
    private static String englishToChinese(String text) {
        load();
        List<int[]> words = new ArrayList<>();
        for (int i = 0; i < text.length(); ) {
            if (!isWordChar(text.charAt(i))) {
                i++;
                continue;
            }
            int start = i;
            while (i < text.length() && isWordChar(text.charAt(i))) {
                i++;
            }
            words.add(new int[] {start, i});
        }
        StringBuilder out = new StringBuilder();
        int copied = 0;
        boolean lastTranslated = false;
        for (int w = 0; w < words.size(); ) {
            String found = null;
            int count = Math.min(longestEnglish, words.size() - w);
            while (count > 0 && (found = phrase(text, words, w, count)) == null) {
                count--;
            }
            int start = words.get(w)[0];
            String gap = text.substring(copied, start);
            if (found != null) {
                out.append(lastTranslated ? gap.strip() : gap);
                out.append(found);
                w += count;
            } else {
                out.append(gap).append(text, start, words.get(w)[1]);
                w++;
            }
            lastTranslated = found != null;
            copied = words.get(w - 1)[1];
        }
        return out.append(text.substring(copied)).toString();
    }

    /** The Chinese for words w..w+count-1 if they form a listed phrase separated only by spaces. */
    private static String phrase(String text, List<int[]> words, int w, int count) {
        StringBuilder key = new StringBuilder();
        for (int k = w; k < w + count; k++) {
            if (k > w) {
                if (!text.substring(words.get(k - 1)[1], words.get(k)[0]).isBlank()) {
                    return null;
                }
                key.append(' ');
            }
            key.append(text, words.get(k)[0], words.get(k)[1]);
        }
        return toChinese.get(key.toString().toLowerCase(Locale.ROOT));
    }

    private static void flush(StringBuilder unknown, List<String> parts) {
        if (unknown.length() > 0) {
            parts.add(unknown.toString());
            unknown.setLength(0);
        }
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || c == '\u2019';
    }

    private static boolean isPunctuation(String part) {
        return part.codePoints().noneMatch(Character::isLetterOrDigit);
    }

    private static synchronized void load() {
        if (toEnglish != null) {
            return;
        }
        Map<String, String> english = new HashMap<>();
        Map<String, String> chinese = new HashMap<>();
        // A missing resource leaves both maps empty, and load never retries because toEnglish is
        // set anyway; English then comes back as written, and Chinese comes back with its
        // whitespace runs reduced to single spaces.
        try (InputStream in = YandexTranslate.class.getResourceAsStream(WORDS)) {
            if (in != null) {
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                for (String line; (line = reader.readLine()) != null; ) {
                    String[] pair = line.split("\t");
                    if (pair.length != 2 || pair[0].isBlank() || pair[1].isBlank()) {
                        continue;
                    }
                    String zh = pair[0].strip();
                    String en = pair[1].strip().replaceAll("\\s+", " ");
                    english.putIfAbsent(zh, en);
                    chinese.putIfAbsent(en.toLowerCase(Locale.ROOT), zh);
                    longestChinese = Math.max(longestChinese, zh.length());
                    longestEnglish = Math.max(longestEnglish, en.split(" ").length);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + WORDS, e);
        }
        toChinese = chinese;
        toEnglish = english;
    }
}
